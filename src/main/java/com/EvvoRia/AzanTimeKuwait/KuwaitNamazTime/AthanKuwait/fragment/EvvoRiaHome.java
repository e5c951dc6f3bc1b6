/*
 * Shows the day's five prayer times, counts down to the next one, and arms daily repeating alarms
 * for each prayer, a reminder before each prayer, and three supplication reminders. With a
 * network, GetPrayerTimes fetches times for the stored city and country off the UI thread. It
 * writes them under "lastprayertimes", fills the text views and schedules the alarms. Offline,
 * LoadPreviousSalatData shows whatever was stored last, and loadPrayerTimes reads the same stored
 * strings to pick the next prayer and drive a one-second CountDownTimer, which onResume restarts.
 * Banners load through three-step fallback chains into one container, and two dialogs ask about
 * battery optimization and notification settings.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.fragment;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaAdjust;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaLocation;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaZakatCalculator;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.notification.EvvoRiaAdhkar;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.notification.EvvoRiaBeforeAzan;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.notification.EvvoRiaNotifications;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.Constant;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.HttpHandler;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.EvvoRiaAdmanager;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.Loading_Ads;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.NetworkConnectivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Home-screen fragment whose state is split between view fields bound in onCreateView, one timer
 * field, and several preference files: "lastprayertimes" for times, city, country and offsets,
 * "AZANMUTE" for the mute switch, "ajrcounter" for the share counter, "myPrefs" for the
 * notification alert and the default preferences for the battery dialog answer.
 */
public class EvvoRiaHome extends Fragment {

    /**
     * Log tag used by the banner listeners and by the fetch task's error logging.
     */
    String TAG = "HomeFragment";
    private TextView kuwait_prayer_time_remainingTime, kuwait_prayer_time_salat;
    TextView kuwait_prayer_time_Fajr, kuwait_prayer_time_Duhr, kuwait_prayer_time_Asr, kuwait_prayer_time_Marghrib, kuwait_prayer_time_Isha;
    ImageView kuwait_prayer_time_img_location;
    TextView kuwait_prayer_time_img_iconDefautl, kuwait_prayer_time_img_iconChecked;
    LinearLayout kuwait_prayer_time_img_update, kuwait_prayer_time_img_menu, kuwait_prayer_time_Share, kuwait_prayer_time_Zakat;
    LinearLayout kuwait_prayer_time_img_notif;
    TextView kuwait_prayer_time_tvlocation, kuwait_prayer_time_ajer;
    /**
     * Static, so it outlives this fragment instance: the first-run fetch and battery dialog in
     * onCreateView happen once per process, not once per view; later views depend on onResume to
     * refresh.
     */
    static Boolean kuwait_prayer_time_already_Executed = false;
    SwitchCompat kuwait_prayer_time_switch_Azan_Mute;
    ArrayList<String> NotifMessages = new ArrayList<>();
    int kuwait_prayer_time_ajr_count;
    /**
     * Milliseconds until the next prayer, chosen by loadPrayerTimes and passed to the countdown
     * timer as its total length.
     */
    long kuwait_prayer_time_milliseconds;
    ArrayList<String> NotifSalatMessages = new ArrayList<>();
    /**
     * Only one timer should write the remaining-time text; onResume cancels the held one before
     * loadPrayerTimes replaces it, and onDestroy cancels the last one.
     */
    CountDownTimer kuwait_prayer_time_countDownTimer;

