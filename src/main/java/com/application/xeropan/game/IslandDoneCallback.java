/*
 * Forwards a jdeferred success to GameActivity.handleIslandLoaded, with the index and IslandDTO
 * captured at construction, so the activity can pair the result with its island.
 */
package com.application.xeropan.game;

import com.application.xeropan.models.dto.IslandDTO;

import org.jdeferred.DoneCallback;

public final class IslandDoneCallback implements DoneCallback {
    private final GameActivity gameActivity;
    private final int index;
    private final IslandDTO island;

    public IslandDoneCallback(GameActivity gameActivity, int index, IslandDTO island) {
        this.gameActivity = gameActivity;
        this.index = index;
        this.island = island;
    }

    @Override
    public final void onDone(Object result) {
        // The result is passed on uncast, so its type is left to handleIslandLoaded.
        gameActivity.handleIslandLoaded(index, island, result);
    }
}
