// Stand-in for the ads SDK: there is no ad server, so every load fails with no fill.
package com.google.android.gms.ads;

import android.content.Context;

/** A banner size; only the anchored adaptive one is asked for. */
public final class AdSize {

    private AdSize() {
    }

    /**
     * Ignores both arguments, unlike the SDK, which sizes the banner by width.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
