/*
 * Keeps a Swing label showing the current date-time text, rewriting it about once a second on its
 * own thread until the thread is interrupted.
 */
package com.seltarel.iccs.thread;

import com.seltarel.iccs.common.DateHelper;

import javax.swing.JLabel;

public class TimeThread extends Thread {

    JLabel jLabelTime;

    public TimeThread(JLabel jLabelTime) {
        this.jLabelTime = jLabelTime;

    }

    @Override
    public void run() {

        while (true) {
            try {
                jLabelTime.setText(DateHelper.getCurrentStringDatetime());
                sleep(1000);

            } catch (InterruptedException e) {
                // An interrupt during the one-second sleep ends the loop and the thread.
                return;
            }

        }
    }
}
