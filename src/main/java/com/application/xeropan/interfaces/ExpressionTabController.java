/*
 * Lets an expression list hand its header counts to the screen that hosts it.
 */
package com.application.xeropan.interfaces;

import com.application.xeropan.models.dto.ExpressionHeaderInfoDTO;

public interface ExpressionTabController {
    void updateTabBar(ExpressionHeaderInfoDTO expressionHeaderInfo);
}
