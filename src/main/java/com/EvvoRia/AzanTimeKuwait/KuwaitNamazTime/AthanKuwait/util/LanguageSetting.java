package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Applies a language code ("ar" or "en") to the app's resources; the callers save the choice.
 */
public class LanguageSetting {

    public void setLanguageForApp(String language, Context context) {
        Locale locale = new Locale(language);
        // This changes the default locale for the whole process, so number and date formatting
        // elsewhere follows it.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        // Only strings read after this call come in the new language; views already inflated keep
        // their text.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
