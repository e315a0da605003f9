/*
 * Runs the em_flow_hour stored procedure for a clicked node and a traffic date, and turns each
 * result row into a DrawOriginResult holding an hour, a traffic count and a series key.
 * getLineStationSpanTraffic uses PubUtil.getNodeFlag to decide whether the node is all lines, a
 * single line or a station. It then passes the matching column list to getListSpanItem, which
 * reads only those columns.
 */
package com.seltarel.iccs.dao;

import com.seltarel.iccs.common.AppConstant;
import com.seltarel.iccs.common.PubUtil;
import com.seltarel.iccs.db.common.DBHelper;
import com.seltarel.iccs.vo.DrawOriginResult;

import java.sql.SQLException;
import java.util.Vector;

import org.apache.log4j.Logger;

public class TrafficHourDao {

    private static Logger logger = Logger.getLogger(TrafficHourDao.class.getName()); // 日志

    public Vector getLineStationSpanTraffic(String clickNode, String currentTrafficDate) throws Exception {


        DBHelper dbHelper = null;
        String strSql = null;

        boolean flag = false;
        Vector list = new Vector();
        DrawOriginResult dor = null;
        // Each column list matches the result shape for one node kind, and only the all-line shape
        // has no memo column.
        String[] fieldsAllLine = {"line_id", "hour", "traffic"};
        String[] fieldsSingleLine = {"line_id", "hour", "traffic", "memo"};
        String[] fieldsStation = {"line_id", "station_id", "hour", "traffic", "memo"};
        Object[] values = new Object[]{clickNode, currentTrafficDate};

        try {
            dbHelper = new DBHelper();
            strSql = "exec em_flow_hour ?,?";
            // clickNode and currentTrafficDate bind to the procedure's two parameters in that
            // order.
            flag = dbHelper.getFirstDocument(strSql, values);
            PubUtil util = new PubUtil();
            while (flag) {


                if (util.getNodeFlag(clickNode) == AppConstant.FLAG_ALLLINE) {
                    dor = getListSpanItem(dbHelper, fieldsAllLine, clickNode);

                }
                if (util.getNodeFlag(clickNode) == AppConstant.FLAG_SINGLELINE) {

                    dor = getListSpanItem(dbHelper, fieldsSingleLine, clickNode);
                }
                if (util.getNodeFlag(clickNode) == AppConstant.FLAG_STATION) {

                    dor = getListSpanItem(dbHelper, fieldsStation, clickNode);
                }
                list.add(dor);
                flag = dbHelper.getNextDocument();
            }
        } catch (SQLException e) {
            // Only SQLException is handled here; other exceptions propagate, and the finally block
            // still runs PubUtil.finalProcess on dbHelper.
            PubUtil.handleException(e, logger);

        } finally {
            PubUtil.finalProcess(dbHelper);
        }
        return list;
    }

    /**
     * Columns that are not in fields keep their defaults, which are empty strings and zero.
     */
    private DrawOriginResult getListSpanItem(DBHelper dbHelper, String[] fields, String clickNode) throws SQLException {

        DrawOriginResult dor = new DrawOriginResult();
        String field = "";
        String lineCode = "";
        String memo = "";

        int hour = 0;
        int traffic = 0;
        PubUtil util = new PubUtil();
        for (int i = 0; i < fields.length; i++) {
            field = fields[i];
            if (field.equals("line_id")) {
                lineCode = dbHelper.getItemValue("line_id");
            } else if (field.equals("memo")) {
                memo = dbHelper.getItemValue("memo");
            } else if (field.equals("hour")) {
                hour = dbHelper.getItemIntValue("hour");
            } else if (field.equals("traffic")) {
                traffic = dbHelper.getItemIntValue("traffic");
            }
        }
        // The hour becomes the row key and the traffic becomes the value; for example, a row with
        // hour 8 and traffic 1200 gives rowkey 8 and value 1200.
        dor.setRowkey(hour);
        dor.setValue(traffic);
        // For all lines the series is keyed by line_id, while for a single line or a station it is
        // keyed by the memo column.
        if (util.getNodeFlag(clickNode) == AppConstant.FLAG_ALLLINE) {
            dor.setLinekey(lineCode);
        }
        if ((util.getNodeFlag(clickNode) == AppConstant.FLAG_SINGLELINE)
                || (util.getNodeFlag(clickNode) == AppConstant.FLAG_STATION)) {
            dor.setLinekey(memo);
        }

        return dor;
    }
}