    /**
     * Picks which banner chain onCreateView starts, advancing 1 to 2 to 3 and back to 1 on each
     * view creation of this same instance; a new fragment instance starts again at 1.
     */
    public int bannerSet = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {

        // Set to 1 on every view creation; the last fallback step of each banner chain sets it to
        // 0 when even the default unit fails.
        Constant.InOpenAd = 1;

        View view = inflater.inflate(R.layout.kuwait_prayer_time_home, viewGroup, false);
        kuwait_prayer_time_remainingTime = view.findViewById(R.id.remaining_time);
        kuwait_prayer_time_salat = view.findViewById(R.id.salat);

        kuwait_prayer_time_Fajr = view.findViewById(R.id.home_tv_fajr);
        kuwait_prayer_time_Duhr = view.findViewById(R.id.home_tv_duhur);
        kuwait_prayer_time_Asr = view.findViewById(R.id.home_tv_asr);
        kuwait_prayer_time_Marghrib = view.findViewById(R.id.home_tv_maghrib);
        kuwait_prayer_time_Isha = view.findViewById(R.id.home_tv_isha);
        kuwait_prayer_time_Share = view.findViewById(R.id.home_tv_share);
        kuwait_prayer_time_tvlocation = view.findViewById(R.id.home_tv_location);
        kuwait_prayer_time_img_menu = view.findViewById(R.id.home_img_menu);
        kuwait_prayer_time_img_location = view.findViewById(R.id.home_img_location);
        kuwait_prayer_time_img_update = view.findViewById(R.id.home_img_update);
        kuwait_prayer_time_img_iconDefautl = view.findViewById(R.id.home_img_default);
        kuwait_prayer_time_img_iconChecked = view.findViewById(R.id.home_img_checked);
        // The update button starts in its default look; refreshtimes swaps these two icons once a
        // fetch starts.
        kuwait_prayer_time_img_iconDefautl.setVisibility(View.VISIBLE);
        kuwait_prayer_time_img_iconChecked.setVisibility(View.GONE);
        kuwait_prayer_time_switch_Azan_Mute = view.findViewById(R.id.home_switch_azan_mute);
        kuwait_prayer_time_img_notif = view.findViewById(R.id.home_img_notif);
        kuwait_prayer_time_Zakat = view.findViewById(R.id.home_zakat);


        // Exactly one chain runs per view creation, and each chain adds its AdViews into the same
        // Banner_FrameLayout.
        switch (bannerSet){
            case 1:
                LoadBestBanner_1(getActivity(),view);
                Log.d("var", "var value: "+bannerSet);
                bannerSet++;
                break;
            case 2:
                LoadBestBanner_2(getActivity(),view);
                Log.d("var", "var value: "+bannerSet);
                bannerSet++;
                break;
            case 3:
                LoadBestBanner_3(getActivity(),view);
                Log.d("var", "var value: "+bannerSet);
                bannerSet = 1;
                break;
        }

        // Shows the stored share count, 0 when nothing was saved; the Share button increments it
        // and writes the same "counter" key back.
        SharedPreferences ajrPreferences = getActivity().getSharedPreferences("ajrcounter", Context.MODE_PRIVATE);
        int ajrCount = ajrPreferences.getInt("counter", 0);
        kuwait_prayer_time_ajer = view.findViewById(R.id.counter_ajr);
        kuwait_prayer_time_ajer.setText("" + ajrCount);

        // The switch is restored from the stored "CheckMute" flag, default false; each tap writes
        // the switch's new checked state back through dataStoreTOSharePreferences.
        SharedPreferences myMuted = getContext().getSharedPreferences("AZANMUTE", Context.MODE_PRIVATE);
        boolean muted = myMuted.getBoolean("CheckMute", false);

        kuwait_prayer_time_switch_Azan_Mute.setChecked(muted);
        kuwait_prayer_time_switch_Azan_Mute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (kuwait_prayer_time_switch_Azan_Mute.isChecked()) {
                    dataStoreTOSharePreferences(true);
                } else {
                    dataStoreTOSharePreferences(false);
                }
            }
        });


        // First creation in this process: with a network, ask about battery optimization and fetch
        // times; without one, warn and show stored times. The flag is set in both cases, so an
        // offline first start is not retried here.
        if (!kuwait_prayer_time_already_Executed) {
            if (NetworkConnectivity.isNetworkStatusAvailable(getActivity())) {

                showBackgroundPermissionDialog(getActivity());
                new GetPrayerTimes().execute();
            } else {
                Toast.makeText(getActivity(), getString(R.string.internetlost), Toast.LENGTH_SHORT).show();
                LoadPreviousSalatData();
            }
            kuwait_prayer_time_already_Executed = true;
        }


        // Counts home-screen creations in a shared counter; the interstitial with its loading
        // dialog is shown only when the count equals NumberOfActions exactly, not when it passes
        // it.
        Constant.CLICK_COUNT = Constant.CLICK_COUNT + 1;
        if (Constant.CLICK_COUNT == Constant.NumberOfActions) {

            Loading_Ads loading_ads = new Loading_Ads(getActivity());
            loading_ads.startLoadingDialog();
            EvvoRiaAdmanager adManager = new EvvoRiaAdmanager();
            adManager.showAd(getActivity(), loading_ads);
        }
        // Fills the text views from stored times straight away so they are not blank while a fetch
        // runs; a fetch that succeeds later overwrites them.
        LoadPreviousSalatData();

        kuwait_prayer_time_img_update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refreshtimes();
            }
        });

        kuwait_prayer_time_img_location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), EvvoRiaLocation.class);
                intent.putExtra("PAGETYPE", true);
                startActivity(intent);
            }
        });

        kuwait_prayer_time_img_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(),EvvoRiaAdjust.class);
                startActivity(intent);
            }
        });

        kuwait_prayer_time_Share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The share text is the localized share message, a newline, and the store listing
                // address built from this app's package name.
                String shareBody = "\n" + "https://play.google.com/store/apps/details?id=" + getContext().getPackageName();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getContext().getString(R.string.app_name));
                sharingIntent.putExtra(Intent.EXTRA_TEXT, getContext().getString(R.string.share_app_message) + shareBody);
                sharingIntent.setType("text/plain");
                getContext().startActivity(Intent.createChooser(sharingIntent, "Share"));
                // The counter is read back from the displayed text and bumped after the chooser
                // opens, so it counts share attempts, not completed shares. Example: the view
                // shows "4", so 5 is displayed and committed synchronously.
                kuwait_prayer_time_ajr_count = Integer.parseInt((String) kuwait_prayer_time_ajer.getText()) + 1;
                kuwait_prayer_time_ajer.setText("" + kuwait_prayer_time_ajr_count);
                SharedPreferences preferences = getActivity().getSharedPreferences("ajrcounter", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("counter", kuwait_prayer_time_ajr_count);
                editor.commit();
            }
        });

        kuwait_prayer_time_img_notif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // userChoice is cleared before the dialog is shown, so this tap asks again, even
                // if the user allowed it before.
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("userChoice", false);
                editor.apply();

                showBackgroundPermissionDialog(getActivity());
            }
        });

        kuwait_prayer_time_Zakat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), EvvoRiaZakatCalculator.class);
                startActivity(intent);
            }
        });

        // Initialization is requested after the banner chain has already issued its first load,
        // and the completion callback ignores the status.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        return view;
    }

    private AdView mAdViewH;
    private AdView mAdViewM;
    private AdView mAdViewD;
    private FrameLayout adContainerView;

    // Loads the best available banner, falling back from high to medium to default ad units

    public void LoadBestBanner_1(Context context, View view){

        // adContainerView is one field shared by all three chains; each fallback step finds the
        // same container again from the view passed in.
        adContainerView = view.findViewById(R.id.Banner_FrameLayout);
        // Initialize the AdView with the ad size and ad unit ID.
        mAdViewH_1 = new AdView(context);
        mAdViewH_1.setAdUnitId(getString(R.string.BannerHigh_1));
        mAdViewH_1.setAdSize(adSize());
        adContainerView.addView(mAdViewH_1);
        // The listener is attached before LoadBannerH_1 sends the request, so both outcomes reach
        // it.
        mAdViewH_1.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d(TAG, "Banner is loaded");
                Log.d("var", "BannerH 1 loaded");
                adContainerView.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d(TAG, "Loading Banner is failled");
                adContainerView = view.findViewById(R.id.Banner_FrameLayout);
                // Initialize the AdView with the ad size and ad unit ID.
                mAdViewM_1 = new AdView(context);
                mAdViewM_1.setAdUnitId(getString(R.string.BannerMedium_1));
                mAdViewM_1.setAdSize(adSize());
                adContainerView.addView(mAdViewM_1);
                mAdViewM_1.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        Log.d(TAG, "Banner is loaded");
                        Log.d("var", "BannerM 1 loaded");
                        adContainerView.setVisibility(View.VISIBLE);
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(TAG, "Loading Banner is failled");
                        adContainerView = view.findViewById(R.id.Banner_FrameLayout);
                        // Initialize the AdView with the ad size and ad unit ID.
                        mAdViewD_1 = new AdView(context);
                        mAdViewD_1.setAdUnitId(getString(R.string.BannerDefault_1));
                        mAdViewD_1.setAdSize(adSize());
                        adContainerView.addView(mAdViewD_1);
                        mAdViewD_1.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                Log.d(TAG, "Banner is loaded");
                                Log.d("var", "BannerD 1 loaded");
                                adContainerView.setVisibility(View.VISIBLE);
                            }
                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                Log.d(TAG, "Loading Banner is failled");
                                Constant.InOpenAd = 0;
                            }
                        });
                        LoadBannerD_1();

                    }
                });
                LoadBannerM_1();

            }
        });
        // Starts the chain; every later step runs from a failure callback, so at most one unit per
        // level is tried.
        LoadBannerH_1();

    }
    private AdView mAdViewH_1;
    /**
     * Sends a fresh, empty request; it must run after LoadBestBanner_1 has created mAdViewH_1, or
     * the field is still null.
     */
    private void LoadBannerH_1() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewH_1.loadAd(adRequest);
    }
    private AdView mAdViewM_1;
    /**
     * Called only from the high unit's failure callback, after mAdViewM_1 has been created there.
     */
    private void LoadBannerM_1() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewM_1.loadAd(adRequest);
    }
    private AdView mAdViewD_1;
    /**
     * Called only from the medium unit's failure callback, after mAdViewD_1 has been created
     * there.
     */
    private void LoadBannerD_1() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewD_1.loadAd(adRequest);
    }

    /**
     * Same three-step chain as LoadBestBanner_1, using the _2 unit IDs and the _2 AdView fields.
     */
    public void LoadBestBanner_2(Context context, View view){

        adContainerView = view.findViewById(R.id.Banner_FrameLayout);
        // Initialize the AdView with the ad size and ad unit ID.
        mAdViewH_2 = new AdView(context);
        mAdViewH_2.setAdUnitId(getString(R.string.BannerHigh_2));
        mAdViewH_2.setAdSize(adSize());
        adContainerView.addView(mAdViewH_2);
        mAdViewH_2.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d(TAG, "Banner is loaded");
                Log.d("var", "BannerH 2 loaded");
                adContainerView.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d(TAG, "Loading Banner is failled");
                adContainerView = view.findViewById(R.id.Banner_FrameLayout);
                // Initialize the AdView with the ad size and ad unit ID.
                mAdViewM_2 = new AdView(context);
                mAdViewM_2.setAdUnitId(getString(R.string.BannerMedium_2));
                mAdViewM_2.setAdSize(adSize());
                adContainerView.addView(mAdViewM_2);
                mAdViewM_2.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        Log.d(TAG, "Banner is loaded");
                        Log.d("var", "BannerM 2 loaded");
                        adContainerView.setVisibility(View.VISIBLE);
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(TAG, "Loading Banner is failled");
                        adContainerView = view.findViewById(R.id.Banner_FrameLayout);
                        // Initialize the AdView with the ad size and ad unit ID.
                        mAdViewD_2 = new AdView(context);
                        mAdViewD_2.setAdUnitId(getString(R.string.BannerDefault_2));
                        mAdViewD_2.setAdSize(adSize());
                        adContainerView.addView(mAdViewD_2);
                        mAdViewD_2.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                Log.d(TAG, "Banner is loaded");
                                Log.d("var", "BannerD 2 loaded");
                                adContainerView.setVisibility(View.VISIBLE);
                            }
                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                Log.d(TAG, "Loading Banner is failled");
                                Constant.InOpenAd = 0;
                            }
                        });
                        LoadBannerD_2();

                    }
                });
                LoadBannerM_2();

            }
        });
        LoadBannerH_2();

    }
    private AdView mAdViewH_2;
    private void LoadBannerH_2() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewH_2.loadAd(adRequest);
    }
    private AdView mAdViewM_2;
    private void LoadBannerM_2() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewM_2.loadAd(adRequest);
    }
    private AdView mAdViewD_2;
    private void LoadBannerD_2() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewD_2.loadAd(adRequest);
    }

    /**
     * Same three-step chain again, using the unsuffixed unit IDs and feeding mAdViewH, mAdViewM
     * and mAdViewD.
     */
    public void LoadBestBanner_3(Context context, View view){

        adContainerView = view.findViewById(R.id.Banner_FrameLayout);
        // Initialize the AdView with the ad size and ad unit ID.
        mAdViewH = new AdView(context);
        mAdViewH.setAdUnitId(getString(R.string.BannerHigh));
        mAdViewH.setAdSize(adSize());
        adContainerView.addView(mAdViewH);
        mAdViewH.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d(TAG, "Banner is loaded");
                Log.d("var", "BannerH 3 loaded");
                adContainerView.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d(TAG, "Loading Banner is failled");
                adContainerView = view.findViewById(R.id.Banner_FrameLayout);
                // Initialize the AdView with the ad size and ad unit ID.
                mAdViewM = new AdView(context);
                mAdViewM.setAdUnitId(getString(R.string.BannerMedium));
                mAdViewM.setAdSize(adSize());
                adContainerView.addView(mAdViewM);
                mAdViewM.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        Log.d(TAG, "Banner is loaded");
                        Log.d("var", "BannerM 3 loaded");
                        adContainerView.setVisibility(View.VISIBLE);
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(TAG, "Loading Banner is failled");
                        adContainerView = view.findViewById(R.id.Banner_FrameLayout);
                        // Initialize the AdView with the ad size and ad unit ID.
                        mAdViewD = new AdView(context);
                        mAdViewD.setAdUnitId(getString(R.string.BannerDefault));
                        mAdViewD.setAdSize(adSize());
                        adContainerView.addView(mAdViewD);
                        mAdViewD.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                Log.d(TAG, "Banner is loaded");
                                Log.d("var", "BannerD 3 loaded");
                                adContainerView.setVisibility(View.VISIBLE);
                            }
                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                Log.d(TAG, "Loading Banner is failled");
                                Constant.InOpenAd = 0;
                            }
                        });
                        LoadBannerD();

                    }
                });
                LoadBannerM();

            }
        });
        LoadBannerH();

    }
    private void LoadBannerH() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewH.loadAd(adRequest);
    }
    private void LoadBannerM() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewM.loadAd(adRequest);
    }
    private void LoadBannerD() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewD.loadAd(adRequest);
    }

    /**
     * Width in dp for the anchored adaptive size: screen pixels divided by density, truncated.
     * Example: 1080 px at density 2.75 gives 392.7, so 392 dp, and the library chooses the height
     * for the current orientation.
     */
    private AdSize adSize() {

        // Determine the screen width in dp to use for the ad width.
        float density = getResources().getDisplayMetrics().density;

        float adWidthPixels = getResources().getDisplayMetrics().widthPixels;

        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getActivity(), adWidth);
    }

    /**
     * apply updates the in-memory value at once and writes to disk in the background, so a read
     * right after this sees the new flag.
     */
    private void dataStoreTOSharePreferences(boolean ismuted){
        SharedPreferences myMuted = getActivity().getSharedPreferences("AZANMUTE", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = myMuted.edit();
        editor.putBoolean("CheckMute",ismuted);
        editor.apply();
    }
    /**
     * Reads the city and the five "lastprayertimes" strings; missing times show "00:00" and a
     * missing city shows the R.string.city text. It neither schedules alarms nor starts the
     * countdown.
     */
    public void LoadPreviousSalatData() {
        SharedPreferences preferences = getContext().getSharedPreferences("lastprayertimes", Context.MODE_PRIVATE);
        String citystoreValue = preferences.getString("city", getString(R.string.city));


        // Retrieve the fajr,duhur,asr ... values that were previously stored by the most recent request in preferences
        String fajrstoreValue = preferences.getString("fajr", "00:00");
        String duhurstoreValue = preferences.getString("duhur", "00:00");
        String asrstoreValue = preferences.getString("asr", "00:00");
        String maghribstoreValue = preferences.getString("maghrib", "00:00");
        String ishastoreValue = preferences.getString("isha", "00:00");

        // Show the salat values in the text views
        kuwait_prayer_time_tvlocation.setText(citystoreValue);
        kuwait_prayer_time_Fajr.setText(fajrstoreValue);
        kuwait_prayer_time_Duhr.setText(duhurstoreValue);
        kuwait_prayer_time_Asr.setText(asrstoreValue);
        kuwait_prayer_time_Marghrib.setText(maghribstoreValue);
        kuwait_prayer_time_Isha.setText(ishastoreValue);

    }

    /**
     * Types 1 to 5 go to SetAlarm, 6 to 10 to SetBeforeAlarm, and 11 to 13 to SetAdhkarAlarm with
     * type 1, 2 or 3 and the matching description. Any other value schedules nothing. requestCode
     * passes through unchanged and decides which earlier alarm a new call replaces.
     */
    public void scheduleNotification(Context context, int salat_type, int hh, int mm, int seconds, int requestCode, String title) {
        Log.d("mytag", "scheduleNotification: " + hh + "  " + mm);

        switch (salat_type) {
            case 1:
            {
                SetAlarm(requestCode, hh, mm, seconds, title);
                Log.d("mytag", "scheduleNotification: fajr " );
                break;
            }
            case 2:
            {
                SetAlarm(requestCode, hh, mm, seconds, title);
                Log.d("mytag", "scheduleNotification: dhuhr " );
                break;
            }
            case 3:
            {
                SetAlarm(requestCode, hh, mm, seconds, title);
                Log.d("mytag", "scheduleNotification: Asr " );
                break;
            }
            case 4:
            {
                SetAlarm(requestCode, hh, mm, seconds, title);
                Log.d("mytag", "scheduleNotification: Maghrib " );
                break;
            }
            case 5:
            {
                SetAlarm(requestCode, hh, mm, seconds, title);
                Log.d("mytag", "scheduleNotification: isha " );
                break;
            }
            case 6:
            {
                SetBeforeAlarm(requestCode, hh, mm, seconds, title);
                Log.d("mytag", "scheduleNotification: Fajr - 5 minutes " );
                break;
            }
            case 7:
            {
                SetBeforeAlarm(requestCode, hh, mm, seconds, title);
                Log.d("mytag", "scheduleNotification: Duhr - 5 minutes " );
                break;
            }
            case 8:
            {
                SetBeforeAlarm(requestCode, hh, mm, seconds, title);
                Log.d("mytag", "scheduleNotification: Asr - 5 minutes " );
                break;
            }
            case 9:
            {
                SetBeforeAlarm(requestCode, hh, mm, seconds, title);
                Log.d("mytag", "scheduleNotification: Maghrib - 5 minutes " );
                break;
            }
            case 10:
            {
                SetBeforeAlarm(requestCode, hh, mm, seconds, title);
                Log.d("mytag", "scheduleNotification: Isha - 5 minutes " );
                break;
            }
            case 11:
            {
                SetAdhkarAlarm(requestCode, hh, mm, seconds, title, getString(R.string.morning_duas_desc),1);
                Log.d("mytag", "scheduleNotification: Morning Duas" );
                break;
            }
            case 12:
            {
                SetAdhkarAlarm(requestCode, hh, mm, seconds, title, getString(R.string.evening_duas_desc),2);
                Log.d("mytag", "scheduleNotification: Evening Duas" );
                break;

            }
            case 13:
            {
                SetAdhkarAlarm(requestCode, hh, mm, seconds, title, getString(R.string.sleep_duas_desc),3);
                Log.d("mytag", "scheduleNotification: Before Sleep Duas" );
                break;
            }
        }
    }

    /**
     * Arms a daily repeating wake-up alarm aimed at EvvoRiaNotifications. The hour,
     * minute and title travel as extras. Milliseconds are not cleared, so the first trigger keeps
     * the current millisecond of the moment this runs.
     */
    public void SetAlarm(int requestCode, int hh, int mm, int seconds, String title) {
        Log.d("mytag", "myAlarm: ");

        // Starts from the current moment and overwrites hour, minute and second; a negative minute
        // is normalized by the lenient Calendar, so hour 5 with minute -3 becomes 04:57.
        Calendar cal = Calendar.getInstance();

        cal.set(Calendar.HOUR_OF_DAY, hh);
        cal.set(Calendar.MINUTE, mm);
        cal.set(Calendar.SECOND, seconds);


        // Only a time strictly earlier than now moves to tomorrow. Example: at 14:00, Fajr 04:30
        // first fires tomorrow at 04:30, while Asr 15:20 fires today.
        if (cal.getTime().compareTo(new Date()) < 0) {
            cal.add(Calendar.DATE, 1);
        }

        Intent intent = new Intent(getActivity(), EvvoRiaNotifications.class);
        intent.putExtra("TITLE", title);
        intent.putExtra("HH", hh);
        intent.putExtra("MM", mm);

        // Broadcast PendingIntents are matched by request code and target intent, with extras
        // ignored, so scheduling again with the same code replaces the earlier alarm instead of
        // adding a second one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(getContext(), requestCode, intent, PendingIntent.FLAG_MUTABLE);

        AlarmManager alarmManager = (AlarmManager) getContext().getSystemService(Context.ALARM_SERVICE);

        if (alarmManager != null) {
            Log.d("mytag", "myAlarm: " + cal.getTime());
            Log.d("mytag", "myAlarm: " + cal.getTimeInMillis());
            Log.d("mytag", "myAlarm: " + AlarmManager.INTERVAL_DAY);

            // Fires first at the computed moment and then once per day; since API 19 repeating
            // alarms are inexact, so the system may shift delivery slightly.
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
        }

    }

    /**
     * Same scheduling as SetAlarm, but the broadcast goes to EvvoRiaBeforeAzan. The
     * caller has already subtracted the reminder gap from the minute.
     */
    public void SetBeforeAlarm(int requestCode, int hh, int mm, int seconds, String title) {
        Log.d("mytag", "myAlarm: ");

        Calendar cal = Calendar.getInstance();

        // The minute can be negative because callers subtract the reminder gap; the lenient
        // Calendar borrows from the hour, for example 12:02 minus 5 becomes 11:57.
        cal.set(Calendar.HOUR_OF_DAY, hh);
        cal.set(Calendar.MINUTE, mm);
        cal.set(Calendar.SECOND, seconds);


        // The same rule as SetAlarm: a reminder already past today is first armed for tomorrow.
        if (cal.getTime().compareTo(new Date()) < 0) {
            cal.add(Calendar.DATE, 1);
        }

        // Only the receiver differs from SetAlarm; it gets the same title, hour and minute extras.
        Intent intent = new Intent(getActivity(), EvvoRiaBeforeAzan.class);
        intent.putExtra("TITLE", title);
        intent.putExtra("HH", hh);
        intent.putExtra("MM", mm);

        // Reminders use codes 126 to 130, distinct from the 121 to 125 prayer alarms, so both sets
        // stay armed side by side.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(getContext(), requestCode, intent, PendingIntent.FLAG_MUTABLE);

        AlarmManager alarmManager = (AlarmManager) getContext().getSystemService(Context.ALARM_SERVICE);

        if (alarmManager != null) {
            Log.d("mytag", "myBeforeAlarm: " + cal.getTime());
            Log.d("mytag", "myBeforeAlarm: " + cal.getTimeInMillis());
            Log.d("mytag", "myBeforeAlarm: " + AlarmManager.INTERVAL_DAY);

            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
        }

    }

    /**
     * Same scheduling as SetAlarm, aimed at EvvoRiaAdhkar. It also sends the description
     * and a type: 1 for morning, 2 for evening, 3 for sleep.
     */
    public void SetAdhkarAlarm(int requestCode, int hh, int mm, int seconds, String title, String Desc, int type) {
        Log.d("mytag", "myAlarm: ");

        Calendar cal = Calendar.getInstance();

        // The evening caller passes Maghrib's minute minus 15, which may go below zero and is
        // carried into the hour here.
        cal.set(Calendar.HOUR_OF_DAY, hh);
        cal.set(Calendar.MINUTE, mm);
        cal.set(Calendar.SECOND, seconds);


        if (cal.getTime().compareTo(new Date()) < 0) {
            cal.add(Calendar.DATE, 1);
        }

        // Besides the usual extras the receiver gets Desc and Type; the callers use codes 131 to
        // 133.
        Intent intent = new Intent(getActivity(), EvvoRiaAdhkar.class);
        intent.putExtra("TITLE", title);
        intent.putExtra("HH", hh);
        intent.putExtra("MM", mm);
        intent.putExtra("Desc", Desc);
        intent.putExtra("Type", type);

        PendingIntent pendingIntent = PendingIntent.getBroadcast(getContext(), requestCode, intent, PendingIntent.FLAG_MUTABLE);

        AlarmManager alarmManager = (AlarmManager) getContext().getSystemService(Context.ALARM_SERVICE);

        if (alarmManager != null) {
            Log.d("mytag", "myBeforeAlarm: " + cal.getTime());
            Log.d("mytag", "myBeforeAlarm: " + cal.getTimeInMillis());
            Log.d("mytag", "myBeforeAlarm: " + AlarmManager.INTERVAL_DAY);

            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
        }

    }

    /**
     * Starts a fetch and switches the update icon to its checked state at once, before the fetch
     * finishes. Offline, it warns and reloads stored values. The countdown is not restarted here;
     * that happens in onResume.
     */
    public void refreshtimes() {
        if (NetworkConnectivity.isNetworkStatusAvailable(getActivity())) {

            new GetPrayerTimes().execute();
            kuwait_prayer_time_img_iconDefautl.setVisibility(View.GONE);
            kuwait_prayer_time_img_iconChecked.setVisibility(View.VISIBLE);

        } else {
            Toast.makeText(getActivity(), getString(R.string.internetlost), Toast.LENGTH_SHORT).show();
            LoadPreviousSalatData();
        }
    }

    /**
     * Each stored time becomes today's epoch millis and is compared with now to find the window
     * now falls in; the end of that window gives the label and the length. Example: Dhuhr 11:45,
     * Asr 15:10, now 13:00 selects Asr with 2 h 10 min, 7,800,000 ms.
     */
    private void loadPrayerTimes() {


        SharedPreferences preferences = getContext().getSharedPreferences("lastprayertimes", Context.MODE_PRIVATE);
        String citystoreValue = preferences.getString("city", getString(R.string.city));

        // Retrieve the fajr,duhur,asr ... values that were previously stored by the most recent request in preferences
        String fajrstoreValue = preferences.getString("fajr", "00:00");
        String duhurstoreValue = preferences.getString("duhur", "00:00");
        String asrstoreValue = preferences.getString("asr", "00:00");
        String maghribstoreValue = preferences.getString("maghrib", "00:00");
        String ishastoreValue = preferences.getString("isha", "00:00");



        // Both branches run the same window comparisons on the stored strings; only the 12-hour
        // branch also cuts the strings at fixed positions.
        if (DateFormat.is24HourFormat(getContext())) {

            // The comparisons are strict, so at the exact millisecond of a stored time no window
            // matches and the final else branch runs.
            if (System.currentTimeMillis() > prayerToMillis(fajrstoreValue) && System.currentTimeMillis() < prayerToMillis(duhurstoreValue)) {
                kuwait_prayer_time_salat.setText(getResources().getString(R.string.dohr));
                kuwait_prayer_time_milliseconds = prayerToMillis(duhurstoreValue) - System.currentTimeMillis();
            } else if (System.currentTimeMillis() < prayerToMillis(asrstoreValue) && System.currentTimeMillis() > prayerToMillis(duhurstoreValue)) {
                kuwait_prayer_time_salat.setText(getResources().getString(R.string.asr));
                kuwait_prayer_time_milliseconds = prayerToMillis(asrstoreValue) - System.currentTimeMillis();
            } else if (System.currentTimeMillis() < prayerToMillis(maghribstoreValue) && System.currentTimeMillis() > prayerToMillis(asrstoreValue)) {
                kuwait_prayer_time_salat.setText(getResources().getString(R.string.maghrib));
                kuwait_prayer_time_milliseconds = prayerToMillis(maghribstoreValue) - System.currentTimeMillis();
            } else if (System.currentTimeMillis() < prayerToMillis(ishastoreValue) && System.currentTimeMillis() > prayerToMillis(maghribstoreValue)) {
                kuwait_prayer_time_salat.setText(getResources().getString(R.string.isha));
                kuwait_prayer_time_milliseconds = prayerToMillis(ishastoreValue) - System.currentTimeMillis();
            } else if(System.currentTimeMillis() < prayerToMillis(fajrstoreValue) && System.currentTimeMillis() > prayerToMillis(ishastoreValue)){
                kuwait_prayer_time_salat.setText(getResources().getString(R.string.fajr));
                kuwait_prayer_time_milliseconds = prayerToMillis(fajrstoreValue) - System.currentTimeMillis();
                Log.i("yt","Value of: "+kuwait_prayer_time_milliseconds);
            }else {
                kuwait_prayer_time_salat.setText(getResources().getString(R.string.fajr));
                kuwait_prayer_time_milliseconds = prayerToMillis(fajrstoreValue) + (DateUtils.DAY_IN_MILLIS - System.currentTimeMillis());
                Log.i("yt","Value of: "+kuwait_prayer_time_milliseconds);
            }


        } else {

            // Cuts at characters 0 to 2 and 3 to 5, which expects two-digit hours and minutes such
            // as "04:31"; a one-digit hour or a short string throws here.
            int fajrHoursValue = Integer.parseInt(fajrstoreValue.substring(0, 2));
            int fajrMinutsValue = Integer.parseInt(fajrstoreValue.substring(3, 5));
            int duhurHoursValue = Integer.parseInt(duhurstoreValue.substring(0, 2));
            int duhurMinutsValue = Integer.parseInt(duhurstoreValue.substring(3, 5));
            int asrHoursValue = Integer.parseInt(asrstoreValue.substring(0, 2));
            int asrMinutsValue = Integer.parseInt(asrstoreValue.substring(3, 5));
            int maghribHoursValue = Integer.parseInt(maghribstoreValue.substring(0, 2));
            int maghribMinutsValue = Integer.parseInt(maghribstoreValue.substring(3, 5));
            int ishaHoursValue = Integer.parseInt(ishastoreValue.substring(0, 2));
            int ishaMinutsValue = Integer.parseInt(ishastoreValue.substring(3, 5));


            if (System.currentTimeMillis() > prayerToMillis(fajrstoreValue) && System.currentTimeMillis() < prayerToMillis(duhurstoreValue)) {


                kuwait_prayer_time_salat.setText(getResources().getString(R.string.dohr));
                kuwait_prayer_time_milliseconds = prayerToMillis(duhurstoreValue) - System.currentTimeMillis();
            } else if (System.currentTimeMillis() < prayerToMillis(asrstoreValue) && System.currentTimeMillis() > prayerToMillis(duhurstoreValue)) {
                kuwait_prayer_time_salat.setText(getResources().getString(R.string.asr));
                kuwait_prayer_time_milliseconds = prayerToMillis(asrstoreValue) - System.currentTimeMillis();
            } else if (System.currentTimeMillis() < prayerToMillis(maghribstoreValue) && System.currentTimeMillis() > prayerToMillis(asrstoreValue)) {
                kuwait_prayer_time_salat.setText(getResources().getString(R.string.maghrib));
                kuwait_prayer_time_milliseconds = prayerToMillis(maghribstoreValue) - System.currentTimeMillis();
            } else if (System.currentTimeMillis() < prayerToMillis(ishastoreValue) && System.currentTimeMillis() > prayerToMillis(maghribstoreValue)) {
                kuwait_prayer_time_salat.setText(getResources().getString(R.string.isha));
                kuwait_prayer_time_milliseconds = prayerToMillis(ishastoreValue) - System.currentTimeMillis();
            } else if (System.currentTimeMillis() < prayerToMillis(fajrstoreValue) && System.currentTimeMillis() > prayerToMillis(ishastoreValue)){
                kuwait_prayer_time_salat.setText(getResources().getString(R.string.fajr));
                kuwait_prayer_time_milliseconds = prayerToMillis(fajrstoreValue) - System.currentTimeMillis();
            }else {
                kuwait_prayer_time_salat.setText(getResources().getString(R.string.fajr));
                kuwait_prayer_time_milliseconds = prayerToMillis(fajrstoreValue) + (DateUtils.DAY_IN_MILLIS - System.currentTimeMillis());
                Log.i("yt","Value of: "+kuwait_prayer_time_milliseconds);
                Log.i("yt","Value of system current Time: "+System.currentTimeMillis());
                Log.i("yt","Value of fajr prayer Time: "+prayerToMillis(fajrstoreValue));
            }

        }

        Log.d("bbb", "loadPrayerTimes: in mill "+kuwait_prayer_time_milliseconds);

        // Ticks once a second for the chosen length; onFinish is empty, so at zero the text stays
        // at the last tick until the next onResume picks the following prayer.
        kuwait_prayer_time_countDownTimer = new CountDownTimer(kuwait_prayer_time_milliseconds, 1000) {

            public void onTick(long millisUntilFinished) {
                // Splits the remaining time into parts. Example: 5,025,000 ms is 5025 s, so 45
                // seconds, 83 minutes mod 60 gives 23, and 1 hour, shown as "01:23:45"; hours wrap
                // at 24.
                int seconds = (int) (millisUntilFinished / 1000) % 60;
                int minutes = (int) ((millisUntilFinished / (1000 * 60)) % 60);
                int hours = (int) ((millisUntilFinished / (1000 * 60 * 60)) % 24);
                Log.d("bbb", "loadPrayerTimes: in reg "+hours+":"+minutes+":"+seconds);

                kuwait_prayer_time_remainingTime.setText(String.format("%02d"
                        , hours) + ":" + String.format("%02d"
                        , minutes) + ":" + String.format("%02d", seconds));
            }

            public void onFinish() {

            }
        }.start();

    }

    @Override
    public void onDestroyView() {
        // Each view creation makes its own banners, so they end with the view.
        for (AdView adView : new AdView[]{mAdViewH_1, mAdViewM_1, mAdViewD_1, mAdViewH_2, mAdViewM_2, mAdViewD_2, mAdViewH, mAdViewM, mAdViewD}) {
            if (adView != null) {
                adView.destroy();
            }
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The timer is only created in onResume, so it may still be null if the fragment is
        // destroyed before resuming.
        if (kuwait_prayer_time_countDownTimer != null) {
            kuwait_prayer_time_countDownTimer.cancel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Both branches cancel and restart the countdown from stored times. With a network a fetch
        // also starts, but loadPrayerTimes runs at once on the values stored before it, because
        // the task finishes later. Offline, the views are refilled from storage first.
        if (NetworkConnectivity.isNetworkStatusAvailable(getActivity())) {
            new GetPrayerTimes().execute();
            if (kuwait_prayer_time_countDownTimer != null) {
                kuwait_prayer_time_countDownTimer.cancel();
            }

            loadPrayerTimes();
        } else {
            LoadPreviousSalatData();
            if (kuwait_prayer_time_countDownTimer != null) {
                kuwait_prayer_time_countDownTimer.cancel();
            }

            loadPrayerTimes();
        }
    }

    /**
     * Today's date with the given hour and minute and seconds set to zero, while milliseconds stay
     * at the current value. Example: "15:10" becomes today at 15:10:00, and the "00:00" default
     * becomes today's midnight, earlier than any later moment today.
     */
    private long prayerToMillis(String prayerTime) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, getHours(prayerTime));
        cal.set(Calendar.MINUTE, getMinutes(prayerTime));
        cal.set(Calendar.SECOND, 0);
        Log.d("ooo", "prayerToMillis: "+cal.getTimeInMillis());
        return cal.getTimeInMillis();
    }

    /**
     * Parses the text before the first colon; with no colon indexOf returns -1 and substring
     * throws.
     */
    private int getHours(String prayerTime) {
        int index = prayerTime.indexOf(":");
        return Integer.parseInt(prayerTime.substring(0, index));

    }

    /**
     * Parses everything after the first colon, so "05:07" gives 7; any extra text after the
     * minutes makes parseInt throw.
     */
    private int getMinutes(String prayerTime) {
        int index = prayerTime.indexOf(":");
        return Integer.parseInt(prayerTime.substring(index + 1));

    }


    /**
     * The dialog is skipped only while "userChoice" is true, which only the allow button writes;
     * deny writes false, so the dialog returns on the next call. The notification alert check
     * follows in every case, even while this dialog is still showing.
     */
    private void showBackgroundPermissionDialog(Context context) {


        boolean hasChosen = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("userChoice", false);


        if (!hasChosen) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context,R.style.AlertDialogCustom);
            builder.setTitle(context.getString(R.string.notifications_title));
            builder.setMessage(context.getString(R.string.notifications_alert));
            builder.setPositiveButton(context.getString(R.string.notifications_allow), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent();
                    String packageName = context.getPackageName();
                    // Opens the system request to exempt this package from battery optimization,
                    // naming the package through a "package:" URI.
                    intent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
                    intent.setData(Uri.parse("package:" + packageName));
                    startActivity(intent);


                    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean("userChoice", true);
                    editor.apply();
                }
            });
            builder.setNegativeButton(context.getString(R.string.notifications_deny), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean("userChoice", false);
                    editor.apply();

                }
            });
            builder.show();
        }

        showNotificationAlert(context);

    }
    /**
     * Shown only above API level 31 and only until the user presses allow once. The second button
     * just cancels without writing, so the question returns on the next call. Allow opens this
     * app's notification settings page rather than a runtime permission prompt.
     */
    private void showNotificationAlert(Context context){
        SharedPreferences sharedPreferences = context.getSharedPreferences("myPrefs", Context.MODE_PRIVATE);
        boolean alertShown = sharedPreferences.getBoolean("notification_permission_granted", false);


        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S){

            if (!alertShown) {

                AlertDialog.Builder builder = new AlertDialog.Builder(context,R.style.AlertDialogCustom);
                builder.setMessage(context.getString(R.string.notifications_alert_android13))
                        .setCancelable(false)
                        .setPositiveButton(context.getString(R.string.notifications_android13_allow), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent1 = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                                startActivity(intent1);
                                sharedPreferences.edit().putBoolean("notification_permission_granted", true).apply();

                            }
                        })
                        .setNegativeButton(context.getString(R.string.notifications_android13_dont), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                                dialog.cancel();

                            }
                        });
                AlertDialog alert = builder.create();
                alert.show();

            }
        }

    }


    /**
     * The field initializers run when the task is constructed on the UI thread, taking a snapshot
     * of city, country and the five offsets from "lastprayertimes". The defaults are "Kuwait
     * City", "Kuwait" and 0, while LoadPreviousSalatData falls back to R.string.city instead.
     */
    private class GetPrayerTimes extends AsyncTask<Void, Void, Void> {

        SharedPreferences salatpref;
        String fajr, asr, duhur, maghrib, isha;
        /**
         * salatpref is assigned inside this initializer so the initializers below can reuse it;
         * field order matters, and moving this line down would leave salatpref null for them.
         */
        String GETPrayerCity = (salatpref = getActivity().getSharedPreferences("lastprayertimes", Context.MODE_PRIVATE)).getString("city", "Kuwait City");
        String GETCountry = salatpref.getString("country", "Kuwait");
        int fajroff = salatpref.getInt("fajroffset", 0);
        int dhuhroff = salatpref.getInt("dhuhroffset", 0);
        int asroff = salatpref.getInt("asroffset", 0);
        int maghriboff = salatpref.getInt("maghriboffset", 0);
        int ishaoff = salatpref.getInt("ishaoffset", 0);
        /**
         * Becomes true only after all five timing strings are read without a JSON error;
         * onPostExecute schedules alarms only then.
         */
        Boolean Passed = false;



        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            Log.d(TAG, "onPreExecute: " + GETCountry + GETPrayerCity);
        }

        @Override
        protected Void doInBackground(Void... arg) {

            // The outer catch swallows any other exception, including one thrown from
            // makeServiceCall, leaving the times null and Passed false, so onPostExecute changes
            // nothing.
            try {

                HttpHandler sh = new HttpHandler();
                // Make a request to url and get response
                // Builds a nine-value comma list in this fixed slot order. The Fajr offset always
                // gets 5 added and the Asr offset gets 1. For example, with every stored offset at
                // 0 this gives "&tune=0,5,0,0,1,0,0,0,0"; with a Fajr offset of 2 the second slot
                // becomes 7.
                String tune = "&tune=" + "0," + (fajroff + 5) + ",0," + dhuhroff + "," + (asroff + 1) + "," + maghriboff + "," + "0," + ishaoff + ",0";
                // City and country are inserted into the query exactly as stored, followed by the
                // method number and the tune list.
                String url = "http://api.aladhan.com/v1/timingsByCity?city=" + GETPrayerCity + "&country=" + GETCountry + "&method=8" + tune;
                String jsonStr = sh.makeServiceCall(url);

                if (jsonStr != null) {
                    try {
                        // Expects an object with data, then timings, then the five named strings;
                        // any missing key throws JSONException, and the prayers read before it
                        // stay set.
                        JSONObject jsonObj = new JSONObject(jsonStr);
                        JSONObject dataObj = jsonObj.getJSONObject("data");
                        JSONObject timingsObj = dataObj.getJSONObject("timings");
                        fajr = timingsObj.getString("Fajr");
                        duhur = timingsObj.getString("Dhuhr");
                        asr = timingsObj.getString("Asr");
                        maghrib = timingsObj.getString("Maghrib");
                        isha = timingsObj.getString("Isha");
                        Passed = true;

                    } catch (final JSONException e) {
                        Log.d(TAG, "Json parsing error: " + e.getMessage());
                        // Toasts need the main thread and doInBackground runs on a worker, hence
                        // runOnUiThread; if the fragment is detached, getActivity returns null and
                        // the outer catch absorbs the failure.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getContext(), getString(R.string.errorloadprayertimes), Toast.LENGTH_LONG).show();
                            }
                        });
                    }
                } else {
                    try {
                        Log.e(TAG, "Couldn't get json from server.");
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getContext(), getString(R.string.errorloadprayertimes), Toast.LENGTH_LONG).show();
                            }
                        });
                    } catch (Exception e) {
                        Log.e(TAG, "Error: " + e.getMessage());
                    }
                }

            } catch (Exception e) {

            }
            return null;
        }


        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);

            Log.d("mytag", "dkhl onPostExecute");

            try {
                // Save the prayer times into shared preferences
                SharedPreferences salatpref = getActivity().getSharedPreferences("lastprayertimes", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = salatpref.edit();

                // Only save and show when at least one value was received
                if (fajr != null || duhur != null || asr != null || maghrib != null || isha != null) {

                    editor.putString("fajr", fajr);
                    editor.putString("duhur", duhur);

                    editor.putString("asr", asr);
                    editor.putString("maghrib", maghrib);

                    editor.putString("isha", isha);

                    editor.apply();

                    // Show the salat values in the text views
                    kuwait_prayer_time_tvlocation.setText(GETPrayerCity);
                    kuwait_prayer_time_Fajr.setText(fajr);

                    kuwait_prayer_time_Duhr.setText(duhur);

                    kuwait_prayer_time_Asr.setText(asr);

                    kuwait_prayer_time_Marghrib.setText(maghrib);

                    kuwait_prayer_time_Isha.setText(isha);

                }

                // Scheduling needs all five times to parse, which is why it checks Passed rather
                // than the null test above.
                if (Passed) {

                    // Each time is split on the colon and trimmed, so "04:31" gives 4 and 31; text
                    // after the minutes in the second piece would throw, and the catch below would
                    // stop all scheduling.
                    String[] valueSplit = fajr.split(":");
                    int fajrHoursValue = Integer.parseInt(valueSplit[0].trim());
                    int fajrMinutsValue = Integer.parseInt(valueSplit[1].trim());

                    String[] valueSplitduhr = duhur.split(":");
                    int duhurHoursValue = Integer.parseInt(valueSplitduhr[0].trim());
                    int duhurMinutsValue = Integer.parseInt(valueSplitduhr[1].trim());

                    String[] valueSplitasr = asr.split(":");
                    int asrHoursValue = Integer.parseInt(valueSplitasr[0].trim());
                    int asrMinutsValue = Integer.parseInt(valueSplitasr[1].trim());

                    String[] valueSplitmaghrib = maghrib.split(":");
                    int maghribHoursValue = Integer.parseInt(valueSplitmaghrib[0].trim());
                    int maghribMinutsValue = Integer.parseInt(valueSplitmaghrib[1].trim());

                    String[] valueSplitisha = isha.split(":");
                    int ishaHoursValue = Integer.parseInt(valueSplitisha[0].trim());
                    int ishaMinutsValue = Integer.parseInt(valueSplitisha[1].trim());


                    // Show the Notifications at Salat time
                    scheduleNotification(getContext(), 1, fajrHoursValue, fajrMinutsValue, 0, 121, getString(R.string.fajr_prayer_time));
                    scheduleNotification(getContext(), 2, duhurHoursValue, duhurMinutsValue, 0, 122, getString(R.string.dhuhr_prayer_time));
                    scheduleNotification(getContext(), 3, asrHoursValue, asrMinutsValue, 0, 123, getString(R.string.asr_prayer_time));
                    scheduleNotification(getContext(), 4, maghribHoursValue, maghribMinutsValue, 0, 124, getString(R.string.maghrib_prayer_time));
                    scheduleNotification(getContext(), 5, ishaHoursValue, ishaMinutsValue, 0, 125, getString(R.string.isha_prayer_time));
                    Log.d("mytag", "wsl hna ");
                    // Show Pre Notification Minutes Before Salat time
                    scheduleNotification(getContext(), 6, fajrHoursValue, fajrMinutsValue - Constant.PreAdhanReminderVar, 0, 126, getString(R.string.fajr_prayer_time));
                    scheduleNotification(getContext(), 7, duhurHoursValue, duhurMinutsValue - Constant.PreAdhanReminderVar, 0, 127, getString(R.string.dhuhr_prayer_time));
                    scheduleNotification(getContext(), 8, asrHoursValue, asrMinutsValue - Constant.PreAdhanReminderVar, 0, 128, getString(R.string.asr_prayer_time));
                    scheduleNotification(getContext(), 9, maghribHoursValue, maghribMinutsValue - Constant.PreAdhanReminderVar, 0, 129, getString(R.string.maghrib_prayer_time));
                    scheduleNotification(getContext(), 10, ishaHoursValue, ishaMinutsValue - Constant.PreAdhanReminderVar, 0, 130, getString(R.string.isha_prayer_time));

                    // Show Adhkar Notifications
                    scheduleNotification(getContext(), 11, 8, 0, 0, 131, getString(R.string.morning_duas));
                    scheduleNotification(getContext(), 12, maghribHoursValue, maghribMinutsValue - 15, 0, 132, getString(R.string.evening_duas));
                    scheduleNotification(getContext(), 13, 23, 0, 0, 133, getString(R.string.sleep_duas));

                }

            }catch (Exception e){
            }
        }
    }


}
