-- Stand-in for the project's SQL Server database, run by H2 1.4.200 in MODE=MSSQLServer: the
-- tables that the DAOs read and the em_flow_hour procedure. Every connection runs this script.
create table if not exists station_code (
    line_id varchar(10),
    station_id varchar(10),
    chinese_name varchar(100),
    english_name varchar(100),
    record_flag varchar(1)
);

-- Passenger counts per station and hour
create table if not exists station_flow_hour (
    flow_date varchar(10),
    line_id varchar(10),
    station_id varchar(10),
    hour int,
    entries int,
    exits int
);

-- em_flow_hour(node, date): node "0" gives line_id, hour, traffic (the entries of each line);
-- a line id gives line_id, hour, traffic, memo; "lineId-stationId" gives line_id, station_id,
-- hour, traffic, memo. memo is "entry" with the entries or "exit" with the exits.
create alias if not exists em_flow_hour as $$
import java.sql.*;
@CODE
ResultSet emFlowHour(Connection conn, String node, String date) throws SQLException {
    Object[] args;
    String sql;
    if ("0".equals(node)) {
        args = new Object[]{date};
        sql = "select line_id, hour, sum(entries) traffic from station_flow_hour where flow_date=?"
                + " group by line_id, hour order by hour, line_id";
    } else {
        String[] ids = String.valueOf(node).split("-", 2);
        args = ids.length > 1 ? new Object[]{date, ids[0], ids[1]} : new Object[]{date, ids[0]};
        String keys = ids.length > 1 ? "line_id, station_id" : "line_id";
        String where = " from station_flow_hour where flow_date=? and line_id=?"
                + (ids.length > 1 ? " and station_id=?" : "") + " group by " + keys + ", hour";
        sql = "select " + keys + ", hour, sum(entries) traffic, 'entry' memo" + where
                + " union all select " + keys + ", hour, sum(exits), 'exit'" + where + " order by hour, memo";
    }
    PreparedStatement ps = conn.prepareStatement(sql);
    for (int i = 0; i < ps.getParameterMetaData().getParameterCount(); i++) {
        ps.setObject(i + 1, args[i % args.length]);
    }
    return ps.executeQuery();
}
$$;
