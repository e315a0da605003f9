/*
 * Loads active station records from the station_code table and offers them either as one ordered
 * list or grouped by line. getStationAll runs the query and maps each row through getResultRecord,
 * and getStationAllByLine passes that list through divideStation to build a map from line id to
 * that line's stations.
 */
package com.seltarel.iccs.dao;

import com.seltarel.iccs.common.CharUtil;
import com.seltarel.iccs.common.PubUtil;
import com.seltarel.iccs.db.common.DBHelper;
import com.seltarel.iccs.vo.StationVo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Vector;

import org.apache.log4j.Logger;

public class StationDao {

    private static Logger logger = Logger.getLogger(StationDao.class.getName()); // 日志

    public StationDao() {
    }

    /**
     * Since getStationAll returns rows sorted by line then station, each per-line Vector keeps its
     * stations in station order.
     */
    public HashMap getStationAllByLine() throws Exception {
        //查询车站列表、根据线路分组

        Vector stations = getStationAll();

        HashMap hm = new HashMap();

        for (int i = 0; i < stations.size(); i++) {

            StationVo vo = (StationVo) stations.get(i);
            divideStation(vo, hm);
        }

        return hm;
    }

    private void divideStation(StationVo vo, HashMap hm) {

        String lineId = vo.getLineId();

        if (hm.containsKey(lineId)) {
            ((Vector) hm.get(lineId)).add(vo);

        } else {
            Vector v = new Vector();
            v.add(vo);
            hm.put(lineId, v);
        }
    }

    public Vector getStationAll() throws Exception {

        StationVo vo;
        DBHelper dbHelper = null;
        String sql = "select line_id,station_id,chinese_name,english_name from station_code"
                + " where record_flag=? order by convert(int,line_id),convert(int,station_id)";
        Object[] values = new Object[]{"0"};
        boolean flag = false;

        Vector v = new Vector();

        try {
            dbHelper = new DBHelper();
            flag = dbHelper.getFirstDocument(sql, values);
            while (flag) {
                vo = getResultRecord(dbHelper);

                v.add(vo);
                flag = dbHelper.getNextDocument();
            }

        } catch (Exception e) {
            PubUtil.handleException(e, logger);

        } finally {
            PubUtil.finalProcess(dbHelper);
        }

        return v;
    }

    private StationVo getResultRecord(DBHelper dbHelper) throws SQLException {
        StationVo vo = new StationVo();
        vo.setLineId(dbHelper.getItemValue("line_id"));
        vo.setStationId(dbHelper.getItemValue("station_id"));
        // Only the Chinese name is passed through CharUtil.IsoToGbk; the other columns are stored
        // as read.
        vo.setChineseName(CharUtil.IsoToGbk(dbHelper.getItemValue("chinese_name")));
        vo.setEnglishName(dbHelper.getItemValue("english_name"));
        return vo;
    }
}
