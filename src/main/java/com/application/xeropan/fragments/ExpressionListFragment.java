/*
 * Shows one list of expressions in a RecyclerView, loaded from WebServerService for the expression
 * type, learner tab group and optional category that bind receives. init builds the adapter and
 * fills it with skeleton rows. bind then starts fetchExpressions on a background thread, and its
 * callback hands a valid first page to updateUI on the UI thread. updateUI may update the tab bar,
 * replaces the rows or shows an empty hint, and sets bindFinished. Later pages go from the
 * adapter's addNewItems hook through fetchPage to addItems, which appends rows, and every failure
 * or invalid reply goes to handleError, whose retry repeats the same request.
 */
package com.application.xeropan.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.application.xeropan.R;
import com.application.xeropan.adapters.ExpressionRecyclerAdapter;
import com.application.xeropan.core.XActivity;
import com.application.xeropan.core.XFragment;
import com.application.xeropan.interfaces.ExpressionTabController;
import com.application.xeropan.models.dto.ExpressionCategoryDTO;
import com.application.xeropan.models.dto.ExpressionDTO;
import com.application.xeropan.models.enums.ExpressionLearnerTab;
import com.application.xeropan.models.enums.ExpressionType;
import com.application.xeropan.net.WebServerService;
import com.application.xeropan.presentation.SimpleSuccessCallback;
import com.application.xeropan.utils.AnimationHelper;
import com.application.xeropan.utils.DialogErrorMessageAdapter;
import com.application.xeropan.utils.DialogMessage;
import com.application.xeropan.views.ObservableScrollView;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

@EFragment(R.layout.fragment_expression_list)
public class ExpressionListFragment extends XFragment {

    /**
     * Fade-in duration passed to AnimationHelper when an empty hint is shown.
     */
    private static final int FAST_ANIM_DURATION = 200;

    /**
     * When false, updateUI leaves the tab bar untouched; refresh sets it back to true.
     */
    protected boolean enableTabRefresh = true;

    /**
     * Set by updateUI once a valid first page is shown; while it is true, bind does nothing until
     * needToRefresh clears it.
     */
    protected boolean bindFinished;
    /**
     * Request parameters stored by bind and read by fetchExpressions and fetchPage, so bind must
     * run before either; expressionType also decides which empty hint is used.
     */
    protected ExpressionType expressionType;

    protected ExpressionLearnerTab expressionLearnerTab;

    protected ExpressionTabController tabController;

    protected Integer categoryId;

    @Bean
    protected WebServerService webServerService;

    @ViewById
    protected RelativeLayout root;

    @ViewById
    protected RecyclerView expressionsRecycleView;

    @ViewById
    protected TextView hintMessage;

    @ViewById
    protected ImageView hintImage;

    /**
     * Created in init, so it is null until the views are bound; addItems, updateExpressionsAdapter
     * and setBottomReachedListener check for that.
     */
    protected ExpressionRecyclerAdapter expressionsAdapter;

    @ViewById
    protected ConstraintLayout emptyScreenHint;

    @ViewById
    protected ScrollView favouritesEmptyScreenHint;

    /**
     * Guards the cast inside getXActivity, which handleError needs in order to show its dialog.
     */
    private boolean isXActivityInstance() {
        return getActivity() instanceof XActivity;
    }

    /**
     * Installed by updateUI after the first page, so reaching the bottom only asks for more once
     * real rows are shown; the adapter's addNewItems hook set in init turns such requests into
     * fetchPage calls.
     */
    private void setBottomReachedListener() {
        if (expressionsAdapter != null) {
            expressionsAdapter.setOnBottomReachedListener(new ObservableScrollView.OnBottomReachedListener() {
                @Override
                public void onBottomReached() {
                    expressionsAdapter.fetchNewData();
                }
            });
        }
    }

    /**
     * Shows the empty state in place of the list, or hides it. FAVOURITE_EXPRESSIONS uses
     * favouritesEmptyScreenHint and every other type uses emptyScreenHint. Showing fades the hint
     * in over FAST_ANIM_DURATION, while hiding is immediate. expressionType must already be set by
     * bind, and nothing happens while the views are unbound.
     */
    private void setEmptyExpressionsPageVisibility(boolean needToShow) {
        if(favouritesEmptyScreenHint != null && expressionsRecycleView != null){
            expressionsRecycleView.setVisibility(needToShow ? View.GONE : View.VISIBLE);
            if(needToShow) {
                AnimationHelper.alphaFadeInAnimation(expressionType.equals(ExpressionType.FAVOURITE_EXPRESSIONS) ? favouritesEmptyScreenHint : emptyScreenHint, FAST_ANIM_DURATION);
            } else {
                if(expressionType.equals(ExpressionType.FAVOURITE_EXPRESSIONS)) {
                    favouritesEmptyScreenHint.setVisibility(View.GONE);
                } else {
                    emptyScreenHint.setVisibility(View.GONE);
                }
            }
        }
    }

    private static final float PROF_WIDTH_SCALE =  0.38f;

    private static final float PROF_HEIGHT_SCALE =  1.54f;

