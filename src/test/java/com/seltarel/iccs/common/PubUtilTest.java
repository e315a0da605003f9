/*
 * Checks each branch of PubUtil.getNodeFlag: the whole-network node, a plain line id, a station
 * node with its separator, and the empty and null inputs that give -1.
 */
package com.seltarel.iccs.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PubUtilTest {

    @Test
    public void getNodeFlagTellsTheNodeKinds() {
        PubUtil util = new PubUtil();
        assertEquals(AppConstant.FLAG_ALLLINE, util.getNodeFlag("0"));
        assertEquals(AppConstant.FLAG_SINGLELINE, util.getNodeFlag("10"));
        assertEquals(AppConstant.FLAG_STATION, util.getNodeFlag("3-12"));
        assertEquals(-1, util.getNodeFlag(""));
        assertEquals(-1, util.getNodeFlag(null));
    }
}
