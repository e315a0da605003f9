import com.seltarel.iccs.dao.StationDao;
import com.seltarel.iccs.dao.TrafficHourDao;
import com.seltarel.iccs.thread.TimeThread;
import com.seltarel.iccs.vo.DrawOriginResult;
import com.seltarel.iccs.vo.StationVo;

import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.swing.JLabel;

/**
 * Prints the stations of each line, then the hourly traffic of a node on a date, then the time
 * that a TimeThread writes into a label. Arguments: node ("0", a line id or "lineId-stationId")
 * and date.
 */
public class StationTraffic {

    public static void main(String[] args) throws Exception {
        Iterator lines = new StationDao().getStationAllByLine().entrySet().iterator();
        while (lines.hasNext()) {
            Map.Entry line = (Map.Entry) lines.next();
            System.out.print("line " + line.getKey() + ":");
            Vector stations = (Vector) line.getValue();
            for (int i = 0; i < stations.size(); i++) {
                StationVo vo = (StationVo) stations.get(i);
                System.out.print(" " + vo.getStationId() + " " + vo.getChineseName() + " (" + vo.getEnglishName() + ")");
            }
            System.out.println();
        }

        Vector traffic = new TrafficHourDao().getLineStationSpanTraffic(args[0], args[1]);
        for (int i = 0; i < traffic.size(); i++) {
            DrawOriginResult dor = (DrawOriginResult) traffic.get(i);
            System.out.println(dor.getLinekey() + " hour " + dor.getRowkey() + ": " + dor.getValue());
        }

        JLabel label = new JLabel();
        TimeThread clock = new TimeThread(label);
        clock.start();
        Thread.sleep(1100);
        clock.interrupt();
        System.out.println("time: " + label.getText());
    }
}
