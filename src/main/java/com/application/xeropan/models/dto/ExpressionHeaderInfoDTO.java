/*
 * Carries the three counts for the tab bar; each count stays 0 when the data that fills it leaves
 * it unset.
 */
package com.application.xeropan.models.dto;

/**
 * The counts the tab bar shows above an expression list.
 */
public class ExpressionHeaderInfoDTO {

    private int expressionCount;
    private int learnedCount;
    private int favouriteCount;

    public int getExpressionCount() {
        return expressionCount;
    }

    public int getLearnedCount() {
        return learnedCount;
    }

    public int getFavouriteCount() {
        return favouriteCount;
    }
}
