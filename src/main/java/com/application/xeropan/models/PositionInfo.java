/*
 * Records, once at construction, whether a row is the first and whether it is the last in its
 * list.
 */
package com.application.xeropan.models;

/**
 * Where a row stands in its list.
 */
public class PositionInfo {

    private final boolean firstItemInList;
    private final boolean lastItemInList;

    public PositionInfo(int position, int itemCount) {
        this.firstItemInList = position == 0;
        // Example: position 0 of 1 is both first and last; when itemCount is 0, no position counts
        // as last.
        this.lastItemInList = position == itemCount - 1;
    }

    public boolean isFirstItemInList() {
        return firstItemInList;
    }

    public boolean isLastItemInList() {
        return lastItemInList;
    }
}
