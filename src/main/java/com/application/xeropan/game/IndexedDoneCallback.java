package com.application.xeropan.game;

public final class IndexedDoneCallback implements org.jdeferred.DoneCallback {
    private final GameActivity gameActivity;
    private final int index;

    public IndexedDoneCallback(GameActivity gameActivity, int index) {
        this.gameActivity = gameActivity;
        this.index = index;
    }

    @Override
    public final void onDone(Object result) {
        // A result of another type throws ClassCastException before handleLoadDone is reached.
        gameActivity.handleLoadDone(index, (org.jdeferred.multiple.MultipleResults) result);
    }
}
