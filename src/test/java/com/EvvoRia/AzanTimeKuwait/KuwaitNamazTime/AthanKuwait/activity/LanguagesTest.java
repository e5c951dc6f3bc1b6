/*
 * Opens the language screen directly, checks a radio button and taps next. It then reads the
 * default preferences, the screen's locale and the next started activity. Each round of the first
 * test starts a fresh screen, and the default locale is put back after each test.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.RadioButton;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

/** Language: a choice is applied, saved, and Location opens; no choice gives a toast. */
@RunWith(RobolectricTestRunner.class)
public class LanguagesTest {

    private final Locale locale = Locale.getDefault();
    /**
     * The default preferences, which the screen writes Language, SelectLanguage and SelectLocation
     * to.
     */
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void eachLanguageIsAppliedSavedAndOpensLocation() {
        String[] codes = {"ar", "en"};
        int[] buttons = {R.id.lang_radio_btn_arabic, R.id.lang_radio_btn_english};
        for (int i = 0; i < codes.length; i++) {
            // Set to true before each round, so reading false below proves that the screen cleared
            // it.
            prefs.edit().putBoolean("SelectLocation", true).commit();
            Activity screen = Robolectric.buildActivity(EvvoRiaLanguages.class).setup().get();
            ((RadioButton) screen.findViewById(buttons[i])).setChecked(true);
            screen.findViewById(R.id.lang_btn_next).performClick();

            assertEquals(codes[i], prefs.getString("Language", null));
            assertTrue(prefs.getBoolean("SelectLanguage", false));
            assertFalse(prefs.getBoolean("SelectLocation", true));
            // The screen's own resources must now use the chosen language.
            assertEquals(codes[i], screen.getResources().getConfiguration().getLocales().get(0).getLanguage());
            assertEquals(EvvoRiaLocation.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            // The screen closes once Location has been started.
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void noChoiceShowsToastAndStays() {
        Activity screen = Robolectric.buildActivity(EvvoRiaLanguages.class).setup().get();
        // Taps next with no radio button checked.
        screen.findViewById(R.id.lang_btn_next).performClick();

        assertEquals(screen.getString(R.string.please_choose_language), ShadowToast.getTextOfLatestToast());
        // No SelectLanguage key means nothing was saved.
        assertFalse(prefs.contains("SelectLanguage"));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // The screen stays open so that a choice can still be made.
        assertFalse(screen.isFinishing());
    }
}
