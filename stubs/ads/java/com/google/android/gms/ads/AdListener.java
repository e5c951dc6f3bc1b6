// Stand-in for the ads SDK: there is no ad server, so every load fails with no fill.
package com.google.android.gms.ads;

/** Banner load callbacks; the code overrides the ones it needs. */
public abstract class AdListener {

    /**
     * The SDK's click, open, close and impression callbacks are absent here.
     */
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
