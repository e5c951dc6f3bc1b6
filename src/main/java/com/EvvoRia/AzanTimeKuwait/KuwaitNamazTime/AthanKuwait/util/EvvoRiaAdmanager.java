package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util;

import android.app.Activity;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Each call loads a fresh interstitial; no ad is kept between calls.
 */
public class EvvoRiaAdmanager {

    /**
     * Starts the visit count again, loads an interstitial, closes the loading dialog when the load
     * ends either way, and shows the ad if one loaded.
     */
    public void showAd(Activity activity, Loading_Ads loadingAds) {
        // The count is reset before the load, so it starts again even when no ad arrives.
        Constant.CLICK_COUNT = 0;
        InterstitialAd.load(activity, activity.getString(R.string.Interstitial), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The dialog is closed first so it does not sit over the ad.
                        loadingAds.dismissDialog();
                        interstitialAd.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        loadingAds.dismissDialog();
                    }
                });
    }
}
