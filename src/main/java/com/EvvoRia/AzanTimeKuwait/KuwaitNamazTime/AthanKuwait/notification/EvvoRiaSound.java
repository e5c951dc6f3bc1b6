package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.notification;

import android.content.Context;
import android.media.MediaPlayer;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;

/**
 * Holds one process-wide player, so that the snooze receiver can stop the sound that the
 * notification started.
 */
public class EvvoRiaSound {
    private Context mContext;
    private MediaPlayer mMediaPlayer;
    private static EvvoRiaSound sInstance;


    public EvvoRiaSound(Context applicationContext) {
        mContext=applicationContext;
    }

    /**
     * The first caller's context is kept for every later call, and creation is not synchronized.
     */
    public static EvvoRiaSound getInstance(Context applicationContext){
        if (sInstance== null){
            sInstance=new EvvoRiaSound(applicationContext);
        }
        return sInstance;
    }

    public void playMusic()
    {
        // Each call creates a new player and replaces the reference, so the earlier one is
        // released first, which also stops it if it is still playing.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
        mMediaPlayer = MediaPlayer.create(mContext, R.raw.audio);
        mMediaPlayer.start();

    }

    public void stopMusic()
    {

        // Does nothing if playMusic was never called in this process.
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.seekTo(0);
        }
    }

}
