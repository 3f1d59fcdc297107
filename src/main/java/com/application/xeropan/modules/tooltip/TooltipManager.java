/*
 * A default-scoped bean that keeps its state in a private preferences file under a single boolean
 * key. Every instance therefore shares the same flag, and the flag survives restarts until the
 * app's data is cleared. When the tooltip is due, the bean fills the given container with a text
 * view and makes the container visible.
 */
package com.application.xeropan.modules.tooltip;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.application.xeropan.R;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;

/**
 * Shows each tooltip once; what was shown is kept in the app's preferences.
 */
@EBean
public class TooltipManager {

    private static final String PREFERENCES = "tooltips";
    private static final String EXPRESSION_TOOLTIP_SHOWN = "expressionTooltipShown";

    @RootContext
    Context context;

    /**
     * Shows the expression row tooltip in the container unless it was shown before; true if shown.
     */
    public boolean showExpressionTooltipIfDue(FrameLayout container) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        if (preferences.getBoolean(EXPRESSION_TOOLTIP_SHOWN, false)) {
            return false;
        }
        // The flag is saved before the view is built, so later calls return false even if this one
        // fails partway. apply() writes the flag in the background.
        preferences.edit().putBoolean(EXPRESSION_TOOLTIP_SHOWN, true).apply();
        TextView tooltip = new TextView(container.getContext());
        tooltip.setText(R.string.expression_tooltip_text);
        // Clearing the container first keeps the tooltip from stacking on earlier content.
        container.removeAllViews();
        container.addView(tooltip);
        container.setVisibility(FrameLayout.VISIBLE);
        return true;
    }
}
