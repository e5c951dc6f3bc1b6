/*
 * Opens EvvoRiaFeedback, types into its field, presses send, and reads the outcome from
 * Robolectric's record of started activities and shown toasts; no real mail app is involved.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaFeedback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Feedback: the typed text goes to a mail app through a chooser; blank text only gets a toast. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Test
    public void textStartsASendChooserWithIt() {
        Activity feedback = ScreensSupport.open(EvvoRiaFeedback.class);
        ((EditText) feedback.findViewById(R.id.edit_text_feedback)).setText("  The times are right  ");
        // The text was set with surrounding spaces, which the send intent must not carry.
        feedback.findViewById(R.id.button_send).performClick();

        // The chooser is what gets started, and the mail intent rides inside it as EXTRA_INTENT.
        Intent chooser = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("The times are right", send.getStringExtra(Intent.EXTRA_TEXT));
        // EXTRA_EMAIL is an array, and only its first address is compared with the
        // mail_feedback_email string.
        assertEquals(feedback.getString(R.string.mail_feedback_email), send.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    @Test
    public void blankTextGivesTheToastAndSendsNothing() {
        Activity feedback = ScreensSupport.open(EvvoRiaFeedback.class);
        ((EditText) feedback.findViewById(R.id.edit_text_feedback)).setText("   ");
        feedback.findViewById(R.id.button_send).performClick();

        // The toast is compared with literal English text, so this holds only while that string
        // resolves to English.
        assertEquals("Please provide your feedback", ShadowToast.getTextOfLatestToast());
        // Null shows that nothing was started, not even the chooser.
        assertNull(shadowOf(feedback).getNextStartedActivity());
    }
}
