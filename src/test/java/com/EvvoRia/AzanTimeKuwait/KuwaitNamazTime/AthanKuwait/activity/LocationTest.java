/*
 * Drives the location screen under Robolectric. Each test builds it through open, then types into
 * or leaves the city field and clicks next, previous or detect. It then reads the two preference
 * files and the next started activity. PAGETYPE set to true marks the screen as opened from inside
 * the app; the tests show this changes next and previous from opening another screen to only
 * finishing. Robolectric gives each test a fresh application, so both preference files start
 * empty.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Location: a typed or detected city is saved for Home and Adjust, then Main opens or the screen closes. */
@RunWith(RobolectricTestRunner.class)
public class LocationTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences defaults = PreferenceManager.getDefaultSharedPreferences(app);
    /**
     * The prayer-times file the screen writes city and country into. It is kept apart from the
     * default preferences, which hold SelectLocation and LocationCity.
     */
    private final SharedPreferences times = app.getSharedPreferences("lastprayertimes", Context.MODE_PRIVATE);

    private Activity open(boolean fromApp) {
        Intent intent = new Intent(app, EvvoRiaLocation.class);
        // Without the extra the screen acts as the first-run step; the key is only ever added,
        // never set to false.
        if (fromApp) {
            intent.putExtra("PAGETYPE", true);
        }
        return Robolectric.buildActivity(EvvoRiaLocation.class, intent).setup().get();
    }

    private EditText field(Activity screen) {
        return screen.findViewById(R.id.loc_edt_location);
    }

    private String started(Activity screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Null when the screen started nothing, so tests can assert that it only finished.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void typedCityIsSavedAndMainOpens() {
        Activity screen = open(false);
        // A name with no comma is saved whole as the city, and Kuwait is filled in as the country.
        field(screen).setText("Jahra");
        screen.findViewById(R.id.loc_tv_next).performClick();

        assertEquals("Jahra", times.getString("city", null));
        assertEquals("Kuwait", times.getString("country", null));
        assertTrue(defaults.getBoolean("SelectLocation", false));
        assertEquals("Jahra", defaults.getString("LocationCity", null));
        assertEquals(EvvoRiaMain.class.getName(), started(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void cityAndCountryAreSplitAndFromAppTheScreenJustCloses() {
        Activity screen = open(true);
        // Both parts are trimmed after the split at the comma: " Hawalli " becomes Hawalli and "
        // State of Kuwait " becomes State of Kuwait.
        field(screen).setText(" Hawalli , State of Kuwait ");
        screen.findViewById(R.id.loc_tv_next).performClick();

        assertEquals("Hawalli", times.getString("city", null));
        assertEquals("State of Kuwait", times.getString("country", null));
        assertNull(started(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void emptyFieldGetsAnErrorAndNothingIsSaved() {
        Activity screen = open(false);
        // Blank after trimming counts as empty. The field shows the city_country error and the
        // screen stays open without saving anything.
        field(screen).setText("  ");
        screen.findViewById(R.id.loc_tv_next).performClick();

        assertEquals(screen.getString(R.string.city_country), String.valueOf(field(screen).getError()));
        assertFalse(times.contains("city"));
        assertFalse(defaults.contains("SelectLocation"));
        assertNull(started(screen));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void previousGoesBackToLanguagesOnFirstRunElseCloses() {
        Activity first = open(false);
        first.findViewById(R.id.loc_tv_previous).performClick();
        assertEquals(EvvoRiaLanguages.class.getName(), started(first));
        assertTrue(first.isFinishing());

        Activity fromApp = open(true);
        fromApp.findViewById(R.id.loc_tv_previous).performClick();
        assertNull(started(fromApp));
        assertTrue(fromApp.isFinishing());
    }

    @Test
    public void detectWithNoPlaceFoundShowsToastAndKeepsTheField() throws Exception {
        // Coarse location is granted and a network fix is planted, so detect goes on to look up a
        // place instead of asking for permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(29.3375);
        here.setLongitude(47.6581);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.NETWORK_PROVIDER, here);

        Activity screen = open(false);
        field(screen).setText("Jahra");
        screen.findViewById(R.id.loc_btn_detect_loc).performClick();
        View progress = screen.findViewById(R.id.progressBar);
        // Polls at most 100 times at 20 ms, about two seconds in all. Each pass runs the work
        // posted to the main thread, and polling stops once the progress bar leaves VISIBLE.
        for (int i = 0; i < 100 && progress.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // With no place found for the fix, a locationunready toast is shown, the bar is hidden and
        // the typed text is left as it was.
        assertEquals(screen.getString(R.string.locationunready), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals("Jahra", field(screen).getText().toString());
    }
}
