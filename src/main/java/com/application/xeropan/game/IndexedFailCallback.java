package com.application.xeropan.game;

public final class IndexedFailCallback implements org.jdeferred.FailCallback {
    private final GameActivity gameActivity;
    private final int index;

    public IndexedFailCallback(GameActivity gameActivity, int index) {
        this.gameActivity = gameActivity;
        this.index = index;
    }

    @Override
    public final void onFail(Object error) {
        // A null error passes the cast, and any other type throws ClassCastException.
        gameActivity.handleLoadFailure(index, (org.jdeferred.multiple.OneReject) error);
    }
}
