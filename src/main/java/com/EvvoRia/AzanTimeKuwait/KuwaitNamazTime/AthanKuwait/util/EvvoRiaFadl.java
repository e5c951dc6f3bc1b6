package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util;

/**
 * One adhan entry: its text and who said it.
 */
public class EvvoRiaFadl {

    /**
     * Both fields are set once in the constructor, so an entry never changes.
     */
    private final String thought;
    private final String saidBy;

    public EvvoRiaFadl(String thought, String saidBy) {
        this.thought = thought;
        this.saidBy = saidBy;
    }

    public String getThought() {
        return thought;
    }

    public String getSaidBy() {
        return saidBy;
    }
}
