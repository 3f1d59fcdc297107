/*
 * Forwards a jdeferred success to GameActivity.handleLoadDone, together with the index fixed at
 * construction, so the activity can tell which load finished.
 */
package com.application.xeropan.game;

import org.jdeferred.DoneCallback;
import org.jdeferred.multiple.MultipleResults;

public final class IndexedDoneCallback implements DoneCallback {
    private final GameActivity gameActivity;
    private final int index;

    public IndexedDoneCallback(GameActivity gameActivity, int index) {
        this.gameActivity = gameActivity;
        this.index = index;
    }

    @Override
    public final void onDone(Object result) {
        // A result that is not a MultipleResults throws ClassCastException here.
        gameActivity.handleLoadDone(index, (MultipleResults) result);
    }
}
