/*
 * Takes a raw List, so each implementation checks its element types itself.
 */
package com.application.xeropan.interfaces;

import java.util.List;

/**
 * A lesson list adapter whose rows are replaced at once.
 */
public interface ILessonAdapter {
    void refreshData(List data);
}
