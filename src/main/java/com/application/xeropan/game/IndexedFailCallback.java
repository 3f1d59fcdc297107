/*
 * Forwards a jdeferred failure to GameActivity.handleLoadFailure, together with the index fixed at
 * construction, so the activity knows which load failed.
 */
package com.application.xeropan.game;

import org.jdeferred.FailCallback;
import org.jdeferred.multiple.OneReject;

public final class IndexedFailCallback implements FailCallback {
    private final GameActivity gameActivity;
    private final int index;

    public IndexedFailCallback(GameActivity gameActivity, int index) {
        this.gameActivity = gameActivity;
        this.index = index;
    }

    @Override
    public final void onFail(Object error) {
        // An error that is not a OneReject throws ClassCastException here.
        gameActivity.handleLoadFailure(index, (OneReject) error);
    }
}
