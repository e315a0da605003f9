/*
 * Groups thirty-six ScreenStationTrafficVO slots, numbered 0 to 35, into one object, each with its
 * own getter and setter. Every slot gets a fresh, separate instance when the holder is built, so a
 * new holder never returns null from any getter. Each setter stores the given reference as is, so
 * passing the same object to two setters makes both slots share it. No method reads or changes any
 * slot other than its own.
 */
package com.seltarel.iccs.vo;

/**
 * No constructor is declared, so the implicit one runs the thirty-six field initializers below,
 * creating thirty-six ScreenStationTrafficVO objects per holder.
 */
public class ScreenStationsTrafficVO {
    /**
     * Slot numbers exist only in the field and accessor names, so a caller choosing a slot by a
     * computed index must branch to the matching accessor.
     */
    private ScreenStationTrafficVO stationTraffic0 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic1 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic2 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic3 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic4 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic5 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic6 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic7 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic8 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic9 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic10 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic11=new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic12=new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic13=new ScreenStationTrafficVO();;
    private ScreenStationTrafficVO stationTraffic14=new ScreenStationTrafficVO();;
    private ScreenStationTrafficVO stationTraffic15=new ScreenStationTrafficVO();;
    private ScreenStationTrafficVO stationTraffic16=new ScreenStationTrafficVO();;
    private ScreenStationTrafficVO stationTraffic17=new ScreenStationTrafficVO();;
    private ScreenStationTrafficVO stationTraffic18 =new ScreenStationTrafficVO();;
    private ScreenStationTrafficVO stationTraffic19=new ScreenStationTrafficVO();;
    private ScreenStationTrafficVO stationTraffic20=new ScreenStationTrafficVO();;
    private ScreenStationTrafficVO stationTraffic21=new ScreenStationTrafficVO();;
    private ScreenStationTrafficVO stationTraffic22=new ScreenStationTrafficVO();;
    private ScreenStationTrafficVO stationTraffic23=new ScreenStationTrafficVO();;
    private ScreenStationTrafficVO stationTraffic24=new ScreenStationTrafficVO();;
    private ScreenStationTrafficVO stationTraffic25=new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic26 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic27 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic28 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic29 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic30 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic31 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic32 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic33 = new ScreenStationTrafficVO();
    private ScreenStationTrafficVO stationTraffic34 = new ScreenStationTrafficVO();
    /**
     * Slot 35 is the highest, and there is no slot 36, so a caller mapping indexes 0 to 35 onto
     * these accessors covers every slot.
     */
    private ScreenStationTrafficVO stationTraffic35 = new ScreenStationTrafficVO();



    /**
     * Returns the live stored object, not a copy, so changing its fields through the result
     * changes what this holder carries without any setter call.
     */
    public ScreenStationTrafficVO getStationTraffic0() {
        return stationTraffic0;
    }

    /**
     * No null check: after setStationTraffic0(null), getStationTraffic0() returns null, which a
     * freshly built holder never does.
     */
    public void setStationTraffic0(ScreenStationTrafficVO stationTraffic0) {
        this.stationTraffic0 = stationTraffic0;
    }

    public ScreenStationTrafficVO getStationTraffic1() {
        return stationTraffic1;
    }

    public void setStationTraffic1(ScreenStationTrafficVO stationTraffic1) {
        this.stationTraffic1 = stationTraffic1;
    }

    /**
     * Repeated calls return the same object until setStationTraffic2 replaces it; reading has no
     * side effects and creates nothing.
     */
    public ScreenStationTrafficVO getStationTraffic2() {
        return stationTraffic2;
    }

    public void setStationTraffic2(ScreenStationTrafficVO stationTraffic2) {
        this.stationTraffic2 = stationTraffic2;
    }

    public ScreenStationTrafficVO getStationTraffic3() {
        return stationTraffic3;
    }

    public void setStationTraffic3(ScreenStationTrafficVO stationTraffic3) {
        this.stationTraffic3 = stationTraffic3;
    }

    public ScreenStationTrafficVO getStationTraffic4() {
        return stationTraffic4;
    }

    /**
     * Replacing slot 4 drops the holder's link to the initial instance; a reference obtained
     * earlier through getStationTraffic4 still points at that old object and no longer affects
     * this holder.
     */
    public void setStationTraffic4(ScreenStationTrafficVO stationTraffic4) {
        this.stationTraffic4 = stationTraffic4;
    }

    public ScreenStationTrafficVO getStationTraffic5() {
        return stationTraffic5;
    }

