package com.seltarel.iccs.common;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateHelper {

    /**
     * The current date and time as yyyy-MM-dd HH:mm:ss.
     */
    public static String getCurrentStringDatetime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
