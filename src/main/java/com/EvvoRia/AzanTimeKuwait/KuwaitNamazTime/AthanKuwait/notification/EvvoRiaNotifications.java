/*
 * Receives the broadcast at adhan time. Unless the NotifStopping flag in the NOTIF preferences is
 * true, it calls createNotification, which plays the adhan sound when not muted and posts the
 * ongoing prayer notification with the hour and minute from the extras.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

public class EvvoRiaNotifications extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle=intent.getExtras();
        String azan=bundle.getString("TITLE");
        int hh=bundle.getInt("HH");
        int mm=bundle.getInt("MM");

        SharedPreferences sp = context.getSharedPreferences("NOTIF", Context.MODE_PRIVATE);

        // An absent key reads as false, so the adhan alert fires by default.
        boolean checkStopOrNot=sp.getBoolean("NotifStopping",false);
        Log.i("yt", "checkStopOrNot value in notif: " + checkStopOrNot);
        EvvoRiaNotifSupporter supporter=new EvvoRiaNotifSupporter(context);

        if (!checkStopOrNot)
        {
            Log.i("yt", "Notif of Azan will work");
            supporter.createNotification(azan,hh,mm);
        }

    }
}