    public void setStationTraffic5(ScreenStationTrafficVO stationTraffic5) {
        this.stationTraffic5 = stationTraffic5;
    }

    public ScreenStationTrafficVO getStationTraffic6() {
        return stationTraffic6;
    }

    public void setStationTraffic6(ScreenStationTrafficVO stationTraffic6) {
        this.stationTraffic6 = stationTraffic6;
    }

    public ScreenStationTrafficVO getStationTraffic7() {
        return stationTraffic7;
    }

    public void setStationTraffic7(ScreenStationTrafficVO stationTraffic7) {
        this.stationTraffic7 = stationTraffic7;
    }

    public ScreenStationTrafficVO getStationTraffic8() {
        return stationTraffic8;
    }

    public void setStationTraffic8(ScreenStationTrafficVO stationTraffic8) {
        this.stationTraffic8 = stationTraffic8;
    }

    /**
     * Returns whatever the last setStationTraffic9 call or the field initializer left in slot 9.
     */
    public ScreenStationTrafficVO getStationTraffic9() {
        return stationTraffic9;
    }

    public void setStationTraffic9(ScreenStationTrafficVO stationTraffic9) {
        this.stationTraffic9 = stationTraffic9;
    }

    public ScreenStationTrafficVO getStationTraffic10() {
        return stationTraffic10;
    }

    /**
     * Example: after setStationTraffic10(a) and setStationTraffic11(a) with the same object a, a
     * change made to a through getStationTraffic10 is also seen through getStationTraffic11.
     */
    public void setStationTraffic10(ScreenStationTrafficVO stationTraffic10) {
        this.stationTraffic10 = stationTraffic10;
    }


    public ScreenStationTrafficVO getStationTraffic11() {
        return stationTraffic11;
    }

    public void setStationTraffic11(ScreenStationTrafficVO stationTraffic11) {
        this.stationTraffic11 = stationTraffic11;
    }

    /**
     * Every slot has the same ScreenStationTrafficVO type, so code that handles one slot's object
     * can handle any other slot's object the same way.
     */
    public ScreenStationTrafficVO getStationTraffic12() {
        return stationTraffic12;
    }

    public void setStationTraffic12(ScreenStationTrafficVO stationTraffic12) {
        this.stationTraffic12 = stationTraffic12;
    }



    /**
     * Slot 13 is read on its own; the contents of neighbouring slots 12 and 14 have no effect on
     * what is returned.
     */
    public ScreenStationTrafficVO getStationTraffic13() {
        return stationTraffic13;
    }

    public void setStationTraffic13(ScreenStationTrafficVO stationTraffic13) {
        this.stationTraffic13 = stationTraffic13;
    }

    public ScreenStationTrafficVO getStationTraffic14() {
        return stationTraffic14;
    }

    public void setStationTraffic14(ScreenStationTrafficVO stationTraffic14) {
        this.stationTraffic14 = stationTraffic14;
    }

    public ScreenStationTrafficVO getStationTraffic15() {
        return stationTraffic15;
    }

    /**
     * Overwrites slot 15 only; the caller keeps its reference to the passed object, so later
     * changes the caller makes to it show up here.
     */
    public void setStationTraffic15(ScreenStationTrafficVO stationTraffic15) {
        this.stationTraffic15 = stationTraffic15;
    }

    public ScreenStationTrafficVO getStationTraffic16() {
        return stationTraffic16;
    }

    public void setStationTraffic16(ScreenStationTrafficVO stationTraffic16) {
        this.stationTraffic16 = stationTraffic16;
    }

    public ScreenStationTrafficVO getStationTraffic17() {
        return stationTraffic17;
    }

    public void setStationTraffic17(ScreenStationTrafficVO stationTraffic17) {
        this.stationTraffic17 = stationTraffic17;
    }

    public ScreenStationTrafficVO getStationTraffic18() {
        return stationTraffic18;
    }

    public void setStationTraffic18(ScreenStationTrafficVO stationTraffic18) {
        this.stationTraffic18 = stationTraffic18;
    }

    /**
     * Returns slot 19 with no fallback: if it was set to null, null comes back, since the default
     * instance is only made at construction.
     */
    public ScreenStationTrafficVO getStationTraffic19() {
        return stationTraffic19;
    }

    public void setStationTraffic19(ScreenStationTrafficVO stationTraffic19) {
        this.stationTraffic19 = stationTraffic19;
    }

    public ScreenStationTrafficVO getStationTraffic20() {
        return stationTraffic20;
    }

    public void setStationTraffic20(ScreenStationTrafficVO stationTraffic20) {
        this.stationTraffic20 = stationTraffic20;
    }

