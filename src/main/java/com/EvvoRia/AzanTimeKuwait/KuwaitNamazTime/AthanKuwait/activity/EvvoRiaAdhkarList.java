/*
 * Shows the remembrance menu. Each of the three rows starts EvvoRiaDailyAdkar with a different
 * "Rem" extra, and the back label starts EvvoRiaMain. onCreate wires every listener, then builds
 * an AdView in code, sizes it with adSize() and adds it to the banner container before
 * LoadBanner() requests an ad. The ad listener is attached before loadAd so that the load result
 * reaches it: a loaded ad makes the container visible, and a failed one resets Constant.InOpenAd
 * to 0 after onCreate had set it to 1.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.Constant;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * Screen listing the three remembrance sets, each opening EvvoRiaDailyAdkar, plus a
 * width-adaptive banner ad.
 */
public class EvvoRiaAdhkarList  extends AppCompatActivity {

    LinearLayout MorningRemambrance,EveningRemambrance,BeforeSleepRemambrance;
    TextView back;
    private AdView mAdView ;
    private FrameLayout adContainerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kuwait_prayer_time_adhkarchoce);

        // Sets the static flag to 1 on every creation; on this screen only the banner failure
        // callback below sets it back to 0.
        Constant.InOpenAd=1;


        back = findViewById(R.id.back_list);

        // getSupportActionBar() returns null when the theme has no action bar, so it is checked
        // before use; the title is set and the bar is then hidden at once.
        if (getSupportActionBar() != null) {
            // Set title for the activity's support action bar
            getSupportActionBar().setTitle(R.string.notif_setting_title);

            // Hide the support action bar
            getSupportActionBar().hide();
        }

        MorningRemambrance = findViewById(R.id.adhkar_tv_morning_rem);
        EveningRemambrance = findViewById(R.id
                .adhkar_tv_evening_rem);
        BeforeSleepRemambrance = findViewById(R.id
                .adhkar_tv_before_sleep_rem);

        MorningRemambrance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EvvoRiaAdhkarList.this, EvvoRiaDailyAdkar.class);
                // The "Rem" extra selects the set in EvvoRiaDailyAdkar: 1 morning, 2
                // evening, 3 before sleep; the values must match what that activity reads.
                intent.putExtra("Rem",1);
                startActivity(intent);

            }
        });

        EveningRemambrance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EvvoRiaAdhkarList.this, EvvoRiaDailyAdkar.class);
                intent.putExtra("Rem",2);
                startActivity(intent);

            }
        });

        BeforeSleepRemambrance.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EvvoRiaAdhkarList.this, EvvoRiaDailyAdkar.class);
                intent.putExtra("Rem",3);
                startActivity(intent);

            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new EvvoRiaMain instead of finishing, so this screen stays on
                // the back stack.
                Intent intent = new Intent(EvvoRiaAdhkarList.this, EvvoRiaMain.class);
                startActivity(intent);
            }
        });
        //Banner Ad work

        adContainerView = findViewById(R.id.Banner_FrameLayout);
        // Unit id and size are set on the new AdView before it is added to the container and
        // before any load request, since the load uses them.
        mAdView = new AdView(this);
        mAdView.setAdUnitId(getString(R.string.BannerAdhkarList));
        mAdView.setAdSize(adSize());
        adContainerView.addView(mAdView);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Constant.InOpenAd = 0;
            }

            @Override
            public void onAdLoaded() {

                // Visibility changes here only on success; on failure the container keeps whatever
                // visibility the layout gave it.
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

        // Converts the screen width from pixels to dp with truncation: a 1080 px wide screen at
        // density 2.75 gives 392.7, so 392 dp goes to the adaptive size call, which picks a height
        // for the current orientation.
        float density = getResources().getDisplayMetrics().density;

        float adWidthPixels = getResources().getDisplayMetrics().widthPixels;

        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }

}
