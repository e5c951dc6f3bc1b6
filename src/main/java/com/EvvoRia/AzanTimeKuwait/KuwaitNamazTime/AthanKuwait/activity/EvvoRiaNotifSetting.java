/*
 * Lets the user switch three reminders on or off and choose how many minutes ahead of the Adhan
 * the pre-Adhan reminder is set. onCreate reads three booleans from the "NOTIF" preferences file
 * to set the switches, and each switch's tap writes its new checked state back under the same key,
 * so the choices last between visits. The minutes live in the static Constant.PreAdhanReminderVar
 * and are changed only through the dialog built in PreAdhanReminder. Each visit also bumps a click
 * counter that can trigger a full-page ad, and an adaptive banner is loaded into a frame at the
 * bottom.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity;

import android.app.NotificationChannel;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.Constant;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.EvvoRiaAdmanager;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.Loading_Ads;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public class EvvoRiaNotifSetting extends AppCompatActivity {

    Toolbar toolbar;
    SwitchCompat Reminder_5_min, Reminder_Adhkar, Reminder_Azan;
    TextView back;

    /**
     * Shows the pre-Adhan minutes as a zero-padded number; set in onCreate and again when the
     * dialog's OK is pressed.
     */
    public TextView ReminderVar;

    TextView PreAdhanReminderLabel;

    //-----------for ads banner-----------
    private AdView mAdView;
    private FrameLayout adContainerView;
    private static final String TAG = "Banner";
    //-----------for ads banner-----------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kuwait_prayer_time_notifications);
        Log.i("yt","Dkhl l stop notif");
        // Set to 1 on every creation of this screen; the banner's load-failure callback below sets
        // it back to 0.
        Constant.InOpenAd = 1;
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.notif_setting_title);
            getSupportActionBar().hide();

        }

        PreAdhanReminderLabel=findViewById(R.id.after_azan);
        // Tapping the label opens the minutes dialog; the dialog is built fresh on each tap.
        PreAdhanReminderLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PreAdhanReminder();

            }
        });



        //-----------for ads full page-----------
        Constant.CLICK_COUNT++;
        // The counter is shared with other screens that also increment it, such as the zakat
        // calculator. The ad runs only on the visit where the count equals NumberOfActions
        // exactly: with NumberOfActions 3, the third counted visit shows it. This screen never
        // resets the counter, so later visits push it past the target and skip the ad.
        if (Constant.CLICK_COUNT == Constant.NumberOfActions) {
            Loading_Ads loadingAds = new Loading_Ads(EvvoRiaNotifSetting.this);
            // The loading dialog is started first and then handed to the ad manager with this
            // activity.
            loadingAds.startLoadingDialog();
            new EvvoRiaAdmanager().showAd(EvvoRiaNotifSetting.this, loadingAds);
        }
        //-----------for ads full page-----------

        Reminder_5_min = findViewById(R.id.notif_switch_1);
        Reminder_Adhkar = findViewById(R.id.notif_switch_2);
        Reminder_Azan = findViewById(R.id.notif_switch_3);
        back = findViewById(R.id.back_notif);
        ReminderVar = findViewById(R.id.after_azan_var);

        // The format pads to two digits and adds a trailing space, so 5 shows as "05 " and 12 as
        // "12 ".
        ReminderVar.setText(String.format("%02d ",Constant.PreAdhanReminderVar));

        //sharedPreferences to check whether notifications are on or off
        SharedPreferences sharedPreferences = getSharedPreferences("NOTIF", MODE_PRIVATE);
        // Each key defaults to false, so on first run, before any switch has been tapped, all
        // three switches start unchecked.
        boolean AzanBooleanNotif = sharedPreferences.getBoolean("NotifStopping", false);
        boolean AzanBefor5MinReminder = sharedPreferences.getBoolean("BeforeAzanStopping", false);
        boolean AdhkarBoolean = sharedPreferences.getBoolean("AdhkarStopping", false);

        // Only the true case calls setChecked, so an unchecked state comes from the layout's
        // default, unlike the Adhkar switch below, which is set either way.
        if (AzanBefor5MinReminder) {
            Reminder_5_min.setChecked(true);
        }
        if (AzanBooleanNotif) {
            Reminder_Azan.setChecked(true);
        }
        Reminder_Adhkar.setChecked(AdhkarBoolean);

        // A click listener is used rather than a checked-change listener, so only user taps write
        // to preferences; the setChecked calls above do not cause writes.
        Reminder_Azan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The stored value is simply the switch's state after the tap.
                if (Reminder_Azan.isChecked()){
                    AzanReminderdataStoreTOSharePreferences(true);
                }else {
                    AzanReminderdataStoreTOSharePreferences(false);
                }
            }
        });

        Reminder_5_min.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Reminder_5_min.isChecked()){
                    FiveMinBeforReminderdataStoreTOSharePreferences(true);
                }else {
                    FiveMinBeforReminderdataStoreTOSharePreferences(false);
                }
            }
        });

        Reminder_Adhkar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Reminder_Adhkar.isChecked()){
                    AdhkarReminderdataStoreTOSharePreferences(true);
                }else {
                    AdhkarReminderdataStoreTOSharePreferences(false);
                }
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the main screen; this activity is not finished here, so it stays on the
                // back stack.
                Intent intent = new Intent(EvvoRiaNotifSetting.this, EvvoRiaMain.class);
                startActivity(intent);
            }
        });


        //-------------------------START ADS Banner-------------------------


        // Find the ad container (Frame)
        adContainerView = findViewById(R.id.Banner_FrameLayout);

        // Create an ad view in the code and add this to the container
        mAdView = new AdView(this);

        //setting setAdUnitId
        mAdView.setAdUnitId(getString(R.string.BannerNotifSetting));

        // adaptive banner size for the current screen width
        mAdView.setAdSize(adSize());

        // Add this banner AD to the container
        adContainerView.addView(mAdView);

        //Show the container once the banner is done loading
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d(TAG, "Loading Banner is failled");
                // A failed banner load is the only place in this screen where the flag is set back
                // to 0.
                Constant.InOpenAd = 0;
            }

            @Override
            public void onAdLoaded() {
                Log.d(TAG, "Banner is loaded");
                //for showing the ad
                adContainerView.setVisibility(View.VISIBLE);
            }
        });

        // Called after the listener is attached, so the loaded and failed callbacks are in place
        // before the request goes out.
        LoadBanner();

        //-------------------------END ADS Banner-------------------------

    }

    /**
     * Writes the Adhan switch state under "NotifStopping". apply() updates the in-memory
     * preferences at once and saves to disk in the background, so onCreate sees the new value on
     * the next visit.
     */
    private void AzanReminderdataStoreTOSharePreferences(boolean AzanReminderdata) {

        SharedPreferences sharedPreferences = getSharedPreferences("NOTIF", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("NotifStopping", AzanReminderdata);
        editor.apply();
        Log.i("yt","AzanStopOrNot in setting value: "+AzanReminderdata);

    }

    /**
     * Same pattern as the Adhan writer, for the key "BeforeAzanStopping" that backs the first
     * switch.
     */
    private void FiveMinBeforReminderdataStoreTOSharePreferences(boolean FiveMinReminderdata) {

        SharedPreferences sharedPreferences = getSharedPreferences("NOTIF", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("BeforeAzanStopping", FiveMinReminderdata);
        editor.apply();
        Log.i("yt","BeforeAzanStopOrNot in setting value: "+FiveMinReminderdata);

    }

    /**
     * Same pattern again, for the key "AdhkarStopping" that backs the second switch.
     */
    private void AdhkarReminderdataStoreTOSharePreferences(boolean AdhkarReminderdata) {

        SharedPreferences sharedPreferences = getSharedPreferences("NOTIF", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("AdhkarStopping", AdhkarReminderdata);
        editor.apply();
        Log.i("yt","AdhkarStopping in setting value: "+AdhkarReminderdata);

    }

    //-------------------------START ADS Banner-------------------------
    private void LoadBanner() {
        // when every we need to refresh the ads banner just call this function
        // Request a banner ads
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to dp and asks the ads library for an anchored
     * adaptive banner size at that width.
     */
    private AdSize adSize() {
        // Determine the screen width to use for the ad width.
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates: 1080 px at density 2.625 gives 411.43, so the banner width is 411
        // dp.
        int adWidth = (int) (widthPixels / density);

        // Return the adaptive ad size
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                EvvoRiaNotifSetting.this,
                adWidth
        );
    }
    //-------------------------END ADS Banner-------------------------

    public void PreAdhanReminder()
    {
        // Shows a dialog with a 1–20 slider for the pre-Adhan minutes.
        // OK writes the slider's value to Constant.PreAdhanReminderVar, shows a toast and refreshes
        // the label on this screen; Cancel keeps the stored minutes.
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("Adjust Pre-Adhan Reminder");

        final TextView textView = new TextView(this);
        // The label opens with the stored minutes, for example "5 minutes before Adhan".
        textView.setText(String.format(Constant.PreAdhanReminderVar +" minutes before Adhan"));
        textView.setTextSize(18);
        textView.setGravity(Gravity.CENTER_HORIZONTAL);


        SeekBar seekBar = new SeekBar(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            seekBar.setMin(1);
        }
        // With a maximum of 20, the slider offers 1 to 20 minutes on API 26 and above.
        seekBar.setMax(20);
        // Starts at the stored minutes, as the label beside it shows them.
        seekBar.setProgress(Constant.PreAdhanReminderVar);


        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(30, 30, 30, 30);

        // The slider is added first, so it sits above the minutes label in the vertical layout.
        layout.addView(seekBar);
        layout.addView(textView);

        builder.setView(layout);

        // update textview when seek bar is moved
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

                // i stays within 1–20 because of the bounds set on the slider (0–20 below API 26).
                textView.setText(String.format(i +" minutes before Adhan"));

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        // add button on Alert Dialog
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // The only place the minutes change: the slider's value when OK is pressed. This
                // code keeps it only in the static field and does not write it to
                // SharedPreferences.
                Constant.PreAdhanReminderVar=seekBar.getProgress();
                Toast.makeText(EvvoRiaNotifSetting.this, "Value set to "+Constant.PreAdhanReminderVar, Toast.LENGTH_SHORT).show();

                // Uses the same "%02d " format as onCreate, so the label keeps a consistent look
                // after an update.
                ReminderVar.setText(String.format("%02d ",Constant.PreAdhanReminderVar));

            }
        });

        // add cancel button on Alert Dialog
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // display the dialog
        builder.show();

    }

    /**
     * Wraps the NotificationChannel constructor; that class exists only from API 26, so callers
     * must invoke this on Oreo or later.
     */
    public static NotificationChannel newNotificationChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
