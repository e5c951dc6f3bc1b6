/*
 * Handles the snooze action of the adhan notification. It stops the player held by the
 * EvvoRiaSound singleton, the same one createNotification started, then removes every notification
 * this app has posted.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.notification;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class EvvoRiaStoper extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {
        EvvoRiaSound.getInstance(context).stopMusic();
        NotificationManager notificationManager= (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancelAll();
    }
}
