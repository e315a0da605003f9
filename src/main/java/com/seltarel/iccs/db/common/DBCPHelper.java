package com.seltarel.iccs.db.common;

import java.sql.Connection;
import java.sql.SQLException;

import org.apache.commons.dbcp.BasicDataSource;
import org.apache.commons.dbcp.ConnectionFactory;
import org.apache.commons.dbcp.DataSourceConnectionFactory;

/**
 * jakarta-commons/dbcp
 */
public class DBCPHelper {

    private BasicDataSource bds = new BasicDataSource();
    private ConnectionFactory fac = null;
    //最大等待时间
    private int maxWaitTime;

    /**
     * 函数名称: DBCPHelper
     * 功能描述: 构造函数
     */
    public DBCPHelper() {
    }

    /**
     * 函数名称: DBCPHelper
     * 功能描述: 构造函数
     * 参数: String driverName 数据库驱动名称
     * String url        数据库连接字符串
     * String dbName     数据库名称
     * String userId     连接数据库用户名称
     * String password   连接数据库用户密码
     * int maxActive     最大活跃数
     * int maxIdle       最大空闲数
     * int maxWait       等待时间
     * 抛出异常:实例化失败
     */
    public DBCPHelper(String driverName, String url, String dbName, String userId,
            String password, int maxActive, int maxIdle, int maxWait) throws ClassNotFoundException {
        //设置最大等待时间
        maxWaitTime = maxWait;

        bds.setDriverClassName(driverName);
        // One "/" is always added between url and dbName, so url should not end with a slash.
        bds.setUrl(url + "/" + dbName);   //如:jdbc:jtds:sqlserver://localhost:1433/ADVERTS
        bds.setUsername(userId);
        bds.setPassword(password);
        bds.setMaxActive(maxActive);
        bds.setMaxIdle(maxIdle);
        bds.setMaxWait(maxWait);
        // Connections come from the pool through this factory. When maxActive connections are in
        // use, a request waits up to maxWait ms for one to be freed.
        fac = new DataSourceConnectionFactory(bds);
    }


    /**
     * 函数名称: getConnection
     * 功能描述: 返回一个数据库链接
     * 返回: Connection
     * 抛出异常: SQLException 链接数据库出错
     */
    public Connection getConnection() throws SQLException {
        Connection con = null;
        // At most three attempts are made. After each of the first two failures the thread sleeps
        // maxWaitTime ms, and the third failure is rethrown, so con is never null past the loop.
        int loopTime = 3;//创建失败时，循环重新创建次数
        int i = 0;
        while (i < loopTime) {
            try {
                con = fac.createConnection();
                break;
            } catch (java.sql.SQLException sqlEx) {
                if (i < 2) {
                    try {
                        Thread.sleep(maxWaitTime);
                    } catch (Exception e) {
                    }
                } else {
                    throw sqlEx;
                }
            }
            i++;
        }
        // Every connection handed out is switched to SERIALIZABLE, whatever the pool's default is.
        con.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);
        return con;
    }

    /**
     * 函数名称: close
     * 功能描述: 关闭数据库链接
     */
    public void close() throws SQLException {
        if (bds != null) {
            bds.close();   //销毁数据库链接池
        }
        // After close, getConnection on this instance throws NullPointerException, because fac is
        // null and only SQLException is caught.
        bds = null;
        fac = null;
    }
}
