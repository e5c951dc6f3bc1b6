/*
 * Builds the settings screen: each row in the inflated layout is wired to one action, such as a
 * share intent, the Play in-app review flow, a language bottom sheet, an external web page, or
 * another activity. The dark mode switch reads and writes the DarkModeCheck flag in the "Mode"
 * preferences and applies it app-wide through AppCompatDelegate. Each view creation also bumps the
 * shared Constant.CLICK_COUNT and may hand a loading dialog to EvvoRiaAdmanager. Each view
 * creation also builds an adaptive banner sized to the screen width, and onDestroyView destroys
 * it.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.fragment;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaAdhkarList;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaLocation;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaMain;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaNotifSetting;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.Constant;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.EvvoRiaAdmanager;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.LanguageSetting;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.Loading_Ads;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

public class EvvoRiaSetting extends Fragment {
    /**
     * Each row is a LinearLayout that works as a clickable entry; onCreateView attaches every
     * listener, so the fields are only valid while the view exists.
     */
    LinearLayout tvRate, tvShare, tvChangeLanguage, tvPrivacy, tvLocation, tvNote, tvFeed, tvNotifSetting, tvAdhkar;
    SwitchCompat DarkMode;
    /**
     * Set in the rate row's click handler and read later by StartActivity, so the review flow
     * always runs on the same manager that produced the ReviewInfo.
     */
    ReviewManager manager;
    private AdView mAdView;
    private static final String TAG = "Banner";
    private FrameLayout adContainerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // Sets the shared flag to 1 on every view creation; the banner's failure callback sets it
        // back to 0.
        Constant.InOpenAd = 1;

        View itemView = inflater.inflate(R.layout.kuwait_prayer_time_setting, container, false);
        tvRate = itemView.findViewById(R.id.setting_tv_rate_app);
        tvShare = itemView.findViewById(R.id.setting_tv_share_app);
        tvChangeLanguage = itemView.findViewById(R.id.setting_tv_change_language);
        tvPrivacy = itemView.findViewById(R.id.setting_tv_privacy);
        tvLocation = itemView.findViewById(R.id.setting_tv_location);
        tvNote = itemView.findViewById(R.id.setting_tv_notice);
        tvFeed = itemView.findViewById(R.id.setting_tv_feedback);
        tvNotifSetting = itemView.findViewById(R.id.setting_tv_notif_setting);
        DarkMode = itemView.findViewById(R.id.darkmode_switch);
        tvAdhkar = itemView.findViewById(R.id.setting_tv_Adhkar);


        // The counter is shared with the tasbih screen, which also increments it. Because the test
        // is equality, the ad step runs only when the count lands exactly on NumberOfActions: with
        // a value of 3, the third view creation across both screens triggers it, and the fourth
        // and fifth do not.
        Constant.CLICK_COUNT++;
        if (Constant.CLICK_COUNT == Constant.NumberOfActions) {
            // The loading dialog is started before showAd and passed into it, so the manager gets
            // the dialog that is already on screen.
            final Loading_Ads loading_ads = new Loading_Ads(getActivity());
            loading_ads.startLoadingDialog();

            EvvoRiaAdmanager azanTimeAdmanager = new EvvoRiaAdmanager();
            azanTimeAdmanager.showAd(getActivity(), loading_ads);

        }

        tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The leading newline puts the store address on its own line after the share
                // message, and the package name makes it point to this app's listing.
                String app_url = "\nhttps://play.google.com/store/apps/details?id=" + getContext().getPackageName();
                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_SUBJECT, getContext().getString(R.string.app_name));
                i.putExtra(Intent.EXTRA_TEXT, getContext().getString(R.string.share_app_message) + app_url);
                i.setType("text/plain");
                // createChooser shows the app picker titled "Share" every time, even if the user
                // has set a default app.
                getContext().startActivity(Intent.createChooser(i, "Share"));
            }
        });

        tvRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // requestReviewFlow runs asynchronously; only a successful result reaches
                // StartActivity, and a failed request is dropped without notice.
                manager = ReviewManagerFactory.create(getContext());
                Task<ReviewInfo> request = manager.requestReviewFlow();

                request.addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        ReviewInfo reviewInfo = task.getResult();
                        // StartActivity casts this context to Activity, which holds because a
                        // fragment's context is its host activity.
                        StartActivity(getContext(), reviewInfo);
                    }
                });

            }
        });

        tvChangeLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLanguageDialog();

            }
        });

        tvPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Catching ActivityNotFoundException makes the tap do nothing on devices with
                    // no app that can open the page.
                    Intent Blogger = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://privacy.example/p/privacy-policy.html"));
                    startActivity(Blogger);
                } catch (ActivityNotFoundException ignored) {
                }

            }
        });

        tvLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), EvvoRiaLocation.class);
                // Passes the boolean extra PAGETYPE as true for EvvoRiaLocation to read.
                i.putExtra("PAGETYPE", true);
                startActivity(i);

            }
        });

        tvNote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNoteDialog();

            }
        });

        tvFeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // As with the privacy row, a missing handler is swallowed, so the tap has no
                    // effect.
                    Intent facebook = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://social.example/page"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException ignored) {
                }

            }

        });


        tvNotifSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), EvvoRiaNotifSetting.class);
                startActivity(i);
            }
        });

        tvAdhkar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), EvvoRiaAdhkarList.class);
                startActivity(i);
            }
        });

        // The saved mode is applied only when the flag is true; when it is false (the default on
        // first run), no night mode call is made here.
        final SharedPreferences Dark = getActivity().getSharedPreferences("Mode", Context.MODE_PRIVATE);
        boolean darkModeChecked = Dark.getBoolean("DarkModeCheck", false);
        if (darkModeChecked) {

            // The switch state is restored before its listener is attached, and setChecked does
            // not fire a click listener, so restoring never rewrites the preference.
            DarkMode.setChecked(true);

            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);

        }
        // A click listener is used, and isChecked already holds the new state when onClick runs,
        // so each branch matches what the user just selected.
        DarkMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (DarkMode.isChecked()) {

                    // setDefaultNightMode affects the whole app; apply() saves the flag
                    // asynchronously, so the write does not block the click.
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                    SharedPreferences.Editor editor = Dark.edit();
                    editor.putBoolean("DarkModeCheck", true);
                    editor.apply();
                } else {

                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                    SharedPreferences.Editor editor = Dark.edit();
                    editor.putBoolean("DarkModeCheck", false);
                    editor.apply();

                }
            }
        });

        //Banner Ads
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            // The callback is empty, and the banner load further down does not wait for
            // initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Container in the layout that holds the banner.
        adContainerView = itemView.findViewById(R.id.Banner_FrameLayout);

        // Create an AdView and set the ad unit ID on it.
        mAdView = new AdView(getActivity());
        // The ad unit ID comes from the BannerSetting string resource.
        mAdView.setAdUnitId(getString(R.string.BannerSetting));
        // The size must be set before the view is added and loaded; adSize() derives it from the
        // current screen width.
        mAdView.setAdSize(adSize());
        adContainerView.addView(mAdView);

        // Show the container once the banner has loaded.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                Log.d(TAG, "Loading Banner is failled");
                // A failed load resets InOpenAd to 0 and leaves the container's visibility as the
                // layout defines it.
                Constant.InOpenAd = 0;

            }

            @Override
            public void onAdLoaded() {
                Log.d(TAG, "Banner is loaded");
                // The container is made visible only here, after a banner has actually loaded.
                adContainerView.setVisibility(View.VISIBLE);
            }
        });
        // The load starts after the listener is set, so both the loaded and failed callbacks are
        // received.
        LoadBanner();
        //Banner Ads


        return itemView;


    }

    @Override
    public void onDestroyView() {
        // Each view creation makes its own banner, so it ends with the view.
        mAdView.destroy();
        super.onDestroyView();
    }

   //Banner Ads
    private void LoadBanner() {
        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the result arrives later through the listener set in
        // onCreateView.
        mAdView.loadAd(adRequest);
    }

    private AdSize adSize() {
        int adWidth;
        DisplayMetrics display = getResources().getDisplayMetrics();
        // The adaptive size API takes a width in dp, so pixels are divided by density: 1080 px at
        // density 3.0 gives 360. The int cast truncates any fraction.
        adWidth = (int) (display.widthPixels / display.density);

        // The SDK picks the banner height for the current orientation from this width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getActivity(), adWidth);


    }
    //Banner Ads

    private void StartActivity(Context context, ReviewInfo info) {
        // The completion callback is empty, so whatever the flow reports is ignored and the user
        // stays on this screen.
        manager.launchReviewFlow((Activity) context, info).addOnCompleteListener(task -> {

        });

    }

    /**
     * Builds an email addressed to the mail_feedback_email resource, with a block of device and
     * app details appended below a separator line.
     */
    private void sendFeedback() {
        try {
            // If the package lookup throws NameNotFoundException, the outer catch only prints the
            // stack trace, and no mail is offered.
            String versionName = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName;
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The message/rfc822 type narrows the chooser to email-capable apps.
            intent.setType("message/rfc822");
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{getResources().getString(R.string.mail_feedback_email)});
            intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback Kuwait Prayer Time");
            intent.putExtra(Intent.EXTRA_TEXT, "\n" + "\n----------------------------------"
                    + "\n Device OS: Android "
                    + "\n Device OS version: " + Build.VERSION.RELEASE
                    + "\n App Version: " + versionName
                    + "\n Device Brand: " + Build.BRAND
                    + "\n Device Model: " + Build.MODEL
                    + "\n Device Manufacturer: " + Build.MANUFACTURER
                    + "\nPackage name :" + getContext().getApplicationContext().getPackageName());

            try {
                startActivity(Intent.createChooser(intent, "Send mail..."));
            } catch (ActivityNotFoundException ex) {
                // Shown when no app can handle the chooser intent.
                Toast.makeText(getContext(), "There are no email clients installed.", Toast.LENGTH_SHORT).show();
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void showLanguageDialog() {

        // The sheet is rebuilt on every tap; views are looked up after setContentView and before
        // show.
        BottomSheetDialog dialog = new BottomSheetDialog(getContext(), R.style.SheetDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.kuwait_prayer_time_dialang);

        TextView tvEn = dialog.findViewById(R.id.tv_english);
        TextView tvCancel = dialog.findViewById(R.id.tv_cancel);
        TextView tvAr = dialog.findViewById(R.id.tvArabic);

        dialog.show();

        // Order matters here: the locale is applied, then the choice is saved, then the main
        // screen is restarted so it picks up the new locale, and finally the sheet and this
        // activity are closed.
        tvEn.setOnClickListener(v -> {
            final LanguageSetting languageSetting = new LanguageSetting();
            languageSetting.setLanguageForApp("en", getContext());
            DataStoreTOSharePreferences("en");
            startActivity(new Intent(getContext(), EvvoRiaMain.class));
            dialog.dismiss();
            getActivity().finish();
            // finish() does not stop this lambda, so the shared language marker is still set: 2
            // after choosing English and 1 after choosing Arabic.
            Constant.LgVar = 2;
        });


        tvAr.setOnClickListener(v -> {
            final LanguageSetting languageSetting = new LanguageSetting();
            languageSetting.setLanguageForApp("ar", getContext());
            DataStoreTOSharePreferences("ar");
            startActivity(new Intent(getContext(), EvvoRiaMain.class));
            dialog.dismiss();
            getActivity().finish();
            Constant.LgVar = 1;
        });

        // Cancel only dismisses the sheet; no language is applied or saved.
        tvCancel.setOnClickListener(v -> dialog.dismiss());


    }

    private void showNoteDialog() {

        // Shows a read-only notice sheet from the tanbih layout; only the cancel button gets a
        // listener.
        BottomSheetDialog dialog = new BottomSheetDialog(getContext(), R.style.SheetDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.kuwait_prayer_time_tanbih);

        TextView tvTann = dialog.findViewById(R.id.tv_notetext);
        TextView tvCancel = dialog.findViewById(R.id.tv_cancel);

        dialog.show();

        tvCancel.setOnClickListener(view -> dialog.dismiss());


    }

    /**
     * Writes to the default shared preferences, setting SelectLanguage to true and Language to the
     * code "en" or "ar". apply() queues the write, which still completes after finish() closes the
     * activity.
     */
    private void DataStoreTOSharePreferences(String language) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getContext());
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("SelectLanguage", true);
        editor.putString("Language", language);
        editor.apply();

    }


}
