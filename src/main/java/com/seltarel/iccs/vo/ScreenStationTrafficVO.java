package com.seltarel.iccs.vo;

/**
 * One slot of ScreenStationsTrafficVO.
 */
public class ScreenStationTrafficVO {
}
