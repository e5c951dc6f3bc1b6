/*
 * Opens Main offline on the Tasbih tab before each test, then taps the counter and reset views and
 * reads the count text. The count is also read after leaving the tab and coming back, and after
 * opening a fresh Main.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaMain;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tasbih, reached through Main's bottom navigation: the count, kept across views, and reset. */
@RunWith(RobolectricTestRunner.class)
public class TasbihTest {

    /**
     * Main is opened in setUp and is already on the Tasbih tab.
     */
    private EvvoRiaMain main;

    @Before
    public void setUp() {
        Constant.CLICK_COUNT = 0;
        main = ScreensSupport.openMain();
        ScreensSupport.select(main, R.id.nav_tasbih);
    }

    @Test
    public void tapsCountAndSurviveANewView() {
        main.findViewById(R.id.counter).performClick();
        main.findViewById(R.id.counter).performClick();
        main.findViewById(R.id.counter).performClick();
        assertEquals("3", counter(main));

        // Leaving the tab and coming back builds a new view, and the count of 3 must carry over
        // and then go on to 4.
        ScreensSupport.select(main, R.id.nav_home);
        ScreensSupport.select(main, R.id.nav_tasbih);
        assertEquals("3", counter(main));
        main.findViewById(R.id.counter).performClick();
        assertEquals("4", counter(main));
    }

    @Test
    public void resetGoesToZeroAndStays() {
        main.findViewById(R.id.counter).performClick();
        main.findViewById(R.id.reset).performClick();
        assertEquals("0", counter(main));

        // A new Main still shows 0, so the reset is kept beyond the view that made it.
        EvvoRiaMain again = ScreensSupport.openMain();
        ScreensSupport.select(again, R.id.nav_tasbih);
        assertEquals("0", counter(again));
    }

    private static String counter(EvvoRiaMain main) {
        return ((TextView) main.findViewById(R.id.counter_text)).getText().toString();
    }
}
