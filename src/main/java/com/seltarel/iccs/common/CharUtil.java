package com.seltarel.iccs.common;

import java.nio.charset.Charset;

public class CharUtil {

    /**
     * The database holds GBK bytes that the driver hands over as ISO-8859-1 characters: their
     * bytes are read again as GBK. null stays null.
     */
    public static String IsoToGbk(String s) {
        if (s == null) {
            return null;
        }
        return new String(s.getBytes(Charset.forName("ISO-8859-1")), Charset.forName("GBK"));
    }
}
