/*
 * Starts a TimeThread on a label and waits up to two seconds for text. It checks that the text is
 * a yyyy-MM-dd HH:mm:ss time close to now, and then that interrupt ends the thread.
 */
package com.seltarel.iccs.thread;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;

import javax.swing.JLabel;

import org.junit.Test;

public class TimeThreadTest {

    @Test
    public void labelShowsCurrentTimeUntilInterrupted() throws Exception {
        JLabel label = new JLabel();
        TimeThread clock = new TimeThread(label);
        long start = System.currentTimeMillis();
        clock.start();
        while (label.getText().length() == 0 && System.currentTimeMillis() - start < 2000) {
            Thread.sleep(20);
        }
        String shown = label.getText();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long time = format.parse(shown).getTime();
        assertTrue(shown, shown.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        // The format keeps only whole seconds, so the parsed time can fall up to a second before
        // start.
        assertTrue(shown, time > start - 1000 && time <= System.currentTimeMillis());

        clock.interrupt();
        clock.join(2000);
        assertFalse(clock.isAlive());
    }
}
