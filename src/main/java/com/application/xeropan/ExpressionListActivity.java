/*
 * Shows one expression list screen by hosting an ExpressionListFragment and binding it to the tab,
 * type and category passed as intent extras. The fragment hands its header counts back through
 * ExpressionTabController, and this activity turns them into the tab bar text.
 */
package com.application.xeropan;

import android.widget.TextView;

import com.application.xeropan.core.XActivity;
import com.application.xeropan.fragments.ExpressionListFragment;
import com.application.xeropan.fragments.ExpressionListFragment_;
import com.application.xeropan.interfaces.ExpressionTabController;
import com.application.xeropan.models.dto.ExpressionHeaderInfoDTO;
import com.application.xeropan.models.enums.ExpressionLearnerTab;
import com.application.xeropan.models.enums.ExpressionType;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

/**
 * One expression list: its tab, type and category come from the intent.
 */
@EActivity(R.layout.activity_expression_list)
public class ExpressionListActivity extends XActivity implements ExpressionTabController {

    /**
     * These defaults apply when the intent carries no such extra; categoryId has no default and
     * stays null then.
     */
    @Extra
    ExpressionLearnerTab tab = ExpressionLearnerTab.LEARNING;

    @Extra
    ExpressionType type = ExpressionType.ALL_EXPRESSIONS;

    @Extra
    Integer categoryId;

    @ViewById
    TextView tabBar;

    @AfterViews
    void init() {
        ExpressionListFragment fragment = ExpressionListFragment_.builder().build();
        // commitNow runs the transaction at once, so the fragment is already attached when bind is
        // called on the next line.
        getSupportFragmentManager().beginTransaction().replace(R.id.expressionListContainer, fragment).commitNow();
        fragment.bind(tab, type, this, categoryId, true);
    }

    @Override
    public void updateTabBar(ExpressionHeaderInfoDTO expressionHeaderInfo) {
        // The string resource is filled with the expression, learned and favourite counts, in that
        // order.
        tabBar.setText(getString(R.string.expression_tab_bar, expressionHeaderInfo.getExpressionCount(),
                expressionHeaderInfo.getLearnedCount(), expressionHeaderInfo.getFavouriteCount()));
    }
}
