/*
 * Two expression groups, each carrying the lowercase key that getKey() returns.
 */
package com.application.xeropan.models.enums;

public enum ExpressionGroup {
    LEARNING("learning"),
    LEARNED("learned");

    private final String key;

    ExpressionGroup(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
