/*
 * Forwards a jdeferred failure to GameActivity.handleIslandLoadFailure, with the loading listener
 * and index captured at construction, so the activity can report the failure through that
 * listener.
 */
package com.application.xeropan.game;

import org.jdeferred.FailCallback;

import retrofit.RetrofitError;

public final class IslandLoadFailCallback implements FailCallback {
    private final GameActivity gameActivity;
    private final IslandFragment.IslandLoadingListener loadingListener;
    private final int index;

    public IslandLoadFailCallback(GameActivity gameActivity, IslandFragment.IslandLoadingListener loadingListener, int index) {
        this.gameActivity = gameActivity;
        this.loadingListener = loadingListener;
        this.index = index;
    }

    @Override
    public final void onFail(Object error) {
        // The error must be a RetrofitError, or the cast throws ClassCastException before the
        // activity is called.
        gameActivity.handleIslandLoadFailure(loadingListener, index, (RetrofitError) error);
    }
}
