/*
 * Holds one answer to an expression list request: its expressions, the header counts and a next
 * value.
 */
package com.application.xeropan.models.dto;

import java.util.List;

/**
 * One page of an expression list; an error message marks an answer the app cannot use.
 */
public class ExpressionCategoryDTO {

    private String errorMessage;
    private List<ExpressionDTO> expressions;
    private String next;
    private ExpressionHeaderInfoDTO expressionHeaderInfo;

    public boolean isValid() {
        // Only the error message decides validity, so a valid page may still have a null
        // expression list.
        return errorMessage == null;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public List<ExpressionDTO> getExpressions() {
        return expressions;
    }

    public String getNext() {
        return next;
    }

    public ExpressionHeaderInfoDTO getExpressionHeaderInfo() {
        return expressionHeaderInfo;
    }
}
