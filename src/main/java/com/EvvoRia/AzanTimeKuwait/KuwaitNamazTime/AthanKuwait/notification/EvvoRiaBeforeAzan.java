/*
 * Receives the broadcast for the reminder before the adhan. Unless the BeforeAzanStopping flag in
 * the NOTIF preferences is true, it asks EvvoRiaNotifSupporter to post that reminder, passing the
 * prayer name and the hour and minute taken from the extras.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

public class EvvoRiaBeforeAzan extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle=intent.getExtras();
        String azan=bundle.getString("TITLE");
        int hh=bundle.getInt("HH");
        int mm=bundle.getInt("MM");

        SharedPreferences sp = context.getSharedPreferences("NOTIF", Context.MODE_PRIVATE);
        // Defaults to false when never written, so reminders are on until this key is stored as
        // true.
        boolean BeforeAzanStopOrNot=sp.getBoolean("BeforeAzanStopping",false);
        Log.i("yt", "BeforeAzanStopOrNot value in notif: " + BeforeAzanStopOrNot);
        EvvoRiaNotifSupporter supporter=new EvvoRiaNotifSupporter(context);

        if (!BeforeAzanStopOrNot)
        {
            Log.i("yt", "Notif will work");
            supporter.NotificationBeforeAzan(azan,hh,mm);
        }
    }
}
