/*
 * Maps each learner tab to the expression group of the same name, so LEARNED leads to
 * ExpressionGroup.LEARNED and its key "learned".
 */
package com.application.xeropan.models.enums;

public enum ExpressionLearnerTab {
    LEARNING(ExpressionGroup.LEARNING),
    LEARNED(ExpressionGroup.LEARNED);

    private final ExpressionGroup expressionGroup;

    ExpressionLearnerTab(ExpressionGroup expressionGroup) {
        this.expressionGroup = expressionGroup;
    }

    public ExpressionGroup getExpressionGroup() {
        return expressionGroup;
    }
}
