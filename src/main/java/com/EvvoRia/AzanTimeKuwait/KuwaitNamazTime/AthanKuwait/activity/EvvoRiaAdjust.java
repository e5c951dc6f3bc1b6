/*
 * Lets the user view and change an offset in minutes for each of the five prayers, stored as ints
 * in the "lastprayertimes" preferences. onCreate fills the five labels from the stored values,
 * counts the visit in Constant.CLICK_COUNT and may show a full ad behind a loading dialog, then
 * builds and loads an adaptive banner. Each per-prayer handler passes its preference key and label
 * to setOffset, whose picker dialog writes the chosen offset and updates that label on OK. Back,
 * by button or by system key, starts EvvoRiaMain.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.Constant;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.EvvoRiaAdmanager;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.Loading_Ads;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;

public class EvvoRiaAdjust extends AppCompatActivity {

    TextView tv_Zero_Fajr, tv_Zero_Dhuhr, tv_Zero_Asr, tv_Zero_Maghrib, tv_Zero_Isha;
    private static final String TAG = "Banner";
    TextView back;
    private AdView mAdView;
    private FrameLayout adContainerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kuwait_prayer_time_adjust);

        // Static flag, set to 1 here; on this screen only the banner failure callback sets it back
        // to 0.
        Constant.InOpenAd = 1;



        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        tv_Zero_Fajr = findViewById(R.id.sm_tv_0_fajar_offset);
        tv_Zero_Dhuhr = findViewById(R.id.sm_tv_0_dhuhr_offset);
        tv_Zero_Asr = findViewById(R.id.sm_tv_0_asr_offset);
        tv_Zero_Maghrib = findViewById(R.id.sm_tv_0_maghrib_offset);
        tv_Zero_Isha = findViewById(R.id.sm_tv_0_isha_offset);
        back = findViewById(R.id.back_notif);


        loadPreviousDataFromSharedPreferences();
        // A static counter in Constant; the full ad is shown only on the visit where the counter
        // equals Constant.NumberOfActions exactly, with the loading dialog passed to
        // EvvoRiaAdmanager.showAd alongside this activity.
        Constant.CLICK_COUNT++;
        if (Constant.CLICK_COUNT == Constant.NumberOfActions) {
            Loading_Ads loading_ads = new Loading_Ads(this);
            loading_ads.startLoadingDialog();
            new EvvoRiaAdmanager().showAd(EvvoRiaAdjust.this, loading_ads);
        }

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EvvoRiaAdjust.this, EvvoRiaMain.class);
                startActivity(intent);
            }
        });

        //Banner Ad work

        adContainerView = findViewById(R.id.Banner_FrameLayout);
        // Unit id and size are set before the view is added and loaded, and the listener below is
        // attached before LoadBanner() so that it receives the result.
        mAdView = new AdView(this);
        mAdView.setAdUnitId(getString(R.string.BannerAdjust));
        mAdView.setAdSize(adSize());
        adContainerView.addView(mAdView);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d(TAG, "Loading Banner is failled");
                Constant.InOpenAd = 0;
            }

            @Override
            public void onAdLoaded() {
                Log.d(TAG, "Banner is loaded");
                adContainerView.setVisibility(View.VISIBLE);

            }
        });
        LoadBanner();
    }

    //load banner
    private void LoadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    // Adaptive banner as wide as the screen, in dp
    private AdSize adSize() {

        // Screen width in dp, truncated: 720 px at density 2.0 gives 360 dp.
        float density = getResources().getDisplayMetrics().density;

        float adWidthPixels = getResources().getDisplayMetrics().widthPixels;

        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);


    }

    /**
     * Missing keys read as 0, so an offset that was never set shows as 0. Each label is the
     * number, then the minutes string, then a space: a stored -5 shows as "-5" followed by that
     * string.
     */
    private void loadPreviousDataFromSharedPreferences() {

        SharedPreferences sharedPreferences = this.getSharedPreferences("lastprayertimes", MODE_PRIVATE);
        // Retrieve data from SharedPreferences
        String lastLocation = sharedPreferences.getString("city", "Kuwait City");
        String lastCountryName = sharedPreferences.getString("country", "Kuwait");


        int fajrOffSet = sharedPreferences.getInt("fajroffset", 0);
        int dhuhrOffSet = sharedPreferences.getInt("dhuhroffset", 0);
        int asrOffSet = sharedPreferences.getInt("asroffset", 0);
        int maghribOffSet = sharedPreferences.getInt("maghriboffset", 0);
        int ishaOffSet = sharedPreferences.getInt("ishaoffset", 0);


        tv_Zero_Fajr.setText(fajrOffSet + getString(R.string.minutes) + " ");
        tv_Zero_Dhuhr.setText(dhuhrOffSet + getString(R.string.minutes) + " ");
        tv_Zero_Asr.setText(asrOffSet + getString(R.string.minutes) + " ");
        tv_Zero_Maghrib.setText(maghribOffSet + getString(R.string.minutes) + " ");
        tv_Zero_Isha.setText(ishaOffSet + getString(R.string.minutes) + " ");


    }

    /**
     * Each of these five handlers takes a View, the signature Android requires for click handlers
     * named in a layout's onClick attribute; they differ only in the preference key and the label
     * they pass to setOffset.
     */
    public void fajrOffSetCorrection(View view) {
        setOffset("fajroffset", tv_Zero_Fajr);
    }

    public void dhuhrOffSetCorrection(View view) {
        setOffset("dhuhroffset", tv_Zero_Dhuhr);
    }

    public void asrOffSetCorrection(View view) {
        setOffset("asroffset", tv_Zero_Asr);
    }

    public void maghribOffSetCorrection(View view) {
        setOffset("maghriboffset", tv_Zero_Maghrib);
    }

    public void ishaOffSetCorrection(View view) {
        setOffset("ishaoffset", tv_Zero_Isha);
    }


    /**
     * Builds a fresh picker dialog on each call. Nothing is written unless OK is pressed, and the
     * OK listener captures both the key and the label, so the two must refer to the same prayer.
     */
    public void setOffset(String sharedprefkey, TextView textview) {


        Context context = getApplicationContext();


        // Creating a RelativeLayout to host the NumberPicker
        final RelativeLayout layout = new RelativeLayout(context);

        // Creating an array of selectable options
        ArrayList<String> list = new ArrayList<>();
        // Builds 121 labels for -60 through 60 minutes; index i in this list shows the value i -
        // 60, which is the mapping the OK handler reverses.
        for (int current = -60; current <= 60; current++) {

            list.add(" " + current + " " + getString(R.string.minutes));

        }
        String[] simpleList = list.toArray(new String[0]);

        final NumberPicker numberPicker = new NumberPicker(context);
        // The range 0 to 120 gives 121 positions, which matches the 121 labels; NumberPicker needs
        // at least as many displayed values as positions. The picker starts at index 0, so it
        // opens on -60 whatever offset is stored.
        numberPicker.setMinValue(0);
        numberPicker.setMaxValue(120);
        numberPicker.setDisplayedValues(simpleList);

        // Blocks focus on the picker's inner edit field, so the keyboard does not open and the
        // value changes only by scrolling.
        numberPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);

        //Setting up parameters for the RelativeLayout
        final RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(50, 50);

        RelativeLayout.LayoutParams numberPickerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        numberPickerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);

        layout.setLayoutParams(params);
        layout.addView(numberPicker, numberPickerParams);

        //AlertDialog to hold the number picker
        AlertDialog.Builder builder = new AlertDialog.Builder(EvvoRiaAdjust.this, R.style.AlertDialogCustom);
        builder.setTitle(getString(R.string.manualcorr));
        builder.setView(layout);

        // The dialog is not cancelable, so it closes only through OK or Cancel.
        builder.setCancelable(false).setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        SharedPreferences.Editor editor =
                                getSharedPreferences("lastprayertimes", MODE_PRIVATE).edit();
                        System.out.println(numberPicker.getValue());
                        // Turns the picker index back into minutes: index 75 gives 75 - 60 = 15,
                        // and index 0 gives -60.
                        int offsetValue = numberPicker.getValue() - 60;
                        String textToDisplay = offsetValue + getResources().getString(R.string.minutes);
                        textview.setText(textToDisplay);
                        editor.putInt(sharedprefkey, offsetValue);
                        editor.apply();
                    }
                }).setNegativeButton(getString(R.string.cancel),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Cancel discards the picker value, so the stored offset and the
                                // label stay unchanged.
                                dialog.cancel();
                            }

                        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public void onBackPressed() {
        // Back always returns to a fresh EvvoRiaMain and finishes this screen rather than
        // popping the stack.
        startActivity(new Intent(this, EvvoRiaMain.class));
        finish();
    }


}
