/*
 * Callback from expression rows when one of them shows its tooltip.
 */
package com.application.xeropan.interfaces;

public interface ExpressionItemTooltipListener {
    /**
     * The row at this position shows the tooltip.
     */
    void onTooltipShown(int position);
}
