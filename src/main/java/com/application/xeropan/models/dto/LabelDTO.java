/*
 * Holds a label's text and its type, which is one of the two new-expression kinds in Type.
 */
package com.application.xeropan.models.dto;

public class LabelDTO {

    public enum Type {
        NEW_ACTIVE_EXPRESSION, NEW_PASSIVE_EXPRESSION
    }

    private Type type;
    private String labelText;

    public Type getType() {
        return type;
    }

    public String getLabelText() {
        return labelText;
    }
}
