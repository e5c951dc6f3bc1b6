/*
 * Opens Main offline through ScreensSupport and checks which fragment the nav host shows, first by
 * default and then after each bottom navigation tap. It also checks that a language saved in the
 * default preferences is used for Main's strings.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaMain;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.fragment.EvvoRiaHome;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.fragment.EvvoRiaSetting;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.fragment.EvvoRiaTasbih;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

/** Main: the saved language, Home first, and the bottom navigation between Home, Tasbih and Settings. */
@RunWith(RobolectricTestRunner.class)
public class MainNavigationTest {

    /**
     * Default locale at construction, put back after each test so that a language Main applies
     * does not carry into later tests.
     */
    private final Locale locale = Locale.getDefault();

    @Before
    public void setUp() {
        // Resets the shared visit counter so that opening Main here never reaches the
        // interstitial.
        Constant.CLICK_COUNT = 0;
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
    }

    @Test
    public void bottomNavigationShowsEachScreen() {
        EvvoRiaMain main = ScreensSupport.openMain();
        assertEquals(EvvoRiaHome.class, ScreensSupport.shown(main).getClass());

        assertEquals(EvvoRiaTasbih.class, ScreensSupport.select(main, R.id.nav_tasbih).getClass());
        // Also checks the nav controller's current destination, so the selected tab and the
        // fragment shown must agree.
        assertEquals(R.id.nav_tasbih, ScreensSupport.host(main).getNavController().getCurrentDestination().getId());
        assertEquals(EvvoRiaSetting.class, ScreensSupport.select(main, R.id.nav_setting).getClass());
        assertEquals(R.id.nav_setting, ScreensSupport.host(main).getNavController().getCurrentDestination().getId());
        assertEquals(EvvoRiaHome.class, ScreensSupport.select(main, R.id.nav_home).getClass());
        assertEquals(R.id.nav_home, ScreensSupport.host(main).getNavController().getCurrentDestination().getId());
    }

    @Test
    public void savedLanguageIsApplied() {
        // commit() writes synchronously, so the value is there before Main reads it.
        PreferenceManager.getDefaultSharedPreferences(ScreensSupport.app()).edit().putString("Language", "ar").commit();
        EvvoRiaMain main = ScreensSupport.openMain();
        // Fajr's label in Arabic shows that the saved code reached the resources.
        assertEquals("الفجر", main.getString(R.string.fajr));
    }
}
