/*
 * Shows an expression in a plain alert dialog, with its translation rendered from HTML.
 */
package com.application.xeropan.utils;

import android.content.Context;
import android.text.Html;

import androidx.appcompat.app.AlertDialog;

import com.application.xeropan.models.dto.ExpressionDTO;

import org.androidannotations.annotations.EBean;

@EBean
public class ExpressionPopupHelper {

    /**
     * A dialog with the expression and its translation.
     */
    public void showExpressionPopup(Context context, ExpressionDTO expressionDTO) {
        new AlertDialog.Builder(context)
                .setTitle(expressionDTO.getExpression())
                .setMessage(Html.fromHtml(expressionDTO.getTranslatedExpression()))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
