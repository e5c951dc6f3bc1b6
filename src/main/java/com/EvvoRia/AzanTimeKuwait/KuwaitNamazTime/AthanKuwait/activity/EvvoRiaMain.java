/*
 * Applies the stored language, inflates the main layout with the action bar hidden, then ties the
 * bottom navigation view to the nav host fragment's controller, so a tapped item switches the
 * shown destination.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.databinding.ActivityMainBinding;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.LanguageSetting;

/**
 * Hosts the Home, Tasbih and Settings screens behind the bottom navigation.
 */
public class EvvoRiaMain extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The saved language is applied before the layout is inflated, so every screen shows it.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Falls back to English when no language has been saved yet.
        new LanguageSetting().setLanguageForApp(sharedPreferences.getString("Language", "en"), this);

        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A theme without an action bar gives null here, and then there is nothing to hide.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // The fragment is declared in the layout, so it exists right after setContentView; the
        // cast requires that this id holds a NavHostFragment.
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main);
        // Selecting a bottom item navigates to the destination with the matching id, and the
        // checked item follows later navigation.
        NavigationUI.setupWithNavController(binding.navView, navHostFragment.getNavController());
    }
}