    /**
     * Placeholder rows stay in the adapter until updateExpressionsAdapter clears them for real
     * data.
     */
    private void startLoading(){
        expressionsAdapter.addAll(ExpressionDTO.createSkeletonExpressions());
        expressionsAdapter.notifyDataSetChanged();
    }

    /**
     * Appends one later page on the UI thread. Each row is announced on its own at size() - 1, so
     * three rows added to a list of 10 are reported at positions 10, 11 and 12. A null or empty
     * next link stops further paging and hides the spinner, while a non-empty one keeps paging on.
     * The early return for unbound views leaves the in-progress flag untouched.
     */
    @UiThread
    protected void addItems(final ExpressionCategoryDTO expressionCategoryDTO, final int page) {
        if (expressionCategoryDTO.isValid()) {
            if (expressionsRecycleView == null || expressionsAdapter == null) {
                return;
            }
            // Appended rows come in without the fade that updateExpressionsAdapter turns on for
            // the first page.
            expressionsAdapter.setFadeAnim(false);
            if (expressionCategoryDTO.getNext() == null || expressionCategoryDTO.getNext().equals("")) {
                expressionsAdapter.setIsNewItems(false);
                expressionsAdapter.setShowSpinner(false);
            } else {
                expressionsAdapter.setIsNewItems(true);
            }
            if (expressionCategoryDTO.getExpressions() != null) {
                for (ExpressionDTO expressionDTO : expressionCategoryDTO.getExpressions()) {
                    expressionsAdapter.add(expressionDTO);
                    expressionsAdapter.notifyItemInserted(expressionsAdapter.size() - 1);
                }
            }
            // The in-progress flag is cleared once the page is handled, also when it holds no
            // expressions, so paging goes on while a next link is given.
            expressionsAdapter.setNewDataInProgress(false);
        } else {
            // Retry requests the page again.
            handleError(expressionCategoryDTO.getErrorMessage(), new SimpleSuccessCallback() {
                @Override
                public void success() {
                    if (isAdded()) {
                        fetchPage(page);
                    }
                }
            });
        }
    }

    /**
     * Stores the request parameters and starts the first fetch. It is skipped while bindFinished
     * is true or the fragment is not added, so a second bind with other parameters has no effect
     * until needToRefresh is called.
     */
    public void bind(final ExpressionLearnerTab expressionLearnerTab, final ExpressionType expressionType, final ExpressionTabController tabController, Integer categoryId, boolean enableTabRefresh) {
        if (!bindFinished && isAdded()) {
            this.expressionType = expressionType;
            this.expressionLearnerTab = expressionLearnerTab;
            this.tabController = tabController;
            this.categoryId = categoryId;
            this.enableTabRefresh = enableTabRefresh;
            fetchExpressions();
        }
    }

