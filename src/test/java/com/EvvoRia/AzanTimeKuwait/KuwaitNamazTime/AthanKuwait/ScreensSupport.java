package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaMain;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Collection;

/** Set-up shared by the screen tests: opening screens as the app does, and bottom navigation. */
final class ScreensSupport {

    /**
     * This class only holds static helpers and is never instantiated.
     */
    private ScreensSupport() {
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    static void idle() {
        // Runs everything queued on the main looper, so posted work is finished before any checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T open(Class<T> type) {
        // Uses an explicit intent that names the class, just as the app starts its screens.
        return open(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start, resume and visible before the looper
        // is idled.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Opens the screen that the given one started last, with the intent it started it with. */
    static Activity openStarted(Activity from) throws ClassNotFoundException {
        // Precondition: from must have started an activity. If it has not, intent is null and the
        // next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The class is loaded from the intent's component name, so the caller does not need to
        // know which screen was started.
        return open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    /** Opens Main offline, so Home shows its saved times and never fetches from the real host. */
    static EvvoRiaMain openMain() {
        Context app = RuntimeEnvironment.getApplication();
        // With no active network, the app sees the device as offline.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        return open(EvvoRiaMain.class);
    }

    /** Taps a bottom navigation item and returns the fragment then shown. */
    static Fragment select(FragmentActivity main, int item) {
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(item);
        // Idling lets the navigation transaction finish, so shown() returns the new fragment and
        // not the old one.
        idle();
        return shown(main);
    }

    static NavHostFragment host(FragmentActivity main) {
        // This cast assumes Main's layout holds a NavHostFragment under this id.
        return (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main);
    }

    static Fragment shown(FragmentActivity main) {
        // The NavHostFragment marks the fragment for its current destination as the primary
        // navigation fragment.
        return host(main).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Robolectric keeps earlier tests' activities alive, and AppCompat recreates every activity it
     * knows when the night mode changes, which fails for those: forgets them all (the current one
     * too), so that a night-mode change is only recorded.
     */
    static void forgetActivitiesForNightMode() throws ReflectiveOperationException {
        // Reads a private static AppCompat field by name. A rename in AppCompat makes this throw
        // NoSuchFieldException.
        Field delegates = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        delegates.setAccessible(true);
        ((Collection<?>) delegates.get(null)).clear();
    }

    /** The first view of the given type under root, depth first. */
    static <V extends View> V find(View root, Class<V> type) {
        // root itself is checked before any of its children.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        // Returns null when no view under root has the type.
        return null;
    }
}
