/*
 * Plays audio from a URL through one MediaPlayer held by an app-wide singleton. Every new play
 * releases the previous player first, so two sounds never overlap. Playback is prepared
 * asynchronously: onStarted runs when playback starts or when it fails, and onCompleted runs when
 * it ends.
 */
package com.application.xeropan.core;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import com.application.xeropan.presentation.SimpleSuccessCallback;

import org.androidannotations.annotations.EBean;

import java.io.IOException;

/**
 * Plays one audio at a time from its URL.
 */
@EBean(scope = EBean.Scope.Singleton)
public class XAudioManager {

    private MediaPlayer mediaPlayer;

    public void play(String url, final SimpleSuccessCallback onStarted, final SimpleSuccessCallback onCompleted) {
        stop();
        final MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build());
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
                // onStarted is called without a null check, so callers must pass one; onCompleted
                // may be null.
                onStarted.success();
            }
        });
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                stop();
                if (onCompleted != null) {
                    onCompleted.success();
                }
            }
        });
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // Returning true marks the error as handled, so MediaPlayer does not go on to call
                // the completion listener.
                stop();
                onStarted.success();
                return true;
            }
        });
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (IOException | IllegalStateException e) {
            // setDataSource can throw IOException on a bad URL; the player is then released, as on
            // any other failure.
            e.printStackTrace();
            stop();
            onStarted.success();
        }
    }

    private void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
