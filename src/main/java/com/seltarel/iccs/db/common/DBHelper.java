package com.seltarel.iccs.db.common;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Runs one query on a connection from the pool that all helpers share. The pool is built on first
 * use from db.properties, the first one on the class path.
 */
public class DBHelper {

    private static DBCPHelper pool = null;

    private Connection con = null;
    private PreparedStatement stmt = null;
    private ResultSet rs = null;

    public DBHelper() throws Exception {
        con = getPool().getConnection();
    }

    private static synchronized DBCPHelper getPool() throws Exception {
        if (pool == null) {
            Properties p = new Properties();
            InputStream in = DBHelper.class.getResourceAsStream("/db.properties");
            try {
                p.load(in);
            } finally {
                in.close();
            }
            pool = new DBCPHelper(p.getProperty("driver"), p.getProperty("url"), p.getProperty("dbName"),
                    p.getProperty("user"), p.getProperty("password"), Integer.parseInt(p.getProperty("maxActive")),
                    Integer.parseInt(p.getProperty("maxIdle")), Integer.parseInt(p.getProperty("maxWait")));
        }
        return pool;
    }

    /**
     * Binds values in order, runs the query and moves to its first row; false when there is none.
     */
    public boolean getFirstDocument(String sql, Object[] values) throws SQLException {
        stmt = con.prepareStatement(sql);
        for (int i = 0; i < values.length; i++) {
            stmt.setObject(i + 1, values[i]);
        }
        rs = stmt.executeQuery();
        return rs.next();
    }

    public boolean getNextDocument() throws SQLException {
        return rs.next();
    }

    public String getItemValue(String column) throws SQLException {
        return rs.getString(column);
    }

    public int getItemIntValue(String column) throws SQLException {
        return rs.getInt(column);
    }

    /**
     * Closes the result set, the statement and the connection, which goes back to the pool.
     */
    public void close() throws SQLException {
        try {
            if (rs != null) {
                rs.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        } finally {
            con.close();
        }
    }
}
