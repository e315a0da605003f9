/*
 * Holds one station row: its line id, its station id and its Chinese and English names, all as
 * strings. The DAO tests and the example read it only through the getters, and compare line and
 * station ids as numbers elsewhere.
 */
package com.seltarel.iccs.vo;

public class StationVo {
    private String lineId;
    private String stationId;
    /**
     * Under the DAO tests this holds the decoded name, not the ISO-8859-1 form that the column
     * stores.
     */
    private String chineseName;
    private String englishName;

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }
}
