package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util;

/**
 * Values shared by the screens for the life of the process.
 */
public class Constant {

    /**
     * Language of the app: 1 Arabic, 2 English.
     */
    public static int LgVar;

    /**
     * Screen visits counted towards the next interstitial; EvvoRiaAdmanager sets it back to 0.
     */
    public static int CLICK_COUNT = 0;

    /**
     * Visits between two interstitials.
     */
    public static int NumberOfActions = 3;

    /**
     * Set to 1 by a screen with a banner, back to 0 when that banner fails to load.
     */
    public static int InOpenAd = 0;

    /**
     * Minutes between the before-adhan reminder and the adhan.
     */
    public static int PreAdhanReminderVar = 5;
}
