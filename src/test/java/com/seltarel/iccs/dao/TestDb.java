package com.seltarel.iccs.dao;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Properties;

/**
 * Runs one statement on the database of the db.properties that the DAOs read (the stand-in's,
 * under the tests), so that each test can set up its rows.
 */
class TestDb {

    static void exec(String sql, Object... values) throws Exception {
        Properties p = new Properties();
        InputStream in = TestDb.class.getResourceAsStream("/db.properties");
        try {
            p.load(in);
        } finally {
            in.close();
        }
        Connection con = DriverManager.getConnection(p.getProperty("url") + "/" + p.getProperty("dbName"),
                p.getProperty("user"), p.getProperty("password"));
        try {
            PreparedStatement ps = con.prepareStatement(sql);
            for (int i = 0; i < values.length; i++) {
                ps.setObject(i + 1, values[i]);
            }
            ps.execute();
        } finally {
            con.close();
        }
    }
}
