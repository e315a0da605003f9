/*
 * Tests TrafficHourDao.getLineStationSpanTraffic for each kind of node on one date. Before each
 * test the hourly table holds four rows on the test date and one on the next day, which must never
 * be counted.
 */
package com.seltarel.iccs.dao;

import static org.junit.Assert.assertEquals;

import com.seltarel.iccs.vo.DrawOriginResult;

import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

public class TrafficHourDaoTest {

    private static final String DATE = "2026-12-01";

    private TrafficHourDao dao = new TrafficHourDao();

    @Before
    public void fillTraffic() throws Exception {
        TestDb.exec("delete from station_flow_hour");
        String insert = "insert into station_flow_hour (flow_date, line_id, station_id, hour, entries, exits)"
                + " values (?, ?, ?, ?, ?, ?)";
        TestDb.exec(insert, DATE, "1", "2", 8, 30, 60);
        TestDb.exec(insert, DATE, "1", "1", 7, 100, 40);
        TestDb.exec(insert, DATE, "1", "2", 7, 50, 10);
        TestDb.exec(insert, DATE, "2", "5", 7, 5, 6);
        TestDb.exec(insert, "2026-12-02", "1", "1", 7, 999, 999);
    }

    // linekey hour value of each result, in order
    private static String rows(Vector list) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            DrawOriginResult dor = (DrawOriginResult) list.get(i);
            sb.append(dor.getLinekey()).append(' ').append(dor.getRowkey()).append(' ')
                    .append((int) dor.getValue()).append(';');
        }
        return sb.toString();
    }

    @Test
    public void allLinesAreKeyedByLine() throws Exception {
        assertEquals("1 7 150;2 7 5;1 8 30;", rows(dao.getLineStationSpanTraffic("0", DATE)));
    }

    @Test
    public void singleLineIsKeyedByMemo() throws Exception {
        assertEquals("entry 7 150;exit 7 50;entry 8 30;exit 8 60;", rows(dao.getLineStationSpanTraffic("1", DATE)));
    }

    @Test
    public void stationIsKeyedByMemo() throws Exception {
        assertEquals("entry 7 50;exit 7 10;entry 8 30;exit 8 60;", rows(dao.getLineStationSpanTraffic("1-2", DATE)));
    }

    @Test
    public void emptyNodeOrDateWithoutDataGivesNothing() throws Exception {
        assertEquals(0, dao.getLineStationSpanTraffic("", DATE).size());
        // A date without rows yields an empty list rather than null.
        assertEquals(0, dao.getLineStationSpanTraffic("0", "2026-11-30").size());
    }
}
