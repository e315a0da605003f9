package com.seltarel.iccs.db.common;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.SQLException;

import org.junit.Test;

public class DBCPHelperTest {

    @Test
    public void unreachableDatabaseIsTriedThreeTimesThenThrows() throws Exception {
        // Nothing listens on port 1, so every attempt is refused at once.
        DBCPHelper helper = new DBCPHelper("net.sourceforge.jtds.jdbc.Driver", "jdbc:jtds:sqlserver://localhost:1",
                "ICCS", "sa", "", 2, 1, 500);
        long start = System.currentTimeMillis();
        try {
            helper.getConnection();
            fail("a connection to a closed port");
        } catch (SQLException e) {
            long elapsed = System.currentTimeMillis() - start;
            // two sleeps of maxWait, after the first and the second attempt
            assertTrue("elapsed " + elapsed, elapsed >= 1000 && elapsed < 1500);
        }
    }
}
