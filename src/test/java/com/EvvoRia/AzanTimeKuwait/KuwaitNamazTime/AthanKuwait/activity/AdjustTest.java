/*
 * Opens the adjust screen directly and, for each prayer row, taps it, sets the number picker in
 * the dialog that opens, and presses OK or cancel. The offset saved in lastprayertimes and shown
 * in the row's label is the picker index minus 60, so indexes 0 to 120 map to -60 to +60 minutes.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Adjust: each prayer's row opens a -60..+60 minutes picker; OK saves and shows the offset. */
@RunWith(RobolectricTestRunner.class)
public class AdjustTest {

    private Activity screen;
    private SharedPreferences times;

    @Before
    public void open() {
        Constant.CLICK_COUNT = 0;
        screen = Robolectric.buildActivity(EvvoRiaAdjust.class).setup().get();
        // The preferences the screen saves the offsets to.
        times = screen.getSharedPreferences("lastprayertimes", Context.MODE_PRIVATE);
    }

    /** Taps the row, picks the index in the dialog's picker and presses the given button. */
    private void pick(int row, int index, int button) {
        screen.findViewById(row).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The picker holds indexes, not minutes, so setValue(75) means +15.
        picker(dialog.getWindow().getDecorView()).setValue(index);
        dialog.getButton(button).performClick();
        // Lets posted work run before the saved value and the label are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static NumberPicker picker(View view) {
        if (view instanceof NumberPicker) {
            return (NumberPicker) view;
        }
        // The instanceof check in the loop condition ends the search at once for a view that is
        // not a group.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            NumberPicker found = picker(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void okSavesIndexMinusSixtyAndShowsIt() {
        int[] rows = {R.id.sm_cl_fajr_offset, R.id.sm_cl_dhuhr_offset, R.id.sm_cl_asr_offset, R.id.sm_cl_maghrib_offset, R.id.sm_cl_isha_offset};
        int[] labels = {R.id.sm_tv_0_fajar_offset, R.id.sm_tv_0_dhuhr_offset, R.id.sm_tv_0_asr_offset, R.id.sm_tv_0_maghrib_offset, R.id.sm_tv_0_isha_offset};
        String[] keys = {"fajroffset", "dhuhroffset", "asroffset", "maghriboffset", "ishaoffset"};
        // The indexes give 75 → 15, 0 → -60, 120 → 60, 59 → -1 and 67 → 7, covering both ends and
        // both sides of zero.
        int[] indexes = {75, 0, 120, 59, 67};
        for (int i = 0; i < rows.length; i++) {
            pick(rows[i], indexes[i], DialogInterface.BUTTON_POSITIVE);
            // 999 is outside -60..60, so a missing key fails, and the key names the prayer that
            // failed.
            assertEquals(keys[i], indexes[i] - 60, times.getInt(keys[i], 999));
            // The label is the number followed by the minutes text, such as 15 followed by
            // R.string.minutes.
            assertEquals((indexes[i] - 60) + screen.getString(R.string.minutes),
                    ((TextView) screen.findViewById(labels[i])).getText().toString());
        }
    }

    @Test
    public void cancelChangesNothing() {
        TextView label = screen.findViewById(R.id.sm_tv_0_fajar_offset);
        String shown = label.getText().toString();
        pick(R.id.sm_cl_fajr_offset, 75, DialogInterface.BUTTON_NEGATIVE);

        // Cancel must leave the key unwritten and the label as it was.
        assertFalse(times.contains("fajroffset"));
        assertEquals(shown, label.getText().toString());
    }
}