    /**
     * Loads the first page on a background thread. A non-null reply goes to updateUI. A null body
     * or a RetrofitError leads to an error dialog whose retry calls fetchExpressions again.
     */
    @Background
    protected void fetchExpressions() {
        if (isAdded()) {
            webServerService.getExpressions(expressionType.getKey(), expressionLearnerTab.getExpressionGroup().getKey(), categoryId, new Callback<ExpressionCategoryDTO>() {
                @Override
                public void failure(final RetrofitError e) {
                    handleError(e, new SimpleSuccessCallback() {
                        @Override
                        public void success() {
                            fetchExpressions();
                        }
                    });
                }

                @Override
                public void success(final ExpressionCategoryDTO expressionListDTO, Response response) {
                    if (expressionListDTO != null) {
                        updateUI(expressionListDTO);
                    } else {
                        handleError(getResources().getString(R.string.error_during_fetch_expressions_in_expression_list_fragment), new SimpleSuccessCallback() {
                            @Override
                            public void success() {
                                if (isAdded()) {
                                    fetchExpressions();
                                }
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * Loads the given page number on a background thread for the same type, group and category. A
     * non-null reply goes to addItems, and a null reply or a failure leads to an error dialog
     * whose retry asks for the same page.
     */
    @Background
    public void fetchPage(final int page) {
        if (isAdded()) {
            webServerService.getExpressionsByPage(expressionType.getKey(), expressionLearnerTab.getExpressionGroup().getKey(), page, categoryId, new Callback<ExpressionCategoryDTO>() {
                @Override
                public void success(final ExpressionCategoryDTO expressionDTOGroup, Response response) {
                    if (expressionDTOGroup != null) {
                        addItems(expressionDTOGroup, page);
                    } else {
                        handleError(getResources().getString(R.string.error_during_fetch_page_in_expression_list_fragment), new SimpleSuccessCallback() {
                            @Override
                            public void success() {
                                if (isAdded()) {
                                    fetchPage(page);
                                }
                            }
                        });
                    }
                }

                @Override
                public void failure(final RetrofitError e) {
                    handleError(e, new SimpleSuccessCallback() {
                        @Override
                        public void success() {
                            fetchPage(page);
                        }
                    });
                }
            });
        }
    }

    /**
     * Shows an error dialog through the hosting XActivity on the UI thread. Nothing is shown when
     * the fragment is not added or the host is not an XActivity. On retry the callback runs only
     * if the fragment is still added and the callback is not null.
     */
    @UiThread
    void handleError(final String message, final SimpleSuccessCallback retryCallback) {
        if (isAdded() && getActivity() != null && isXActivityInstance()) {
            getXActivity().handleError(new DialogMessage(message, DialogMessage.DialogType.ERROR, new DialogErrorMessageAdapter() {
                @Override
                public void onRetry() {
                    if (isAdded() && retryCallback != null) {
                        retryCallback.success();
                    }
                }
            }));
        }
    }

    /**
     * Turns a Retrofit failure into an error dialog whose text is the failure cause's toString, or
     * empty text when there is no cause. A null error falls back to the string overload with a
     * generic resource message.
     */
    @UiThread
    void handleError(final RetrofitError e, final SimpleSuccessCallback retryCallback) {
        if (isAdded()) {
            if (e != null) {
                if (getActivity() != null && isXActivityInstance()) {
                    final String errorMessage = e != null && e.getCause() != null ? e.getCause().toString() : "";

                    getXActivity().handleError(new DialogMessage(errorMessage, DialogMessage.DialogType.ERROR, new DialogErrorMessageAdapter() {
                        @Override
                        public void onRetry() {
                            if (isAdded()) {
                                retryCallback.success();
                            }
                        }
                    }));
                }
            } else {
                handleError(getResources().getString(R.string.unkonown_error_in_expression_list_fragment), retryCallback);
            }
        }
    }

    /**
     * Runs once the views are bound. The adapter's addNewItems hook routes paging to fetchPage,
     * and the list gets a vertical layout without item animations or nested scrolling before the
     * skeleton rows appear.
     */
    @AfterViews
    protected void init() {
        expressionsAdapter = new ExpressionRecyclerAdapter(getContext()) {
            @Override
            public void addNewItems(int nextPage) {
                fetchPage(nextPage);
            }
        };
        LinearLayoutManager expressionsLayoutManager = new LinearLayoutManager(getActivity());
        expressionsLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        expressionsRecycleView.setLayoutManager(expressionsLayoutManager);
        expressionsRecycleView.setNestedScrollingEnabled(false);
        expressionsRecycleView.setItemAnimator(null);
        expressionsRecycleView.setAdapter(expressionsAdapter);
        startLoading();
    }

    /**
     * Clears bindFinished so that the next bind call fetches again with its new parameters.
     */
    public void needToRefresh() {
        bindFinished = false;
    }

    /**
     * Refetches the first page with the stored parameters even while bindFinished is set, and lets
     * the result update the tab bar again.
     */
    public void refresh() {
        enableTabRefresh = true;
        fetchExpressions();
    }

    /**
     * Replaces the list with the first page. A missing or empty list shows the empty hint and
     * returns early, leaving the skeleton rows in the hidden adapter and the paging flags
     * unchanged. Otherwise the rows are swapped in with the fade on, and an empty hint left over
     * from an earlier empty result is hidden.
     */
    @UiThread
    protected void updateExpressionsAdapter(final ExpressionCategoryDTO expressionDTOGroup) {
        if (expressionsAdapter != null && emptyScreenHint != null) {
            if (expressionDTOGroup == null || expressionDTOGroup.getExpressions() == null || expressionDTOGroup.getExpressions().size() == 0) {
                setEmptyExpressionsPageVisibility(true);
                return;
            }
            expressionsAdapter.setFadeAnim(true);
            expressionsAdapter.clear();
            expressionsAdapter.addAll(expressionDTOGroup.getExpressions());
            expressionsAdapter.notifyDataSetChanged();
            // A null or empty next link marks the only page: no further page is asked for and the
            // spinner is hidden.
            boolean hasNextPage = expressionDTOGroup.getNext() != null && !expressionDTOGroup.getNext().equals("");
            expressionsAdapter.setIsNewItems(hasNextPage);
            expressionsAdapter.setShowSpinner(hasNextPage);
            if (emptyScreenHint.getVisibility() == View.VISIBLE||favouritesEmptyScreenHint.getVisibility()==View.VISIBLE) {
                setEmptyExpressionsPageVisibility(false);
            }
        }
    }

    /**
     * A valid reply updates the tab bar, the list and the bottom listener, and only then sets
     * bindFinished. An invalid reply leaves bindFinished false, so a later bind still fetches.
     */
    @UiThread
    protected void updateUI(final ExpressionCategoryDTO expressionCategoriesDTO) {
        if (expressionCategoriesDTO.isValid()) {
            if (tabController != null && enableTabRefresh) {
                tabController.updateTabBar(expressionCategoriesDTO.getExpressionHeaderInfo());
            }
            updateExpressionsAdapter(expressionCategoriesDTO);
            setBottomReachedListener();
            bindFinished = true;
        } else {
            handleError(expressionCategoriesDTO.getErrorMessage(), new SimpleSuccessCallback() {
                @Override
                public void success() {
                    if (isAdded()) {
                        fetchExpressions();
                    }
                }
            });
        }
    }
}