    public ScreenStationTrafficVO getStationTraffic21() {
        return stationTraffic21;
    }

    /**
     * Setting slot 21 does not check the object's contents; whatever state it has is what
     * getStationTraffic21 later hands out.
     */
    public void setStationTraffic21(ScreenStationTrafficVO stationTraffic21) {
        this.stationTraffic21 = stationTraffic21;
    }

    public ScreenStationTrafficVO getStationTraffic22() {
        return stationTraffic22;
    }

    public void setStationTraffic22(ScreenStationTrafficVO stationTraffic22) {
        this.stationTraffic22 = stationTraffic22;
    }

    public ScreenStationTrafficVO getStationTraffic23() {
        return stationTraffic23;
    }

    public void setStationTraffic23(ScreenStationTrafficVO stationTraffic23) {
        this.stationTraffic23 = stationTraffic23;
    }

    /**
     * Example: on a new holder h, h.getStationTraffic24() == h.getStationTraffic25() is false,
     * because each slot got its own instance.
     */
    public ScreenStationTrafficVO getStationTraffic24() {
        return stationTraffic24;
    }

    public void setStationTraffic24(ScreenStationTrafficVO stationTraffic24) {
        this.stationTraffic24 = stationTraffic24;
    }

    public ScreenStationTrafficVO getStationTraffic25() {
        return stationTraffic25;
    }

    public void setStationTraffic25(ScreenStationTrafficVO stationTraffic25) {
        this.stationTraffic25 = stationTraffic25;
    }

    public ScreenStationTrafficVO getStationTraffic26() {
        return stationTraffic26;
    }

    /**
     * The setters return nothing, so calls cannot be chained; each slot write is a separate
     * statement.
     */
    public void setStationTraffic26(ScreenStationTrafficVO stationTraffic26) {
        this.stationTraffic26 = stationTraffic26;
    }

    public ScreenStationTrafficVO getStationTraffic27() {
        return stationTraffic27;
    }

    public void setStationTraffic27(ScreenStationTrafficVO stationTraffic27) {
        this.stationTraffic27 = stationTraffic27;
    }

    public ScreenStationTrafficVO getStationTraffic28() {
        return stationTraffic28;
    }

    public void setStationTraffic28(ScreenStationTrafficVO stationTraffic28) {
        this.stationTraffic28 = stationTraffic28;
    }

    /**
     * Two separate holders never share initial slot objects: slot 29 of one holder and slot 29 of
     * another start as different instances.
     */
    public ScreenStationTrafficVO getStationTraffic29() {
        return stationTraffic29;
    }

    public void setStationTraffic29(ScreenStationTrafficVO stationTraffic29) {
        this.stationTraffic29 = stationTraffic29;
    }

    public ScreenStationTrafficVO getStationTraffic30() {
        return stationTraffic30;
    }

    public void setStationTraffic30(ScreenStationTrafficVO stationTraffic30) {
        this.stationTraffic30 = stationTraffic30;
    }

    public ScreenStationTrafficVO getStationTraffic31() {
        return stationTraffic31;
    }

    public void setStationTraffic31(ScreenStationTrafficVO stationTraffic31) {
        this.stationTraffic31 = stationTraffic31;
    }

    public ScreenStationTrafficVO getStationTraffic32() {
        return stationTraffic32;
    }

    /**
     * Calling this setter twice keeps only the second object; slot 32 holds one reference at a
     * time, with no history.
     */
    public void setStationTraffic32(ScreenStationTrafficVO stationTraffic32) {
        this.stationTraffic32 = stationTraffic32;
    }

    public ScreenStationTrafficVO getStationTraffic33() {
        return stationTraffic33;
    }

    public void setStationTraffic33(ScreenStationTrafficVO stationTraffic33) {
        this.stationTraffic33 = stationTraffic33;
    }

    public ScreenStationTrafficVO getStationTraffic34() {
        return stationTraffic34;
    }

    public void setStationTraffic34(ScreenStationTrafficVO stationTraffic34) {
        this.stationTraffic34 = stationTraffic34;
    }

    /**
     * No method returns the slots as a collection, so a caller reading all of them must call each
     * getter from 0 to 35 by name.
     */
    public ScreenStationTrafficVO getStationTraffic35() {
        return stationTraffic35;
    }

    /**
     * Like the other setters, this writes a single field and leaves the remaining thirty-five
     * slots untouched.
     */
    public void setStationTraffic35(ScreenStationTrafficVO stationTraffic35) {
        this.stationTraffic35 = stationTraffic35;
    }
}
