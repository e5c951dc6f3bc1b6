/*
 * Sends each reminder receiver the broadcast that Home's alarms carry, built through alarm and
 * adhkar and delivered by send, which also runs the main looper. Tests then read the posted
 * notifications and the media players that were created. setUp registers raw/audio with
 * ShadowMediaPlayer and records every player made. This lets tests check whether the azan sound
 * started, stopped or never began. PreAdhanReminderVar is static and is reset after each test.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaDailyAdkar;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaDikr;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Reminders: each receiver gets the broadcast Home's alarms send (same extras) and posts its
 * notification unless its NOTIF flag is set; the azan plays raw/audio unless muted.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    /**
     * Filled by the create listener, with one shadow for each MediaPlayer created during the test.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        // raw/audio as MediaPlayer.create(context, R.raw.audio) opens it: a one-second sound
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.audio),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Each player is caught as it is created, so tests can read its state after the receiver
        // returns.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    @After
    public void tearDown() {
        Constant.PreAdhanReminderVar = 5;
    }

    private Intent alarm(Class<?> receiver, int hh, int mm) {
        // TITLE, HH and MM are the extras Home's alarms put on each intent. HH and MM are passed
        // as given, even when out of range.
        return new Intent(app, receiver).putExtra("TITLE", app.getString(R.string.fajr_prayer_time)).putExtra("HH", hh).putExtra("MM", mm);
    }

    private Intent adhkar(int type) {
        // Adhkar alarms add Desc, shown as the notification text, and Type, which is handed on to
        // the page the notification opens.
        return alarm(EvvoRiaAdhkar.class, 8, 0).putExtra("Desc", app.getString(R.string.morning_duas_desc)).putExtra("Type", type);
    }

    private void send(Intent intent) {
        app.sendBroadcast(intent);
        // Runs the receiver and anything it posts before the test reads the results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<Notification> posted() {
        return shadowOf(manager).getAllNotifications();
    }

    @Test
    public void azanPostsItsNotificationPlaysTheSoundAndOpensTheDikrList() {
        send(alarm(EvvoRiaNotifications.class, 4, 7));

        Notification azan = posted().get(0);
        assertEquals("10001", azan.getChannelId());
        assertEquals(app.getString(R.string.fajr_prayer_time), azan.extras.getString(Notification.EXTRA_TITLE));
        // 4 and 7 are shown zero-padded as 04:07, followed by more text.
        assertTrue(azan.extras.getCharSequence(Notification.EXTRA_TEXT).toString().startsWith("04:07 "));
        assertEquals(EvvoRiaDikr.class.getName(), shadowOf(azan.contentIntent).getSavedIntent().getComponent().getClassName());
        assertEquals(1, players.size());
        assertEquals(State.STARTED, players.get(0).getState());
    }

    @Test
    public void mutedAzanPostsWithoutSound() {
        app.getSharedPreferences("AZANMUTE", Context.MODE_PRIVATE).edit().putBoolean("CheckMute", true).commit();
        send(alarm(EvvoRiaNotifications.class, 4, 7));

        assertEquals(1, posted().size());
        assertTrue(players.isEmpty());
    }

    @Test
    public void snoozeStopsTheSoundAndClearsNotifications() throws Exception {
        send(alarm(EvvoRiaNotifications.class, 4, 7));
        // The first action is the snooze. Its PendingIntent is sent and the looper run, so that
        // its receiver can stop the player and clear the notifications.
        posted().get(0).actions[0].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(State.STOPPED, players.get(0).getState());
        assertTrue(posted().isEmpty());
    }

    @Test
    public void beforeAzanPostsTheReminderWithItsLeadTime() {
        Constant.PreAdhanReminderVar = 10;
        // The minute is -3, yet the text only names the 10-minute lead taken from
        // PreAdhanReminderVar.
        send(alarm(EvvoRiaBeforeAzan.class, 4, -3));

        Notification before = posted().get(0);
        assertEquals("10002", before.getChannelId());
        assertEquals(app.getString(R.string.before_azan_reminder_1) + " 10 " + app.getString(R.string.before_azan_reminder_2),
                before.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void adhkarPostsItsTextAndOpensItsPages() {
        send(adhkar(2));

        Notification adhkar = posted().get(0);
        assertEquals("10003", adhkar.getChannelId());
        assertEquals(app.getString(R.string.morning_duas_desc), adhkar.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent pages = shadowOf(adhkar.contentIntent).getSavedIntent();
        assertEquals(EvvoRiaDailyAdkar.class.getName(), pages.getComponent().getClassName());
        // Type 2 from the broadcast is passed on as Rem.
        assertEquals(2, pages.getIntExtra("Rem", 0));
    }

    @Test
    public void eachNotifFlagSilencesItsReceiver() {
        String[] flags = {"NotifStopping", "BeforeAzanStopping", "AdhkarStopping"};
        Intent[] intents = {alarm(EvvoRiaNotifications.class, 4, 7), alarm(EvvoRiaBeforeAzan.class, 4, 2), adhkar(1)};
        for (int i = 0; i < flags.length; i++) {
            // clear runs first so only one flag is set on each pass; each receiver checks its own
            // flag in the NOTIF file.
            app.getSharedPreferences("NOTIF", Context.MODE_PRIVATE).edit().clear().putBoolean(flags[i], true).commit();
            send(intents[i]);
            assertTrue(flags[i], posted().isEmpty());
        }
        // No player was created, because the azan receiver was silenced before it could start the
        // sound.
        assertTrue(players.isEmpty());
    }
}
