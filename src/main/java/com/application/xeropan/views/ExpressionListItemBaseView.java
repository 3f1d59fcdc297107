/*
 * Base for expression list rows. The bound expression lives in model, and clicks on the card, the
 * play icon and the favourite icon lead to the popup, audio playback and a backend favourite
 * toggle. Each concrete row's generated subclass binds the views, injects the beans and wires the
 * clicks and thread hops. The row can be given another model while a favourite request is out, so
 * the answer changes the icon only if model is still the expression that was toggled.
 */
package com.application.xeropan.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.application.xeropan.R;
import com.application.xeropan.core.XAudioManager;
import com.application.xeropan.interfaces.ExpressionItemTooltipListener;
import com.application.xeropan.models.dto.ExpressionDTO;
import com.application.xeropan.modules.tooltip.TooltipManager;
import com.application.xeropan.net.WebServerService;
import com.application.xeropan.presentation.SimpleSuccessCallback;
import com.application.xeropan.shop.logic.SalesFlowManager;
import com.application.xeropan.utils.ExpressionPopupHelper;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.api.UiThreadExecutor;

import retrofit.RetrofitError;

/**
 * An expression row's actions: the card opens the expression's popup, play plays its audio and the
 * favourite icon flips it on the backend. Abstract, so that the processor writes no
 * ExpressionListItemBaseView_ of its own; each concrete row's generated class wires these members.
 */
@EViewGroup
public abstract class ExpressionListItemBaseView extends RelativeLayout {

    @ViewById
    protected RelativeLayout root;
    @ViewById
    protected ImageView favouriteIcon;
    @ViewById
    protected ImageView playIcon;
    /**
     * A row's layout may lack loading or tooltipContainer, which leaves them null, so
     * setLoadingVisible and handleTooltip check them before use.
     */
    @ViewById
    protected CircularProgressView loading;
    @ViewById
    protected FrameLayout tooltipContainer;

    @Bean
    protected XAudioManager audioManager;
    @Bean
    protected WebServerService webServerService;
    @Bean
    protected TooltipManager tooltipManager;
    @Bean
    protected ExpressionPopupHelper popupHelper;
    @Bean
    protected SalesFlowManager salesFlowManager;

    protected ExpressionDTO model;
    protected boolean isSampleLesson;

    public ExpressionListItemBaseView(Context context) {
        super(context);
    }

    public ExpressionListItemBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpressionListItemBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ExpressionListItemBaseView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Click(R.id.root)
    void clickCard() {
        // Skeleton models and an unbound row open no popup.
        if (model != null && !model.isSkeleton()) {
            popupHelper.showExpressionPopup(getContext(), model);
        }
    }

    @Click(R.id.playIcon)
    void clickPlay() {
        playExpression();
    }

    @Click(R.id.favouriteIcon)
    void clickFavourite() {
        setFavouriteExpression();
    }

    @UiThread
    public void playExpression() {
        // No caller callback is passed; the spinner is still hidden through the internal callback.
        playExpression(null);
    }

    /**
     * Plays the expression's audio, with the loading spinner shown until it starts; the callback
     * hears when playback completes.
     */
    @UiThread
    public void playExpression(final SimpleSuccessCallback callback) {
        // With no model or no audio, nothing plays and the spinner is never shown.
        if (model == null || model.getAudio() == null) {
            return;
        }
        setLoadingVisible(true);
        // The first callback hides the spinner. The caller's callback, which may be null, goes to
        // the audio manager as a separate argument.
        audioManager.play(model.getAudio(), new SimpleSuccessCallback() {
            @Override
            public void success() {
                setLoadingVisible(false);
            }
        }, callback);
    }

    private void setLoadingVisible(boolean visible) {
        if (loading != null) {
            loading.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Flips the expression's favourite on the backend, then shows the answer on the UI thread.
     */
    @Background
    protected void setFavouriteExpression() {
        if (model == null) {
            return;
        }
        // A snapshot of the model, so the answer is applied to the expression that was toggled
        // even if the row is rebound meanwhile.
        final ExpressionDTO expression = model;
        try {
            // This blocking call is allowed because @Background runs the method off the UI thread
            // in the generated subclass.
            final ExpressionDTO updated = webServerService.toggleFavouriteExpression(expression.getId());
            // Views may be touched only on the UI thread, so the update is posted there with no
            // delay.
            UiThreadExecutor.runTask("", new Runnable() {
                @Override
                public void run() {
                    // The flag is copied even when the row now shows another expression, so that
                    // expression's data is right when it is shown again.
                    expression.setFavourite(updated.isFavourite());
                    if (model == expression) {
                        bindFavIcon(updated.isFavourite());
                    }
                }
            }, 0L);
        } catch (RetrofitError e) {
            // A failed request is only logged; the icon and the flag keep their old state.
            e.printStackTrace();
        }
    }

    protected void bindFavIcon(boolean isFavourite) {
        favouriteIcon.setImageResource(isFavourite ? R.drawable.ux_favourite_filled_icon : R.drawable.ux_favourite_empty_icon);
    }

    /**
     * Shows the row tooltip in this row when it is due, and tells the listener.
     */
    public void handleTooltip(ExpressionDTO expressionDTO, ExpressionItemTooltipListener listener, int position) {
        // Nothing is shown for a missing or skeleton expression, or for a row without a tooltip
        // container.
        if (expressionDTO == null || expressionDTO.isSkeleton() || tooltipContainer == null) {
            return;
        }
        // The listener hears only when the manager actually showed the tooltip, which happens once
        // across all rows; position tells it which row.
        if (tooltipManager.showExpressionTooltipIfDue(tooltipContainer) && listener != null) {
            listener.onTooltipShown(position);
        }
    }
}
