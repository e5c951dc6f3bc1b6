/*
 * Builds and posts the three kinds of notification that the receivers in this package ask for: the
 * adhan alert, the reminder before it, and the adhkar reminder. Each method wraps an activity
 * intent in a pending intent and sets up a high-priority builder with a full-screen intent. On
 * Android 8.0 and later it also creates its own channel, then posts with id 0, so whichever
 * notification comes last replaces the one showing. Only createNotification starts the adhan
 * sound, through the EvvoRiaSound singleton, and adds a snooze action to EvvoRiaStoper, which
 * stops that same sound.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaDailyAdkar;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaDikr;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity.EvvoRiaMain;
import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util.Constant;

public class EvvoRiaNotifSupporter {

    Context mContext;

    EvvoRiaNotifSupporter(Context context) {
        this.mContext = context;
    }


    /**
     * Starts the sound first unless CheckMute in the AZANMUTE preferences is true. The
     * notification is ongoing and never auto-cancelled, so it stays until the snooze action clears
     * it or the timeout removes it.
     */
    void createNotification(String azan, int hh, int mm) {
        Log.d("notif", "createNotification: " + azan);

        Intent i = new Intent(mContext, EvvoRiaDikr.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

//        intent for full screen and pending of it
        PendingIntent pendingActivity = PendingIntent.getActivity(mContext, 0, i,
                PendingIntent.FLAG_IMMUTABLE);
        // check mute and play music
        {
            SharedPreferences mSharedPreferences = mContext.getSharedPreferences("AZANMUTE", Context.MODE_PRIVATE);
            boolean check = mSharedPreferences.getBoolean("CheckMute", false);
            if (check) {
                Log.d("notif", "createNotification: if " + check);
            } else {
                // Goes through the singleton so that EvvoRiaStoper later reaches this same player
                // to stop it.
                EvvoRiaSound.getInstance(mContext).playMusic();
                Log.d("notif", "createNotification: else " + check);
            }
        }


        // stop the sound and call its notif

        {
            NotificationManager mNotificationManager;
            Intent stopIntent = new Intent(mContext, EvvoRiaStoper.class);
            i.setAction("SNOOZE");
            // The snooze action goes to EvvoRiaStoper, which stops the shared player and
            // cancels every notification of this app.
            PendingIntent stopPendingIntent = PendingIntent.getBroadcast(mContext, 0, stopIntent, PendingIntent.FLAG_IMMUTABLE);


            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(mContext, "10001");
            mBuilder.setSmallIcon(R.drawable.ic_notification_icon);
            // The text is the time zero-padded to two digits, followed by a localized message. For
            // hh 5 and mm 7 it reads "05:07 " plus that string. The timeout of 177777 ms removes
            // the notification after about 2 minutes 58 seconds.
            mBuilder
                    .setContentTitle(azan)
                    .setContentText(String.format("%02d", hh) + ":" + String.format("%02d", mm) + " " + mContext.getResources().getString(R.string.do_your_prayer_on_time)).setPriority(Notification.PRIORITY_HIGH)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setFullScreenIntent(pendingActivity, true)
                    .setAutoCancel(false)
                    .setTimeoutAfter(177777)
                    .setOngoing(true)
                    .setContentIntent(pendingActivity)

                    .addAction(R.drawable.ic_baseline_info_24,mContext.getResources().getString(R.string.snooze),stopPendingIntent);


            mNotificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
            // Channels exist only from Android 8.0 on; older versions go by the builder's priority
            // alone. Creating a channel that already exists keeps the user's settings for it, so
            // repeating this for each alert does not reset them.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel mNotificationChannel = new NotificationChannel("10001", "Kuwait Prayer Time Channel of Azan", NotificationManager.IMPORTANCE_HIGH);
                mNotificationChannel.enableLights(true);
                mNotificationChannel.setLightColor(Color.RED);
                mNotificationChannel.enableVibration(true);
                // The durations are in milliseconds and alternate between waiting and vibrating,
                // starting with a 100 ms wait. The whole pattern lasts 2800 ms.
                mNotificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                mBuilder.setChannelId("10001");
                mNotificationManager.createNotificationChannel(mNotificationChannel);
            }
            // Id 0 is shared with the other two methods, so this replaces any before-adhan or
            // adhkar notification that is showing.
            mNotificationManager.notify(0, mBuilder.build());

        }

    }

    /**
     * Tapping this reminder opens EvvoRiaMain. Unlike the adhan alert it plays no sound, is not
     * ongoing and is removed on tap. Its text puts Constant.PreAdhanReminderVar, as read when this
     * runs, between two localized strings.
     */
    void NotificationBeforeAzan(String prayerName, int intialHourForPreAdhan, int intialMinForPreAdhan) {

        Intent i = new Intent(mContext, EvvoRiaMain.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pendingActivity = PendingIntent.getActivity(mContext, 0, i,
                PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(mContext, "10002");
        mBuilder.setSmallIcon(R.drawable.ic_notification_icon);
        mBuilder.setContentTitle(prayerName)
                .setContentText(mContext.getResources().getString(R.string.before_azan_reminder_1) + " " + Constant.PreAdhanReminderVar + " " + mContext.getResources().getString(R.string.before_azan_reminder_2)).setPriority(Notification.PRIORITY_HIGH)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setFullScreenIntent(pendingActivity, true)
                .setAutoCancel(true)
                .setTimeoutAfter(177777)
                .setOngoing(false)
                .setContentIntent(pendingActivity);

        NotificationManager mNotificationManager;
        mNotificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mNotificationChannel = new NotificationChannel("10002", "Kuwait Prayer Time Channel of Before Azan", NotificationManager.IMPORTANCE_HIGH);
            mNotificationChannel.enableLights(true);
            mNotificationChannel.setLightColor(Color.RED);
            mNotificationChannel.enableVibration(true);
            mNotificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            mBuilder.setChannelId("10002");
            mNotificationManager.createNotificationChannel(mNotificationChannel);
        }
        mNotificationManager.notify(0, mBuilder.build());
    }

    /**
     * Uses title as the notification title and title2 as its text. Tapping opens EvvoRiaDailyAdkar
     * with an extra named Rem.
     */
    void NotificationOfAdhkar(String title, String title2, int Type) {
        Intent i = new Intent(mContext, EvvoRiaDailyAdkar.class);
        // Only types 1, 2 and 3 set Rem, to the same number, so Type 2 gives Rem 2. Any other
        // value leaves the intent without Rem.
        switch (Type) {
            case 1:
                i.putExtra("Rem", 1);

                break;
            case 2:
                i.putExtra("Rem", 2);

                break;
            case 3:
                i.putExtra("Rem", 3);

                break;
        }

        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Request code 0 and the same target match an earlier pending intent, since extras are
        // ignored when matching. FLAG_UPDATE_CURRENT makes the new Rem replace the stored one;
        // without it the old value would be delivered.
        PendingIntent pendingActivity = PendingIntent.getActivity(mContext, 0, i,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(mContext, "10003");
        mBuilder.setSmallIcon(R.drawable.ic_notification_icon);

        mBuilder.setContentTitle(title)
                .setContentText(title2).setPriority(Notification.PRIORITY_HIGH)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setFullScreenIntent(pendingActivity, true)
                .setAutoCancel(true)
                .setTimeoutAfter(177700)
                .setOngoing(false)
                .setContentIntent(pendingActivity);


        NotificationManager mNotificationManager;
        mNotificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mNotificationChannel = new NotificationChannel("10003", "Kuwait Prayer Time channel of Adhkar", NotificationManager.IMPORTANCE_HIGH);
            mNotificationChannel.enableLights(true);
            mNotificationChannel.setLightColor(Color.RED);
            mNotificationChannel.enableVibration(true);
            mNotificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            mBuilder.setChannelId("10003");
            mNotificationManager.createNotificationChannel(mNotificationChannel);
        }
        // Id 0 again, so an adhkar notice replaces whatever prayer notification is showing,
        // including the ongoing adhan one.
        mNotificationManager.notify(0, mBuilder.build());
    }
}
