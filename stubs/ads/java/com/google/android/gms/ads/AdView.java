// Stand-in for the ads SDK: there is no ad server, so every load fails with no fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

/** A banner slot. It never shows an ad: each load ends in the listener's onAdFailedToLoad. */
public class AdView extends View {

    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Ends the banner: a load still pending reports nothing. */
    public void destroy() {
        adListener = null;
    }

    /** Reports no fill on the main thread, after the caller has returned. */
    public void loadAd(AdRequest request) {
        // Never loads an ad, unlike the SDK, which requests one over the network.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(LoadAdError.noFill());
            }
        });
    }
}
