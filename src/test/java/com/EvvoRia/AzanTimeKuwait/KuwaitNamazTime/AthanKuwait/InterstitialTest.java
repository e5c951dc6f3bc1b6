/*
 * Checks the visit counter behind the interstitial: each screen opening before the
 * NumberOfActions-th raises Constant.CLICK_COUNT by one and shows no dialog. The
 * NumberOfActions-th opening shows a loading dialog, which closes once the main looper runs, and
 * that opening sets the count back to zero.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaDikr;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The interstitial comes on exactly the NumberOfActions-th counted visit, then the count restarts. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    @Test
    public void reachedExactlyAtNumberOfActionsVisits() {
        Constant.CLICK_COUNT = 0;
        // With NumberOfActions at 3, for example, this loop opens the screen twice and expects
        // counts of 1 and then 2.
        for (int visit = 1; visit < Constant.NumberOfActions; visit++) {
            ScreensSupport.open(EvvoRiaDikr.class);
            assertEquals(visit, Constant.CLICK_COUNT);
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Only create() is called here, with no idling, so the loading dialog is still showing
        // when it is read.
        Robolectric.buildActivity(EvvoRiaDikr.class).create();
        AlertDialog loading = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(loading.isShowing());
        ScreensSupport.idle();
        assertFalse(loading.isShowing());
        assertEquals(0, Constant.CLICK_COUNT);
    }
}
