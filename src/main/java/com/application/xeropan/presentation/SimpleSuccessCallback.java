/*
 * A single no-argument callback that signals that an action succeeded.
 */
package com.application.xeropan.presentation;

public interface SimpleSuccessCallback {
    void success();
}
