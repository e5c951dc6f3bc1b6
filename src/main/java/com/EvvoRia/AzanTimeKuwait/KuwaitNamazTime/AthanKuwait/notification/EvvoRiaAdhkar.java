/*
 * Receives a broadcast whose extras hold a title, a description and a type. Unless the
 * AdhkarStopping flag in the NOTIF preferences is true, it hands these to EvvoRiaNotifSupporter,
 * which posts an adhkar notification.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

public class EvvoRiaAdhkar extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle=intent.getExtras();
        String azan=bundle.getString("TITLE");
        String desc =bundle.getString("Desc");
        int hh=bundle.getInt("HH");
        int mm=bundle.getInt("MM");
        int Type=bundle.getInt("Type");

        SharedPreferences sp = context.getSharedPreferences("NOTIF", Context.MODE_PRIVATE);

        // A key that was never written reads as false, so the notification is shown until
        // something stores true here.
        boolean AdhkarStopOrNot=sp.getBoolean("AdhkarStopping",false);
        Log.i("yt", "AdhkarStopOrNot value in notif: " + AdhkarStopOrNot);
        EvvoRiaNotifSupporter supporter=new EvvoRiaNotifSupporter(context);

        if (!AdhkarStopOrNot)
        {
            Log.i("yt", "Notif will work");
            supporter.NotificationOfAdhkar(azan,desc,Type);
        }

    }
}
