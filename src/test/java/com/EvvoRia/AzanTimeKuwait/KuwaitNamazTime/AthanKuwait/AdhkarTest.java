/*
 * Robolectric tests that open the adhkar list, click a row, then take the activity that click
 * started and check its title, its pager's page count and the position label. Two more tests start
 * the daily pages directly with Rem 3 and drive the left and right arrows, one of them across a
 * recreate. The pager and text helpers at the bottom read views by id from whichever activity is
 * passed in.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaAdhkarList;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaDailyAdkar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Adhkar: the list's rows open the morning, evening and sleep pages, stepped by the arrows. */
@RunWith(RobolectricTestRunner.class)
public class AdhkarTest {

    @Test
    public void morningRowOpensTheMorningPages() throws Exception {
        Activity list = ScreensSupport.open(EvvoRiaAdhkarList.class);
        list.findViewById(R.id.adhkar_tv_morning_rem).performClick();
        // Under Robolectric a click only records the intent; openStarted(list) yields the screen
        // that click asked for, and its class is checked next.
        Activity pages = ScreensSupport.openStarted(list);
        assertEquals(EvvoRiaDailyAdkar.class, pages.getClass());
        assertEquals(pages.getString(R.string.morning_duas), text(pages, R.id.textView9));
        assertEquals(25, pager(pages).getAdapter().getCount());
        // The label pads both numbers to two digits, current page first: the first of 25 reads
        // 01/25.
        assertEquals("01/25", text(pages, R.id.curr_total));
        assertEquals(pages.getString(R.string.Morning1a),
                ((TextView) pager(pages).getChildAt(0).findViewById(R.id.text_view)).getText().toString());
    }

    @Test
    public void eveningAndSleepRowsOpenTheirSets() throws Exception {
        // The three arrays are parallel: index 0 is evening with 25 pages, index 1 is sleep with
        // 8.
        int[] rows = {R.id.adhkar_tv_evening_rem, R.id.adhkar_tv_before_sleep_rem};
        int[] titles = {R.string.evening_duas, R.string.sleep_duas};
        int[] counts = {25, 8};
        Activity list = ScreensSupport.open(EvvoRiaAdhkarList.class);
        // The same list activity is clicked twice, and each click's started screen is taken in
        // turn.
        for (int i = 0; i < 2; i++) {
            list.findViewById(rows[i]).performClick();
            Activity pages = ScreensSupport.openStarted(list);
            // Evening carries Rem 2 and sleep Rem 3, so i + 2 gives the expected value.
            assertEquals(i + 2, pages.getIntent().getIntExtra("Rem", 0));
            assertEquals(pages.getString(titles[i]), text(pages, R.id.textView9));
            assertEquals(counts[i], pager(pages).getAdapter().getCount());
        }
    }

    @Test
    public void arrowsStopAtBothEndsAndTheLabelFollows() {
        // Rem 3 selects the sleep set of 8 pages, the value the sleep row sends.
        Intent sleep = new Intent(ScreensSupport.app(), EvvoRiaDailyAdkar.class).putExtra("Rem", 3);
        Activity pages = ScreensSupport.open(EvvoRiaDailyAdkar.class, sleep);
        // Left on the first page stays at index 0 rather than wrapping to the last page.
        pages.findViewById(R.id.left).performClick();
        assertEquals(0, pager(pages).getCurrentItem());
        assertEquals("01/08", text(pages, R.id.curr_total));

        // Eight clicks from index 0 are one more than the seven needed to reach index 7, so the
        // last click checks that right stops at the end.
        for (int i = 0; i < 8; i++) {
            pages.findViewById(R.id.right).performClick();
        }
        assertEquals(7, pager(pages).getCurrentItem());
        assertEquals("08/08", text(pages, R.id.curr_total));

        // One step back from the end shows the arrows still move after being held at the bound:
        // index 6 reads 07/08.
        pages.findViewById(R.id.left).performClick();
        assertEquals(6, pager(pages).getCurrentItem());
        assertEquals("07/08", text(pages, R.id.curr_total));
    }

    @Test
    public void recreatingKeepsThePageAndTheLabelFollowsIt() {
        Intent sleep = new Intent(ScreensSupport.app(), EvvoRiaDailyAdkar.class).putExtra("Rem", 3);
        // setup runs create, start and resume, so the arrows can be clicked at once.
        ActivityController<EvvoRiaDailyAdkar> controller = Robolectric.buildActivity(EvvoRiaDailyAdkar.class, sleep).setup();
        for (int i = 0; i < 3; i++) {
            controller.get().findViewById(R.id.right).performClick();
        }
        // recreate destroys and rebuilds the activity with its saved state, and page index 3 with
        // label 04/08 must survive it.
        Activity pages = controller.recreate().get();
        assertEquals(3, pager(pages).getCurrentItem());
        assertEquals("04/08", text(pages, R.id.curr_total));

        // From index 3, three clicks reach 0 and the fourth is held at the bound, so the label
        // ends at 01/08.
        for (int i = 0; i < 4; i++) {
            pages.findViewById(R.id.left).performClick();
        }
        assertEquals("01/08", text(pages, R.id.curr_total));
    }

    private static ViewPager pager(Activity pages) {
        return pages.findViewById(R.id.view_pager);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
