/*
 * Fills the total and gold price fields of the zakat calculator, presses calculate, and reads the
 * two result lines and the field errors. The second line shows the nisab, which is 85.05 times the
 * gold price. The first line shows 2.5% of the total when the total is at or above the nisab, or
 * the no-zakat text when it is below. The tests also check that Home opens the calculator and that
 * its gold price link opens a page loading an https address.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaMain;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaZakatCalculator;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.Constant;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.EvvoRiaGoldPrice;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Zakat: nisab is 85.05 times the gold price; a total at or above it owes 2.5%. */
@RunWith(RobolectricTestRunner.class)
public class ZakatTest {

    @Before
    public void setUp() {
        Constant.CLICK_COUNT = 0;
    }

    @Test
    public void homeOpensZakatAndATotalAtTheNisabOwesZakat() throws Exception {
        EvvoRiaMain main = ScreensSupport.openMain();
        main.findViewById(R.id.home_zakat).performClick();
        Activity zakat = ScreensSupport.openStarted(main);
        assertEquals(EvvoRiaZakatCalculator.class, zakat.getClass());

        // Gold at 20 gives a nisab of 85.05 × 20 = 1701, so a total of exactly 1701 owes 1701 ×
        // 0.025 = 42.525.
        calculate(zakat, "1701", "20");
        assertEquals(zakat.getString(R.string.zakatprice) + " 42.525", text(zakat, R.id.zakat_tv_zakat_result_one));
        assertEquals(zakat.getString(R.string.nissab) + " 1701.0", text(zakat, R.id.zakat_tv_zakat_result_two));
    }

    @Test
    public void aTotalBelowTheNisabOwesNothing() {
        Activity zakat = ScreensSupport.open(EvvoRiaZakatCalculator.class);
        calculate(zakat, "1000", "20");
        // 1000 is below the nisab of 1701, yet the nisab line is still filled in.
        assertEquals(zakat.getString(R.string.nozakat), text(zakat, R.id.zakat_tv_zakat_result_one));
        assertEquals(zakat.getString(R.string.nissab) + " 1701.0", text(zakat, R.id.zakat_tv_zakat_result_two));
    }

    @Test
    public void aCommaIsADecimalMark() {
        Activity zakat = ScreensSupport.open(EvvoRiaZakatCalculator.class);
        calculate(zakat, "2000,5", "12,5");
        // The inputs are read as 2000.5 and 12.5, so the zakat is 2000.5 × 0.025 = 50.0125 and the
        // nisab is 85.05 × 12.5 = 1063.125, with 2000.5 above it.
        assertEquals(zakat.getString(R.string.zakatprice) + " 50.0125", text(zakat, R.id.zakat_tv_zakat_result_one));
        assertEquals(zakat.getString(R.string.nissab) + " 1063.125", text(zakat, R.id.zakat_tv_zakat_result_two));
    }

    @Test
    public void eachEmptyFieldGetsItsError() {
        Activity zakat = ScreensSupport.open(EvvoRiaZakatCalculator.class);
        calculate(zakat, "", "");
        // With both fields empty, only the total is flagged, and the gold field gets no error yet.
        assertEquals("Total Amount Required.", error(zakat, R.id.zakat_edt_total_amount));
        assertNull(error(zakat, R.id.zakat_edt_gold_price));
        assertEquals("", text(zakat, R.id.zakat_tv_zakat_result_one));

        // Once the total is filled in, the gold price error shows, and there is still no result.
        calculate(zakat, "1000", "");
        assertEquals("Gold Price Required.", error(zakat, R.id.zakat_edt_gold_price));
        assertEquals("", text(zakat, R.id.zakat_tv_zakat_result_one));
    }

    @Test
    public void textThatIsNoNumberGetsItsError() {
        Activity zakat = ScreensSupport.open(EvvoRiaZakatCalculator.class);
        calculate(zakat, "1000", "abc");
        assertEquals("Invalid Gold Price.", error(zakat, R.id.zakat_edt_gold_price));
        assertEquals("", text(zakat, R.id.zakat_tv_zakat_result_one));

        // A bad total is caught while the gold price is a valid number.
        calculate(zakat, "abc", "20");
        assertEquals("Invalid Total Amount.", error(zakat, R.id.zakat_edt_total_amount));
        assertEquals("", text(zakat, R.id.zakat_tv_zakat_result_one));
    }

    @Test
    public void goldPriceLinkOpensTheGoldPricePage() throws Exception {
        Activity zakat = ScreensSupport.open(EvvoRiaZakatCalculator.class);
        zakat.findViewById(R.id.zakat_tv_contry_gold_price).performClick();
        Activity gold = ScreensSupport.openStarted(zakat);
        assertEquals(EvvoRiaGoldPrice.class, gold.getClass());
        // The web view's last loaded address must use https.
        String url = shadowOf((WebView) gold.findViewById(R.id.goldp_webview)).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://"));
    }

    /**
     * Sets both fields and then taps calculate, so each call replaces the previous inputs.
     */
    private static void calculate(Activity zakat, String total, String goldPrice) {
        ((EditText) zakat.findViewById(R.id.zakat_edt_total_amount)).setText(total);
        ((EditText) zakat.findViewById(R.id.zakat_edt_gold_price)).setText(goldPrice);
        zakat.findViewById(R.id.zakat_btn_cal).performClick();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Returns null when the field has no error, so assertNull can tell an untouched field.
     */
    private static String error(Activity activity, int id) {
        CharSequence error = ((EditText) activity.findViewById(id)).getError();
        return error == null ? null : error.toString();
    }
}
