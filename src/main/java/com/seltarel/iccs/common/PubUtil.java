package com.seltarel.iccs.common;

import com.seltarel.iccs.db.common.DBHelper;

import java.sql.SQLException;

import org.apache.log4j.Logger;

public class PubUtil {

    private static Logger logger = Logger.getLogger(PubUtil.class.getName()); // 日志

    /**
     * Logs the exception with the caller's logger and rethrows it, so that it reaches the caller.
     */
    public static void handleException(Exception e, Logger logger) throws Exception {
        logger.error(e.getMessage(), e);
        throw e;
    }

    /**
     * Closes the helper's result set, statement and connection; the connection goes back to the
     * pool. A null helper, left by a constructor that failed, is passed over.
     */
    public static void finalProcess(DBHelper dbHelper) {
        if (dbHelper == null) {
            return;
        }
        try {
            dbHelper.close();
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * "0" is the whole network, "lineId-stationId" a station and any other id a line. null or ""
     * gives -1, which matches none of the flags.
     */
    public int getNodeFlag(String clickNode) {
        if (clickNode == null || clickNode.length() == 0) {
            return -1;
        }
        if (clickNode.equals(AppConstant.NODE_ALLLINE)) {
            return AppConstant.FLAG_ALLLINE;
        }
        if (clickNode.indexOf(AppConstant.NODE_SEPARATOR) >= 0) {
            return AppConstant.FLAG_STATION;
        }
        return AppConstant.FLAG_SINGLELINE;
    }
}
