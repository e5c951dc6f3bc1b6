// Stand-in for the ads SDK: there is no ad server, so every load fails with no fill.
package com.google.android.gms.ads;

/** Why a load failed; here always code 3, "No fill.". */
public final class LoadAdError {

    /**
     * Unlike the SDK's class, there is no getCode or getMessage.
     */
    private final int code;
    private final String message;

    private LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The error every load ends with. */
    public static LoadAdError noFill() {
        return new LoadAdError(3, "No fill.");
    }

    @Override
    public String toString() {
        return "LoadAdError{code=" + code + ", message=" + message + "}";
    }
}
