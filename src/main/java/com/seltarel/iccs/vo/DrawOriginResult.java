/*
 * Holds one result: a string linekey, an integer rowkey, a double value and two integer totals
 * that start at zero until set.
 */
package com.seltarel.iccs.vo;

public class DrawOriginResult {
    private String linekey;
    private int rowkey;
    private double value;
    private int entryTotal=0;
    private int exportTotal=0;

    /**
     * Returns an empty string instead of null while no linekey has been set, so callers can
     * concatenate or compare the result without a null check.
     */
    public String getLinekey() {
        if(linekey == null){
            return "";
        }
        return linekey;
    }

    public int getRowkey() {
        return rowkey;
    }

    public int getEntryTotal() {
        return entryTotal;
    }

    public void setEntryTotal(int entryTotal) {
        this.entryTotal = entryTotal;
    }

    public int getExportTotal() {
        return exportTotal;
    }

    public void setExportTotal(int exportTotal) {
        this.exportTotal = exportTotal;
    }

    public double getValue() {
        return value;
    }

    public void setLinekey(String linekey) {
        this.linekey = linekey;
    }

    public void setRowkey(int rowkey) {
        this.rowkey = rowkey;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
