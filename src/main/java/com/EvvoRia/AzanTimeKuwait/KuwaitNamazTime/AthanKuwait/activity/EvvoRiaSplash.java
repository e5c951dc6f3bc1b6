package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;

public class EvvoRiaSplash extends AppCompatActivity {
    /**
     * Delay in milliseconds, passed to postDelayed below.
     */
    final int SpDispTime = 500;        // time the screen is displayed before  next screen show

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // For Light/Dark Mode
        SharedPreferences selectmode = getSharedPreferences("Mode", MODE_PRIVATE);
        boolean ModeCheck = selectmode.getBoolean("DarkModeCheck", false);

        // Applied before super.onCreate so this activity is created with the dark theme already in
        // place. When the flag is false, the current night mode is left unchanged.
        if (ModeCheck) {
            // if ModeCheck return true( check bow on) it will get in this if condition
            // and enable dark mode
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.kuwait_prayer_time_splash);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();

        }

        // handler is used to delay the launch of the next screen
        Handler handlerLaunch = new Handler();

        //Runnable picks the next screen from the saved language and location choices
        Runnable runnableCode = new Runnable() {
            @Override
            public void run() {
                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                boolean default_SelectLaugages = sharedPreferences.getBoolean("SelectLanguage", false);
                boolean default_SelectLocation = sharedPreferences.getBoolean("SelectLocation", false);

                // Language is checked first. With no language the language screen opens; with a
                // language but no location the location screen opens; with both the main screen
                // opens. Every branch calls finish() so Back does not return to the splash.
                if (default_SelectLaugages) {
                    if (default_SelectLocation) {
                        Intent intent = new Intent(EvvoRiaSplash.this, EvvoRiaMain.class);
                        startActivity(intent);
                        finish();
                    } else {
                        Intent intent = new Intent(EvvoRiaSplash.this, EvvoRiaLocation.class);
                        startActivity(intent);
                        finish();
                    }
                } else {
                    Intent intent = new Intent(EvvoRiaSplash.this, EvvoRiaLanguages.class);
                    startActivity(intent);
                    finish();
                }
            }
        };

        handlerLaunch.postDelayed(runnableCode, SpDispTime);

    }
}
