/*
 * Checks which screen the splash opens from the two saved choices, SelectLanguage and
 * SelectLocation. It also checks that the splash waits for its delay before opening that screen
 * and finishing. A last test checks that a saved dark-mode choice sets the app-wide night mode.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The start: the splash opens Languages, Location or Main by the saved choices after 500 ms. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void resetNightMode() {
        // The default night mode is static in AppCompatDelegate and outlives the activity, so it
        // is put back to follow-system after each test.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    /**
     * commit writes at once, so the splash already sees both values when it starts.
     */
    private void save(boolean language, boolean location) {
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean("SelectLanguage", language).putBoolean("SelectLocation", location).commit();
    }

    /** Opens the splash, checks nothing opens at once, and returns the screen opened then. */
    private String nextScreen() {
        Activity splash = Robolectric.buildActivity(EvvoRiaSplash.class).setup().get();
        // Running the tasks due now must not open anything; only moving the looper clock on by 500
        // ms releases the delayed start.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertTrue(splash.isFinishing());
        return next.getComponent().getClassName();
    }

    @Test
    public void firstStartOpensLanguages() {
        // With no flags saved, both read as false.
        assertEquals(EvvoRiaLanguages.class.getName(), nextScreen());
    }

    @Test
    public void languageWithoutLocationOpensLocation() {
        save(true, false);
        assertEquals(EvvoRiaLocation.class.getName(), nextScreen());
    }

    @Test
    public void bothChoicesOpenMain() {
        save(true, true);
        assertEquals(EvvoRiaMain.class.getName(), nextScreen());
    }

    @Test
    public void savedDarkModeIsApplied() {
        // The choice lives in its own Mode file, not in the default preferences.
        app.getSharedPreferences("Mode", Context.MODE_PRIVATE).edit().putBoolean("DarkModeCheck", true).commit();
        Robolectric.buildActivity(EvvoRiaSplash.class).setup();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }
}
