package com.seltarel.iccs.common;

/**
 * The kinds of tree node that PubUtil.getNodeFlag tells apart, and the node strings it reads.
 */
public class AppConstant {

    public static final int FLAG_ALLLINE = 0;
    public static final int FLAG_SINGLELINE = 1;
    public static final int FLAG_STATION = 2;

    // The node of the whole network
    public static final String NODE_ALLLINE = "0";
    // Stands between the line id and the station id of a station node, as in "3-12"
    public static final String NODE_SEPARATOR = "-";
}
