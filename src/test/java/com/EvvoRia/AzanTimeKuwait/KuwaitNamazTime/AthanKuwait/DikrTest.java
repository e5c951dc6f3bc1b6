/*
 * Opens EvvoRiaDikr through ScreensSupport and checks its RecyclerView adapter: the item count,
 * and the two texts of the row at position 1.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaDikr;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Adhan dikr: six entries, each row showing its text and who said it. */
@RunWith(RobolectricTestRunner.class)
public class DikrTest {

    @Test
    public void listsSixEntriesWithTheirTexts() {
        // Resets the shared counter in Constant, which earlier tests in the same process may have
        // changed, so this visit counts from zero.
        Constant.CLICK_COUNT = 0;
        Activity dikr = ScreensSupport.open(EvvoRiaDikr.class);
        RecyclerView list = dikr.findViewById(R.id.recyclerView);
        assertEquals(6, list.getAdapter().getItemCount());
        // Position 1, the second entry, must already be laid out, or
        // findViewHolderForAdapterPosition returns null.
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(dikr.getString(R.string.adhan2), ((TextView) row.findViewById(R.id.thought)).getText().toString());
        assertEquals(dikr.getString(R.string.adhan2e), ((TextView) row.findViewById(R.id.saidby)).getText().toString());
    }
}
