/*
 * A single test that runs as a launcher. It seeds preferences from system properties, opens the
 * launch activity and then the one the splash started, waits for Home's background fetch, and
 * walks the visible view tree with print. The proxy properties are set before any activity starts,
 * so requests the app makes over http go to the local server, and they stay set for the rest of
 * the JVM.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import stubs.prayertimes.PrayerTimesServer;

/**
 * The app's start under Robolectric, its host here (README: the start command). It starts the
 * prayer-times stand-in, points the JVM's HTTP proxy at it, launches the manifest's launcher
 * activity, lets the splash pass and prints the screen that opened with its visible texts.
 * -Dlanguage=en|ar and -Dcity=City saves those choices first, as the Languages and Location
 * screens save them.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        PrayerTimesServer server = PrayerTimesServer.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        Context app = RuntimeEnvironment.getApplication();
        // An empty value, the default, leaves that choice unsaved.
        String language = System.getProperty("language", "");
        String city = System.getProperty("city", "");
        if (!language.isEmpty()) {
            // Language is the key EvvoRiaMain reads when it applies the language at start.
            PreferenceManager.getDefaultSharedPreferences(app).edit()
                    .putBoolean("SelectLanguage", true).putString("Language", language).apply();
        }
        if (!city.isEmpty()) {
            // Writes what saveLocation writes for a city typed without a country: the text in the
            // default preferences, and the city with Kuwait in lastprayertimes.
            PreferenceManager.getDefaultSharedPreferences(app).edit()
                    .putBoolean("SelectLocation", true).putString("LocationCity", city).apply();
            app.getSharedPreferences("lastprayertimes", Context.MODE_PRIVATE).edit()
                    .putString("city", city).putString("country", "Kuwait").apply();
        }

        // The manifest decides which activity starts first, so the test follows whatever it names
        // instead of a fixed class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = open(launch);
        System.out.println("Started " + splash.getClass().getSimpleName());
        // Runs the main-looper tasks due within 500 ms of virtual time; if the splash hasn't
        // started its next activity by then, getNextStartedActivity gives null and open fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Activity screen = open(shadowOf(splash).getNextStartedActivity());

        // lets Home's fetch of the prayer times end
        CountDownLatch fetched = new CountDownLatch(1);
        // SERIAL_EXECUTOR runs tasks one at a time, in order, so this countdown runs only after
        // AsyncTask work queued before it, such as the fetch; the wait gives up after 10 seconds
        // without failing the test.
        AsyncTask.SERIAL_EXECUTOR.execute(fetched::countDown);
        fetched.await(10, TimeUnit.SECONDS);
        // Then runs whatever that work posted back to the main looper.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Opened " + screen.getClass().getSimpleName() + ":");
        print(screen.getWindow().getDecorView());
        // Only the latest toast is printed; null means no toast was shown.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        server.stop();
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // Builds whichever activity class the intent's component names; an intent with no
        // component throws here.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup brings the activity to resumed and visible, so its views can report isShown as
        // true for print.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view) {
        // Stops at the first view that isn't shown; its children can't be shown either, since
        // isShown also checks ancestors.
        if (!view.isShown()) {
            return;
        }
        // Buttons, edit fields and other TextView subclasses print too, and empty texts are
        // skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        // Depth-first in child order, so texts come out in layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
