/*
 * Runs the home fragment inside the main activity against a local prayer-times server, which the
 * JVM's http.proxyHost and http.proxyPort route plain HTTP calls to. Each fetch test opens Main,
 * lets the fetch finish through awaitFetch, and checks the times saved in lastprayertimes, the
 * text views, the alarms keyed by request code, and the toasts. Offline tests clear the active
 * network so the cached times are shown instead. Static values in Constant and EvvoRiaHome and the
 * default time zone are reset around each test, because they outlive a single test in the JVM.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.widget.Checkable;
import android.widget.TextView;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaAdjust;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaLocation;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaMain;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.notification.EvvoRiaAdhkar;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.notification.EvvoRiaBeforeAzan;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.notification.EvvoRiaNotifications;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.Constant;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.HttpHandler;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.PrayerAdjustments;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import stubs.prayertimes.PrayerTimesServer;

/**
 * Prayer times on Home (through Main), fetched from the prayer-times stand-in behind the JVM's
 * HTTP proxy: shown, saved, the daily alarms, the countdown, and the offline and error paths.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * KEYS and VIEWS are parallel: index i names one prayer's preference key and its text view, in
     * order from fajr to isha.
     */
    private static final String[] KEYS = {"fajr", "duhur", "asr", "maghrib", "isha"};
    private static final int[] VIEWS = {R.id.home_tv_fajr, R.id.home_tv_duhur, R.id.home_tv_asr, R.id.home_tv_maghrib, R.id.home_tv_isha};

    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences times = app.getSharedPreferences("lastprayertimes", Context.MODE_PRIVATE);
    /**
     * Captured before any test moves the zone, so tearDown can restore it.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private PrayerTimesServer server;

    @Before
    public void setUp() throws Exception {
        // Both are static and persist between tests in one JVM. They are reset so each test starts
        // from the same values rather than those a previous test left.
        Constant.CLICK_COUNT = 0;
        EvvoRiaHome.kuwait_prayer_time_already_Executed = false;
        // Port 0 lets the server pick a free port, which the proxy port property then points to.
        server = PrayerTimesServer.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
    }

    @After
    public void tearDown() throws Exception {
        // Waits for any fetch still queued or running before the server stops, so no fetch is left
        // talking to it.
        awaitFetch();
        server.stop();
        // A static setting that some tests raise to 10; 5 is put back for the others.
        Constant.PreAdhanReminderVar = 5;
        TimeZone.setDefault(zone);
    }

    private Activity openHome() {
        Activity main = Robolectric.buildActivity(EvvoRiaMain.class).setup().get();
        // Runs what the activity posted during start-up before the tests read its views.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Waits for the fetches started so far and runs what they posted to the main thread. */
    private static void awaitFetch() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // The serial executor runs one task at a time in queue order, so this latch opens only
        // after every task queued before it has ended. The idle then delivers the results those
        // tasks posted back to the main thread.
        AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void offline() {
        // With no active network the app takes its offline path.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    private void cache(String... hhmm) {
        SharedPreferences.Editor editor = times.edit();
        // Values are taken in KEYS order, so at least five must be passed.
        for (int i = 0; i < KEYS.length; i++) {
            editor.putString(KEYS[i], hhmm[i]);
        }
        editor.commit();
    }

    /** Sets the device's time zone so that it is hh:mm:30 there now (the app reads the wall clock). */
    private static void setLocalTime(int hh, int mm) {
        // Target milliseconds since midnight, 30 seconds into the minute.
        long wanted = (hh * 60 + mm) * 60000L + 30000;
        // The offset is the target minus the present UTC time of day, folded into the range from
        // minus 12 hours to just under plus 12. For example, at 10:00:00 UTC with a target of
        // 13:00:30 the difference is 3 h 0 min 30 s. The zone becomes UTC+3:00:30, and the local
        // clock reads 13:00:30.
        long offset = Math.floorMod(wanted - new Date().getTime() % 86400000 + 43200000, 86400000) - 43200000;
        TimeZone.setDefault(new SimpleTimeZone((int) offset, "Device"));
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static int minutes(String hhmm) {
        // Expects exactly HH:mm, so 04:07 gives 4*60+7 = 247.
        return Integer.parseInt(hhmm.substring(0, 2)) * 60 + Integer.parseInt(hhmm.substring(3));
    }

    private Map<Integer, ScheduledAlarm> alarms() {
        Map<Integer, ScheduledAlarm> byCode = new HashMap<>();
        for (ScheduledAlarm alarm : shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms()) {
            // Keyed by each PendingIntent's request code; an alarm with the same code as an
            // earlier one replaces it in the map.
            byCode.put(shadowOf(alarm.operation).getRequestCode(), alarm);
        }
        return byCode;
    }

    @Test
    public void fetchShowsAndSavesTodaysTimesForTheSavedCity() throws Exception {
        // The saved city and country go into Home's request, and the city is also expected in the
        // location view.
        times.edit().putString("city", "Kuwait City").putString("country", "Kuwait").commit();
        Activity main = openHome();
        awaitFetch();

        // what the service answers for Kuwait City with the tune Home sends: Fajr +5, Asr +1
        CalculationParameters method8 = new CalculationParameters(19.5, 90);
        method8.adjustments = new PrayerAdjustments(5, 0, 0, 1, 0, 0);
        ZoneId kuwait = ZoneId.of("Asia/Kuwait");
        LocalDate today = LocalDate.now(kuwait);
        // The expected times come from the adhan library for these coordinates, today's date in
        // Asia/Kuwait and the parameters above. They are then formatted as HH:mm in Kuwait time.
        PrayerTimes expected = new PrayerTimes(new Coordinates(29.3759, 47.9774),
                new DateComponents(today.getYear(), today.getMonthValue(), today.getDayOfMonth()), method8);
        Date[] dates = {expected.fajr, expected.dhuhr, expected.asr, expected.maghrib, expected.isha};
        DateTimeFormatter hhmm = DateTimeFormatter.ofPattern("HH:mm").withZone(kuwait);
        for (int i = 0; i < KEYS.length; i++) {
            // Each stored time must equal the computed one, and each view must show the stored
            // string unchanged.
            assertEquals(KEYS[i], hhmm.format(dates[i].toInstant()), times.getString(KEYS[i], null));
            assertEquals(KEYS[i], times.getString(KEYS[i], null), text(main, VIEWS[i]));
        }
        assertEquals("Kuwait City", text(main, R.id.home_tv_location));
    }

    @Test
    public void fetchSchedulesThirteenDailyAlarms() throws Exception {
        // A 10-minute lead, so the reminder alarms sit at prayer time minus 10.
        Constant.PreAdhanReminderVar = 10;
        openHome();
        awaitFetch();

        Map<Integer, ScheduledAlarm> alarms = alarms();
        assertEquals(13, alarms.size());
        int maghrib = minutes(times.getString("maghrib", null));
        // Codes 121 to 125 are the five azan alarms and 126 to 130 the reminders before them.
        // Codes 131 to 133 are the adhkar at 08:00, fifteen minutes before maghrib, and 23:00,
        // with Type 1, 2 and 3.
        for (int code = 121; code <= 133; code++) {
            ScheduledAlarm alarm = alarms.get(code);
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            int at;
            Class<?> receiver;
            if (code <= 125) {
                at = minutes(times.getString(KEYS[code - 121], null));
                receiver = EvvoRiaNotifications.class;
            } else if (code <= 130) {
                // A fajr of 04:07 gives 247 - 10 = 237, which is 03:57. Near midnight the value
                // can fall below zero, and the extras must still add up to it.
                at = minutes(times.getString(KEYS[code - 126], null)) - 10;
                receiver = EvvoRiaBeforeAzan.class;
            } else {
                at = new int[]{8 * 60, maghrib - 15, 23 * 60}[code - 131];
                receiver = EvvoRiaAdhkar.class;
                assertEquals(code - 130, intent.getIntExtra("Type", 0));
                assertTrue(intent.hasExtra("Desc"));
            }
            assertEquals(receiver.getName(), intent.getComponent().getClassName());
            // HH*60+MM must equal the raw minute, not one folded into the day.
            assertEquals("code " + code, at, intent.getIntExtra("HH", -1) * 60 + intent.getIntExtra("MM", -1));
            assertTrue(intent.hasExtra("TITLE"));
            assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
            assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
            // the next time of day at that minute, within a day
            Calendar trigger = Calendar.getInstance();
            long now = trigger.getTimeInMillis();
            trigger.setTimeInMillis(alarm.triggerAtTime);
            // The first trigger lies after now, allowing 2 s of slack, and no more than one day
            // ahead. It falls on the minute folded into 0 to 1439, so -3 becomes 1437, which is
            // 23:57.
            assertTrue(alarm.triggerAtTime > now - 2000 && alarm.triggerAtTime <= now + AlarmManager.INTERVAL_DAY);
            assertEquals("code " + code, Math.floorMod(at, 1440), trigger.get(Calendar.HOUR_OF_DAY) * 60 + trigger.get(Calendar.MINUTE));
        }
    }

    @Test
    public void offsetsMoveTheirPrayerInTheNextFetch() throws Exception {
        Activity main = openHome();
        awaitFetch();
        int[] before = new int[KEYS.length];
        for (int i = 0; i < KEYS.length; i++) {
            before[i] = minutes(times.getString(KEYS[i], null));
        }
        // Offsets are minutes stored per prayer under their own keys and applied on the fetch the
        // update button starts; a fajr of 04:07 with +7 becomes 04:14.
        int[] offsets = {7, 3, -4, 2, 9};
        times.edit().putInt("fajroffset", 7).putInt("dhuhroffset", 3).putInt("asroffset", -4)
                .putInt("maghriboffset", 2).putInt("ishaoffset", 9).commit();
        main.findViewById(R.id.home_img_update).performClick();
        awaitFetch();

        for (int i = 0; i < KEYS.length; i++) {
            assertEquals(KEYS[i], before[i] + offsets[i], minutes(times.getString(KEYS[i], null)));
        }
    }

    @Test
    public void unknownCityGivesErrorToastAndKeepsCachedTimes() throws Exception {
        // Times are cached first, so the test can show that a failed fetch leaves them both saved
        // and shown.
        cache("04:00", "11:40", "15:00", "18:00", "19:30");
        times.edit().putString("city", "Atlantis").commit();
        Activity main = openHome();
        awaitFetch();

        assertEquals(main.getString(R.string.errorloadprayertimes), ShadowToast.getTextOfLatestToast());
        assertEquals("04:00", times.getString("fajr", null));
        assertEquals("04:00", text(main, R.id.home_tv_fajr));
        // No alarms are set when the fetch fails.
        assertTrue(alarms().isEmpty());
    }

    @Test
    public void offlineShowsCachedTimesAndToast() {
        offline();
        cache("04:00", "11:40", "15:00", "18:00", "19:30");
        times.edit().putString("city", "Jahra").commit();
        Activity main = openHome();

        // No fetch starts offline, so no awaitFetch is needed; the cached city and times fill the
        // screen.
        assertEquals(main.getString(R.string.internetlost), ShadowToast.getTextOfLatestToast());
        assertEquals("Jahra", text(main, R.id.home_tv_location));
        assertEquals("19:30", text(main, R.id.home_tv_isha));
        assertTrue(alarms().isEmpty());
    }

    @Test
    public void countdownToTheNextPrayerIn24And12HourSettings() {
        // At 13:00:30 the next cached prayer is asr at 15:00. That leaves 1 h 59 min 30 s, so the
        // text starts with 01:59:.
        assertCountdownAt(13, 0, R.string.asr, "01:59:");
    }

    @Test
    public void afterIshaCountsDownToTomorrowsFajrIn24And12HourSettings() {
        // At 21:00:30, after isha at 19:30, the countdown runs to 04:00 the next day: 6 h 59 min
        // 30 s, shown from 06:59:.
        assertCountdownAt(21, 0, R.string.fajr, "06:59:");
    }

    /** With cached times and the device at hh:mm:30, both clock settings name the prayer and count down. */
    private void assertCountdownAt(int hh, int mm, int prayer, String remaining) {
        offline();
        cache("04:00", "11:40", "15:00", "18:00", "19:30");
        setLocalTime(hh, mm);
        // A new Main is opened for each clock setting, so the prayer name and remaining time are
        // computed under both the 24-hour and the 12-hour path.
        for (boolean h24 : new boolean[]{true, false}) {
            ShadowSettings.set24HourTimeFormat(h24);
            Activity main = openHome();
            assertEquals(main.getString(prayer), text(main, R.id.salat));
            assertTrue(text(main, R.id.remaining_time).startsWith(remaining));
        }
    }

    @Test
    public void shareRaisesTheAjrCounter() {
        offline();
        // The counter starts at 4, so a single share must show and store 5.
        app.getSharedPreferences("ajrcounter", Context.MODE_PRIVATE).edit().putInt("counter", 4).commit();
        Activity main = openHome();
        main.findViewById(R.id.home_tv_share).performClick();

        assertEquals(Intent.ACTION_CHOOSER, shadowOf(main).getNextStartedActivity().getAction());
        assertEquals("5", text(main, R.id.counter_ajr));
        assertEquals(5, app.getSharedPreferences("ajrcounter", Context.MODE_PRIVATE).getInt("counter", 0));
    }

    @Test
    public void locationAdjustAndNotificationButtonsOpenTheirScreensAndDialogs() {
        offline();
        Activity main = openHome();
        main.findViewById(R.id.home_img_location).performClick();
        Intent location = shadowOf(main).getNextStartedActivity();
        assertEquals(EvvoRiaLocation.class.getName(), location.getComponent().getClassName());
        // Opened from Home, so the location screen gets PAGETYPE true and only closes when done.
        assertTrue(location.getBooleanExtra("PAGETYPE", false));
        main.findViewById(R.id.home_img_menu).performClick();
        assertEquals(EvvoRiaAdjust.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // the battery dialog, then the notification alert over it
        main.findViewById(R.id.home_img_notif).performClick();
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // The notification alert is shown last, over the battery dialog, so the two newest dialogs
        // are taken from the end of the list.
        AlertDialog battery = (AlertDialog) shown.get(shown.size() - 2);
        AlertDialog notifications = (AlertDialog) shown.get(shown.size() - 1);
        assertEquals(app.getString(R.string.notifications_alert_android13), shadowOf(notifications).getMessage().toString());
        assertEquals(app.getString(R.string.notifications_alert), shadowOf(battery).getMessage().toString());
        // Accepting the battery dialog opens the ignore-battery-optimisation settings and saves
        // userChoice as true.
        battery.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, shadowOf(main).getNextStartedActivity().getAction());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("userChoice", false));
    }

    @Test
    public void muteSwitchIsSavedAndReadBack() {
        offline();
        openHome().findViewById(R.id.home_switch_azan_mute).performClick();

        assertTrue(app.getSharedPreferences("AZANMUTE", Context.MODE_PRIVATE).getBoolean("CheckMute", false));
        // A second Main reads the saved value back into the switch.
        assertTrue(((Checkable) openHome().findViewById(R.id.home_switch_azan_mute)).isChecked());
    }

    @Test
    public void serviceCallGivesNullOnAnErrorAnswer() {
        // The local server answers with an error for an unknown city, and the call gives null
        // rather than a body.
        assertNull(new HttpHandler().makeServiceCall("http://api.aladhan.com/v1/timingsByCity?city=Atlantis&country=Kuwait&method=8"));
    }

    @Test
    public void serviceCallGivesNullWhenNothingAnswers() throws Exception {
        // The socket takes a free port and is closed at the end of the block, leaving a port that
        // nothing listens on. The connection is then refused and the call gives null.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        assertNull(new HttpHandler().makeServiceCall("http://api.aladhan.com/v1/timingsByCity?city=Jahra&country=Kuwait&method=8"));
    }
}
