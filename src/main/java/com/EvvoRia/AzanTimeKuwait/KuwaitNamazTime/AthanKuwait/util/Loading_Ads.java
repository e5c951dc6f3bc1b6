/*
 * startLoadingDialog builds and shows a dialog around the loading layout and keeps it in a field;
 * dismissDialog closes that same dialog, so it must come after startLoadingDialog.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util;

import android.app.Activity;
import android.app.AlertDialog;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.databinding.EvvoRiaLoadingBinding;

/**
 * The dialog shown while an interstitial loads; EvvoRiaAdmanager closes it.
 */
public class Loading_Ads {

    private final Activity activity;
    /**
     * Null until startLoadingDialog runs; each call replaces it.
     */
    private AlertDialog dialog;

    public Loading_Ads(Activity activity) {
        this.activity = activity;
    }

    public void startLoadingDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(EvvoRiaLoadingBinding.inflate(activity.getLayoutInflater()).getRoot());
        // Back and outside taps can't close it, so only dismissDialog does.
        builder.setCancelable(false);
        dialog = builder.create();
        dialog.show();
    }

    public void dismissDialog() {
        dialog.dismiss();
    }
}
