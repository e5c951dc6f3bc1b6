package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait;

import static org.junit.Assert.assertEquals;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaMain;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.fragment.EvvoRiaHome;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.fragment.EvvoRiaSetting;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.fragment.EvvoRiaTasbih;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Main: Home first, and the bottom navigation between Home, Tasbih and Settings. */
@RunWith(RobolectricTestRunner.class)
public class MainNavigationTest {

    @Before
    public void setUp() {
        Constant.CLICK_COUNT = 0;
    }

    @Test
    public void bottomNavigationShowsEachScreen() {
        EvvoRiaMain main = ScreensSupport.openMain();
        assertEquals(EvvoRiaHome.class, ScreensSupport.shown(main).getClass());

        assertEquals(EvvoRiaTasbih.class, ScreensSupport.select(main, R.id.nav_tasbih).getClass());
        assertEquals(R.id.nav_tasbih, ScreensSupport.host(main).getNavController().getCurrentDestination().getId());
        assertEquals(EvvoRiaSetting.class, ScreensSupport.select(main, R.id.nav_setting).getClass());
        assertEquals(R.id.nav_setting, ScreensSupport.host(main).getNavController().getCurrentDestination().getId());
        assertEquals(EvvoRiaHome.class, ScreensSupport.select(main, R.id.nav_home).getClass());
        assertEquals(R.id.nav_home, ScreensSupport.host(main).getNavController().getCurrentDestination().getId());
    }
}
