/*
 * Learner progress levels that Gson reads from JSON through each constant's @SerializedName.
 * getValue() returns the same string, so NONE maps to "none" in both directions.
 */
package com.application.xeropan.models.enums;

import com.google.gson.annotations.SerializedName;

/**
 * How far the learner got with an expression; getValue() names its drawable expression_progress_<value>.
 */
public enum ExpressionStatus {
    /**
     * A JSON string that matches none of these names comes out of Gson as null, not as NONE.
     */
    @SerializedName("none") NONE("none"),
    @SerializedName("passive_beginner") PASSIVE_BEGINNER("passive_beginner"),
    @SerializedName("passive_advanced") PASSIVE_ADVANCED("passive_advanced"),
    @SerializedName("active") ACTIVE("active");

    private final String value;

    ExpressionStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
