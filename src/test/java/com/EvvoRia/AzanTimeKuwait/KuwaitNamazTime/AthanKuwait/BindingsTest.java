/*
 * Inflates each listed binding class by reflection through its static inflate(LayoutInflater),
 * then asserts that every public field of the result is non-null. The main layout is checked
 * through a running EvvoRiaMain instead. Inflation errors are collected and reported together at
 * the end, while a null field fails the test at once.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.view.ContextThemeWrapper;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaMain;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/** Each view binding gets every view it names, with its type, from its layout. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        // The app theme is wrapped around the application, so layouts that use theme attributes
        // inflate as they would inside an activity.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_PrayerTime));
        // A binding is checked only if it is listed here.
        Class<?>[] bindings = {EvvoRiaAdapterBinding.class, EvvoRiaAdhkarchoceBinding.class,
                EvvoRiaAdjustBinding.class, EvvoRiaDailyAdkharBinding.class, EvvoRiaDialangBinding.class,
                EvvoRiaDikrBinding.class, EvvoRiaFadlBinding.class, EvvoRiaFeedbackBinding.class,
                EvvoRiaGoldPriceBinding.class, EvvoRiaHomeBinding.class, EvvoRiaLanguagesBinding.class,
                EvvoRiaLoadingBinding.class, EvvoRiaLocationBinding.class, EvvoRiaNotificationsBinding.class,
                EvvoRiaOnExitBinding.class, EvvoRiaQiblahBinding.class, EvvoRiaRatingDialogBinding.class,
                EvvoRiaSettingBinding.class, EvvoRiaSplashBinding.class, EvvoRiaTanbihBinding.class,
                EvvoRiaTasbihBinding.class};
        List<String> failures = new ArrayList<>();
        for (Class<?> type : bindings) {
            try {
                // The one-argument inflate is static, hence the null receiver.
                checkFields(type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater));
            } catch (InvocationTargetException e) {
                // InvocationTargetException wraps what inflate threw; its cause is recorded, and
                // the loop goes on to the next binding.
                failures.add(type.getSimpleName() + ": " + e.getCause());
            }
        }
        // activity_main holds a <fragment>, which only an activity can inflate: Main inflates it.
        EvvoRiaMain main = ScreensSupport.openMain();
        // The first child of the content frame is the root that setContentView added, which bind
        // then maps onto ActivityMainBinding.
        View content = ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        // bind looks up each id itself and throws if one is missing, so this covers the same
        // checks as inflate.
        checkFields(ActivityMainBinding.bind(content));
        // Comparing with an empty string puts every failing binding and its cause into one
        // assertion message.
        assertEquals("", String.join("\n", failures));
    }

    private static void checkFields(Object binding) throws IllegalAccessException {
        // getFields returns only public fields, which is how view bindings expose their views.
        for (Field field : binding.getClass().getFields()) {
            assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), field.get(binding));
        }
    }
}
