/*
 * A base class with one empty hook, so a subclass that does not override onRetry makes retry do
 * nothing.
 */
package com.application.xeropan.utils;

/**
 * What an error dialog's buttons do; callers override what they need.
 */
public class DialogErrorMessageAdapter {

    public void onRetry() {
    }
}
