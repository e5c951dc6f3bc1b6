/*
 * Opens Main offline, switches to the settings tab and taps each entry. For each one it checks
 * what is saved, which night mode is set, which dialog is shown and which intent is started. Night
 * mode is global in AppCompat, so every test starts and ends with the activity list cleared and
 * the mode set back to follow the system. The default locale is restored after the language test.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.Checkable;

import androidx.appcompat.app.AppCompatDelegate;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaAdhkarList;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaLocation;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaMain;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaNotifSetting;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Locale;

/** Settings, reached through Main's bottom navigation. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    /**
     * Default locale taken before any test, put back in tearDown after the Arabic restart.
     */
    private final Locale locale = Locale.getDefault();

    @Before
    public void setUp() throws Exception {
        Constant.CLICK_COUNT = 0;
        // Clears the activities kept from earlier tests first, so the mode change below only
        // records the mode instead of recreating them.
        ScreensSupport.forgetActivitiesForNightMode();
        // Without this, a mode left by an earlier test would still be in effect here.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @After
    public void tearDown() throws Exception {
        ScreensSupport.forgetActivitiesForNightMode();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        Locale.setDefault(locale);
    }

    /**
     * Settings views are found through Main, so Main is returned rather than the fragment.
     */
    private static EvvoRiaMain openSettings() {
        EvvoRiaMain main = ScreensSupport.openMain();
        ScreensSupport.select(main, R.id.nav_setting);
        return main;
    }

    @Test
    public void darkModeSwitchIsSavedAndApplied() throws Exception {
        EvvoRiaMain main = openSettings();
        // Cleared again after Main is open, so the switch's night-mode change does not try to
        // recreate Main.
        ScreensSupport.forgetActivitiesForNightMode();
        main.findViewById(R.id.darkmode_switch).performClick();
        ScreensSupport.idle();
        // The choice is kept in the Mode preferences under DarkModeCheck.
        assertTrue(main.getSharedPreferences("Mode", Context.MODE_PRIVATE).getBoolean("DarkModeCheck", false));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void savedDarkModeIsShownAppliedAndCanBeTurnedOff() throws Exception {
        SharedPreferences mode = ScreensSupport.app().getSharedPreferences("Mode", Context.MODE_PRIVATE);
        // Saved before Main opens, so the screens read it when they start.
        mode.edit().putBoolean("DarkModeCheck", true).commit();
        EvvoRiaMain main = ScreensSupport.openMain();
        // Cleared before the settings tab is shown, because the mode is expected to be YES after
        // that, and the change must only be recorded.
        ScreensSupport.forgetActivitiesForNightMode();
        ScreensSupport.select(main, R.id.nav_setting);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertTrue(((Checkable) main.findViewById(R.id.darkmode_switch)).isChecked());

        main.findViewById(R.id.darkmode_switch).performClick();
        ScreensSupport.idle();
        // The default of true makes a removed key fail, not just a key still set to true.
        assertFalse(mode.getBoolean("DarkModeCheck", true));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void arabicFromTheLanguageSheetRestartsMainInArabic() throws Exception {
        EvvoRiaMain main = openSettings();
        main.findViewById(R.id.setting_tv_change_language).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.tvArabic).performClick();

        // The tap saves the code, sets Constant.LgVar to 1 and finishes Main so that it starts
        // again.
        assertEquals("ar", PreferenceManager.getDefaultSharedPreferences(main).getString("Language", null));
        assertEquals(1, Constant.LgVar);
        assertTrue(main.isFinishing());
        // Opens the Main that the tap started, with its intent, so its strings can be read in
        // Arabic.
        Activity again = ScreensSupport.openStarted(main);
        assertEquals(EvvoRiaMain.class, again.getClass());
        assertEquals("الفجر", again.getString(R.string.fajr));
    }

    @Test
    public void cancelOnTheLanguageSheetChangesNothing() {
        EvvoRiaMain main = openSettings();
        main.findViewById(R.id.setting_tv_change_language).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.tv_cancel).performClick();
        assertFalse(sheet.isShowing());
        // Nothing is saved and nothing is started, because cancel only closes the sheet.
        assertNull(PreferenceManager.getDefaultSharedPreferences(main).getString("Language", null));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void locationNotificationAndAdhkarSettingsOpenTheirScreens() {
        EvvoRiaMain main = openSettings();
        main.findViewById(R.id.setting_tv_location).performClick();
        // getNextStartedActivity takes each started intent off Robolectric's list, so every later
        // call reads the next one.
        Intent location = shadowOf(main).getNextStartedActivity();
        assertEquals(EvvoRiaLocation.class.getName(), location.getComponent().getClassName());
        // When opened from settings, Location gets PAGETYPE set to true.
        assertTrue(location.getBooleanExtra("PAGETYPE", false));

        main.findViewById(R.id.setting_tv_notif_setting).performClick();
        assertEquals(EvvoRiaNotifSetting.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.setting_tv_Adhkar).performClick();
        assertEquals(EvvoRiaAdhkarList.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void privacyAndSocialLinksOpenWebPages() {
        EvvoRiaMain main = openSettings();
        main.findViewById(R.id.setting_tv_privacy).performClick();
        Intent privacy = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        // Only the action and the scheme are checked, not the address.
        assertEquals("https", privacy.getData().getScheme());
        main.findViewById(R.id.setting_tv_feedback).performClick();
        Intent social = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, social.getAction());
        assertEquals("https", social.getData().getScheme());
    }

    @Test
    public void shareStartsAChooserWithTheShareText() {
        EvvoRiaMain main = openSettings();
        main.findViewById(R.id.setting_tv_share_app).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The text is the share message, then a newline, then the store link ending in this app's
        // package name.
        assertEquals(main.getString(R.string.share_app_message)
                        + "\nhttps://play.google.com/store/apps/details?id=" + main.getPackageName(),
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void noteSheetShowsItsTextAndCloses() {
        EvvoRiaMain main = openSettings();
        main.findViewById(R.id.setting_tv_notice).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertNotNull(sheet.findViewById(R.id.tv_notetext));
        sheet.findViewById(R.id.tv_cancel).performClick();
        assertFalse(sheet.isShowing());
    }

    @Test
    public void rateWithoutThePlayStoreEndsQuietly() {
        EvvoRiaMain main = openSettings();
        main.findViewById(R.id.setting_tv_rate_app).performClick();
        ScreensSupport.idle();
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
