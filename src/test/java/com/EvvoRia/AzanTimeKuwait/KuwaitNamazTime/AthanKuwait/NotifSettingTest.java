/*
 * Drives the notification settings screen and reads back the NOTIF preferences it writes. Each
 * switch tap must store its own key, and saved keys must check the switches when the screen
 * reopens. The slider in the pre-adhan dialog must set Constant.PreAdhanReminderVar and the label
 * only when OK is pressed.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.Checkable;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaNotifSetting;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Notification settings: three switches kept in the NOTIF preferences, and the pre-adhan minutes. */
@RunWith(RobolectricTestRunner.class)
public class NotifSettingTest {

    /**
     * The same preferences file the screen writes to, opened again in setUp for each test.
     */
    private SharedPreferences notif;

    @Before
    public void setUp() {
        Constant.CLICK_COUNT = 0;
        notif = ScreensSupport.app().getSharedPreferences("NOTIF", Context.MODE_PRIVATE);
    }

    @After
    public void tearDown() {
        // PreAdhanReminderVar is static, so without this reset the 12 set by the dialog test would
        // reach the tests that expect 5.
        Constant.PreAdhanReminderVar = 5;
    }

    @Test
    public void eachSwitchSavesItsKey() {
        Activity screen = ScreensSupport.open(EvvoRiaNotifSetting.class);
        screen.findViewById(R.id.notif_switch_1).performClick();
        assertTrue(notif.getBoolean("BeforeAzanStopping", false));
        // The first switch must not write the keys of the other two.
        assertFalse(notif.contains("AdhkarStopping") || notif.contains("NotifStopping"));
        screen.findViewById(R.id.notif_switch_2).performClick();
        assertTrue(notif.getBoolean("AdhkarStopping", false));
        screen.findViewById(R.id.notif_switch_3).performClick();
        assertTrue(notif.getBoolean("NotifStopping", false));

        // A second tap turns the switch off, and the default of true makes a missing key fail as
        // well.
        screen.findViewById(R.id.notif_switch_2).performClick();
        assertFalse(notif.getBoolean("AdhkarStopping", true));
    }

    @Test
    public void allThreeSwitchesAreRestoredOnReopen() {
        // All three keys are saved before the screen opens, so only the restore path can check the
        // switches.
        notif.edit().putBoolean("BeforeAzanStopping", true).putBoolean("AdhkarStopping", true)
                .putBoolean("NotifStopping", true).commit();
        Activity screen = ScreensSupport.open(EvvoRiaNotifSetting.class);
        assertTrue(((Checkable) screen.findViewById(R.id.notif_switch_1)).isChecked());
        assertTrue(((Checkable) screen.findViewById(R.id.notif_switch_2)).isChecked());
        assertTrue(((Checkable) screen.findViewById(R.id.notif_switch_3)).isChecked());
    }

    @Test
    public void preAdhanDialogSetsTheMinutes() {
        Activity screen = ScreensSupport.open(EvvoRiaNotifSetting.class);
        // The label pads the value to two digits and ends with a space, so 5 shows as "05 ".
        assertEquals("05 ", ((TextView) screen.findViewById(R.id.after_azan_var)).getText().toString());
        screen.findViewById(R.id.after_azan).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The slider is found by its type inside the dialog's view tree.
        ScreensSupport.find(dialog.getWindow().getDecorView(), SeekBar.class).setProgress(12);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted to the main looper before the value and the label are read.
        ScreensSupport.idle();

        assertEquals(12, Constant.PreAdhanReminderVar);
        assertEquals("12 ", ((TextView) screen.findViewById(R.id.after_azan_var)).getText().toString());
    }

    @Test
    public void preAdhanSliderStartsAtTheMinutesAndCancelKeepsThem() {
        Activity screen = ScreensSupport.open(EvvoRiaNotifSetting.class);
        screen.findViewById(R.id.after_azan).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        SeekBar slider = ScreensSupport.find(dialog.getWindow().getDecorView(), SeekBar.class);
        // The slider opens at the current minutes, which is 5.
        assertEquals(5, slider.getProgress());
        slider.setProgress(12);
        // Cancel after moving the slider must drop the 12.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ScreensSupport.idle();

        assertEquals(5, Constant.PreAdhanReminderVar);
        assertEquals("05 ", ((TextView) screen.findViewById(R.id.after_azan_var)).getText().toString());
    }
}
