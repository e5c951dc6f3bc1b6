package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity;

import android.app.NotificationChannel;

public final /* synthetic */ class EvvoRiaNotifSetting$$ExternalSyntheticApiModelOutline0 {
    /**
     * Constructs a NotificationChannel, a class that exists only on API 26 and later; call only
     * after a version check.
     */
    public static /* synthetic */ NotificationChannel m(String str, CharSequence charSequence, int i) {
        return new NotificationChannel(str, charSequence, i);
    }
}
