/*
 * The city reaches the text field either from the saved LocationCity text or from detection, and
 * only the Next button stores it. Detection has three steps: a coarse-permission check or request,
 * a search of the enabled providers for a cached fix, then a reverse geocode on a plain background
 * thread whose answer returns through runOnUiThread to showDetected. While the geocode runs, the
 * progress bar shows and the done marks hide, and showDetected sets them back. The fromApp flag,
 * read once in onCreate, decides whether Next and Previous start another screen before finishing.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.databinding.EvvoRiaLocationBinding;

import java.util.List;
import java.util.Locale;

/**
 * Picks the city the prayer times are fetched for: typed as "City" or "City, Country" (Kuwait when
 * left out), or detected from the device's last known location. With PAGETYPE true (opened from
 * Home or Settings) it closes when done; on first run it goes on to the main screen.
 */
public class EvvoRiaLocation extends AppCompatActivity {

    /**
     * Request code that onRequestPermissionsResult matches, so only this screen's location request
     * leads to detection.
     */
    private static final int LOCATION_REQUEST = 1;
    private EvvoRiaLocationBinding binding;
    /**
     * Read from the PAGETYPE extra, and false when the extra is absent, which is the first-run
     * path.
     */
    private boolean fromApp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EvvoRiaLocationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fromApp = getIntent().getBooleanExtra("PAGETYPE", false);

        // Prefills the field with the exact text saved by the last Next, so pressing Next without
        // edits keeps the same city; on first run the field is empty.
        binding.locEdtLocation.setText(PreferenceManager.getDefaultSharedPreferences(this).getString("LocationCity", ""));

        binding.locBtnDetectLoc.setOnClickListener(v -> {
            // Only coarse location is checked and requested; when it is missing, detection resumes
            // from onRequestPermissionsResult once the user answers.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                detectLocation();
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_REQUEST);
            }
        });

        binding.locTvNext.setOnClickListener(v -> {
            // Trimmed, so a field holding only spaces counts as empty.
            String place = binding.locEdtLocation.getText().toString().trim();
            if (place.isEmpty()) {
                // The error stays on the field, and nothing is saved or opened.
                binding.locEdtLocation.setError(getString(R.string.city_country));
                return;
            }
            saveLocation(place);
            // On first run, Main is started before this screen finishes, so Back from Main does
            // not return here.
            if (!fromApp) {
                startActivity(new Intent(this, EvvoRiaMain.class));
            }
            finish();
        });

        binding.locTvPrevious.setOnClickListener(v -> {
            // On first run, Previous starts the language picker again; from Home or Settings it
            // only closes, without saving.
            if (!fromApp) {
                startActivity(new Intent(this, EvvoRiaLanguages.class));
            }
            finish();
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Other request codes are left to the superclass call above.
        if (requestCode != LOCATION_REQUEST) {
            return;
        }
        // An empty result array is what an interrupted request gives, and it is handled as a
        // denial.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            detectLocation();
        } else {
            Toast.makeText(this, getString(R.string.permission_not_garanted), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Takes the last known location of any enabled provider and names its place off the main
     * thread; the Geocoder answers in English, the language the prayer-times service reads.
     */
    private void detectLocation() {
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // getProviders(true) lists only enabled providers; with none enabled, the gpsplz toast
        // shows and detection stops.
        List<String> providers = locationManager.getProviders(true);
        if (providers.isEmpty()) {
            Toast.makeText(this, getString(R.string.gpsplz), Toast.LENGTH_SHORT).show();
            return;
        }
        Location location = null;
        // Takes the first provider, in the returned order, that has a cached fix; no fresh fix is
        // requested, so a device with no cached fix ends with null.
        for (String provider : providers) {
            location = locationManager.getLastKnownLocation(provider);
            if (location != null) {
                break;
            }
        }
        if (location == null) {
            Toast.makeText(this, getString(R.string.locationunready), Toast.LENGTH_SHORT).show();
            return;
        }

        // Hides the success marks from any earlier detection before the new one starts.
        binding.done.setVisibility(View.GONE);
        binding.congraTvTulation.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.VISIBLE);
        // The lambda needs an effectively final copy of the loop variable.
        final Location found = location;
        new Thread(() -> {
            String place = null;
            try {
                // Asks for at most one address; any exception thrown here leaves place null.
                List<Address> addresses = new Geocoder(this, Locale.ENGLISH).getFromLocation(found.getLatitude(), found.getLongitude(), 1);
                // An address without a locality gives null, which showDetected reports as not
                // ready. A missing country only drops the suffix: Salmiya with Kuwait gives
                // "Salmiya, Kuwait", and with no country just "Salmiya".
                if (addresses != null && !addresses.isEmpty() && addresses.get(0).getLocality() != null) {
                    String country = addresses.get(0).getCountryName();
                    place = addresses.get(0).getLocality() + (country != null ? ", " + country : "");
                }
            } catch (Exception ignored) {
            }
            final String detected = place;
            // Views are touched only on the UI thread, so the result is posted there.
            runOnUiThread(() -> showDetected(detected));
        }).start();
    }

    /**
     * The progress bar hides on both outcomes; the done marks come back only on success.
     */
    private void showDetected(String place) {
        binding.progressBar.setVisibility(View.GONE);
        if (place == null) {
            Toast.makeText(this, getString(R.string.locationunready), Toast.LENGTH_SHORT).show();
            return;
        }
        binding.locEdtLocation.setText(place);
        binding.done.setVisibility(View.VISIBLE);
        binding.congraTvTulation.setVisibility(View.VISIBLE);
    }

    /**
     * "City, Country" is split at its first comma; a city alone gets Kuwait. Home and Adjust read
     * city and country, Splash reads SelectLocation.
     */
    private void saveLocation(String place) {
        // Limit 2 keeps any later commas in the country part: "Kuwait City, Kuwait, KW" gives city
        // "Kuwait City" and country "Kuwait, KW".
        String[] parts = place.split(",", 2);
        // A missing or blank country falls back to Kuwait: "Hawalli," splits into "Hawalli" and
        // "", and saves country Kuwait.
        String country = parts.length > 1 && !parts[1].trim().isEmpty() ? parts[1].trim() : "Kuwait";
        // The city is saved as parts[0] trimmed, so input such as ", Kuwait" stores an empty city.
        getSharedPreferences("lastprayertimes", MODE_PRIVATE).edit()
                .putString("city", parts[0].trim())
                .putString("country", country)
                .apply();
        // The default preferences get the raw typed text, used to prefill this screen next time,
        // and the flag that a location was chosen.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putBoolean("SelectLocation", true);
        editor.putString("LocationCity", place);
        editor.apply();
    }
}
