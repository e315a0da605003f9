/*
 * Tests StationDao against a real table. Before each test the station rows are replaced with four
 * fixed ones, one closed by record flag 1. The tests check filtering, numeric ordering, grouping
 * by line, name decoding, and that a failing query is logged and rethrown.
 */
package com.seltarel.iccs.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.seltarel.iccs.vo.StationVo;

import java.io.StringWriter;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Before;
import org.junit.Test;

public class StationDaoTest {

    @Before
    public void fillStations() throws Exception {
        TestDb.exec("delete from station_code");
        station("10", "1", "知春路", "Zhichunlu", "0");
        station("9", "10", "西直门", "Xizhimen", "0");
        station("1", "2", "旧站", "Closed", "1");
        station("9", "9", "动物园", "Zoo", "0");
    }

    // The column holds the name's GBK bytes, one ISO-8859-1 character a byte.
    private static void station(String line, String id, String name, String english, String flag) throws Exception {
        TestDb.exec("insert into station_code (line_id, station_id, chinese_name, english_name, record_flag)"
                + " values (?, ?, ?, ?, ?)", line, id, new String(name.getBytes("GBK"), "ISO-8859-1"), english, flag);
    }

    private static String names(Vector stations) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < stations.size(); i++) {
            StationVo vo = (StationVo) stations.get(i);
            sb.append(vo.getLineId()).append('-').append(vo.getStationId()).append(' ')
                    .append(vo.getChineseName()).append(' ').append(vo.getEnglishName()).append(';');
        }
        return sb.toString();
    }

    @Test
    public void getStationAllKeepsLiveStationsInNumericOrder() throws Exception {
        assertEquals("9-9 动物园 Zoo;9-10 西直门 Xizhimen;10-1 知春路 Zhichunlu;",
                names(new StationDao().getStationAll()));
    }

    @Test
    public void getStationAllByLineGroupsStationsInOrder() throws Exception {
        HashMap byLine = new StationDao().getStationAllByLine();
        assertEquals(2, byLine.size());
        assertEquals("9-9 动物园 Zoo;9-10 西直门 Xizhimen;", names((Vector) byLine.get("9")));
        assertEquals("10-1 知春路 Zhichunlu;", names((Vector) byLine.get("10")));
    }

    @Test
    public void failedQueryIsLoggedAndReachesCaller() throws Exception {
        StringWriter log = new StringWriter();
        WriterAppender appender = new WriterAppender(new SimpleLayout(), log);
        Logger.getLogger(StationDao.class.getName()).addAppender(appender);
        // Dropping the column the query reads makes it fail. The finally block adds the column
        // back, so that the setup of later tests, which inserts into it, still works.
        TestDb.exec("alter table station_code drop column record_flag");
        try {
            new StationDao().getStationAll();
            fail("the query should fail");
        } catch (SQLException e) {
            // SimpleLayout writes the level, " - " and then the message, so the log must begin
            // with this exception's own message. That shows the DAO logged the same exception it
            // rethrew.
            assertTrue(log.toString(), log.toString().startsWith("ERROR - " + e.getMessage()));
        } finally {
            Logger.getLogger(StationDao.class.getName()).removeAppender(appender);
            TestDb.exec("alter table station_code add column record_flag varchar(1)");
        }
    }
}
