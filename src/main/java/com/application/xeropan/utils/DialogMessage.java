/*
 * An immutable bundle of an error dialog's text, its type and the adapter that carries its onRetry
 * hook. ERROR is the only type.
 */
package com.application.xeropan.utils;

public class DialogMessage {

    public enum DialogType {
        ERROR
    }

    private final String message;
    private final DialogType type;
    private final DialogErrorMessageAdapter adapter;

    public DialogMessage(String message, DialogType type, DialogErrorMessageAdapter adapter) {
        this.message = message;
        this.type = type;
        this.adapter = adapter;
    }

    public String getMessage() {
        return message;
    }

    public DialogType getType() {
        return type;
    }

    public DialogErrorMessageAdapter getAdapter() {
        return adapter;
    }
}
