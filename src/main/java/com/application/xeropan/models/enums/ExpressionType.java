/*
 * Two expression listings, all and favourites, each with the short key that getKey() returns.
 */
package com.application.xeropan.models.enums;

public enum ExpressionType {
    ALL_EXPRESSIONS("all"),
    FAVOURITE_EXPRESSIONS("favourite");

    private final String key;

    ExpressionType(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
