/*
 * Subclass of ExpressionListItemBaseView that supplies its collaborators, binds its child views
 * and click handlers, and moves some base-class work onto other threads. Each constructor calls
 * initDependencies, which fills the manager and service fields from their getInstance_ factories
 * and registers this view with its own OnViewChangedNotifier. The first onFinishInflate fires that
 * notifier once, whether Android calls it after XML inflation or a static build method calls it.
 * onViewChanged then looks up the child views and attaches listeners that call clickCard,
 * clickPlay and clickFavourite. playExpression is posted to the UI thread and
 * setFavouriteExpression runs on a background executor.
 */
package com.application.xeropan.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.application.xeropan.R;
import com.application.xeropan.core.XAudioManager_;
import com.application.xeropan.modules.tooltip.TooltipManager_;
import com.application.xeropan.net.WebServerService_;
import com.application.xeropan.presentation.SimpleSuccessCallback;
import com.application.xeropan.shop.logic.SalesFlowManager_;
import com.application.xeropan.utils.ExpressionPopupHelper_;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ExpressionListItemBaseView_ extends ExpressionListItemBaseView implements HasViews,
        OnViewChangedListener {

    /**
     * Guards onFinishInflate so that view lookup and listener wiring run only once, even if both
     * build and Android call it.
     */
    private boolean alreadyInflated = false;

    /**
     * Per-instance notifier; the only listener registered on it is this view itself, set up in
     * initDependencies.
     */
    private final OnViewChangedNotifier onViewChangedNotifier = new OnViewChangedNotifier();

    public ExpressionListItemBaseView_(Context context) {
        super(context);
        initDependencies();
    }

    public ExpressionListItemBaseView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDependencies();
    }

    public ExpressionListItemBaseView_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initDependencies();
    }

    public ExpressionListItemBaseView_(Context context, AttributeSet attrs, int defStyle,
            int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        initDependencies();
    }

    /**
     * Used when the view is created in code, where no XML inflation calls onFinishInflate; calling
     * it here binds the child fields and click listeners before the instance is returned.
     */
    public static ExpressionListItemBaseView build(Context context) {
        ExpressionListItemBaseView_ instance = new ExpressionListItemBaseView_(context);
        instance.onFinishInflate();
        return instance;
    }

    public static ExpressionListItemBaseView build(Context context, AttributeSet attrs) {
        ExpressionListItemBaseView_ instance = new ExpressionListItemBaseView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    public static ExpressionListItemBaseView build(Context context, AttributeSet attrs,
            int defStyle) {
        ExpressionListItemBaseView_ instance = new ExpressionListItemBaseView_(context, attrs, defStyle);
        instance.onFinishInflate();
        return instance;
    }

    public static ExpressionListItemBaseView build(Context context, AttributeSet attrs,
            int defStyle, int defStyleRes) {
        ExpressionListItemBaseView_ instance = new ExpressionListItemBaseView_(context, attrs, defStyle, defStyleRes);
        instance.onFinishInflate();
        return instance;
    }

    private void initDependencies() {
        // replaceNotifier makes this instance's notifier the static current one and returns the
        // old one, so the registration below lands on onViewChangedNotifier. The old notifier is
        // restored at the end so that other views being constructed keep theirs.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        audioManager = XAudioManager_.getInstance_(getContext());
        webServerService = WebServerService_.getInstance_(getContext());
        tooltipManager = TooltipManager_.getInstance_(getContext());
        popupHelper = ExpressionPopupHelper_.getInstance_(getContext());
        salesFlowManager = SalesFlowManager_.getInstance_(getContext());
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @SuppressWarnings({
            "NullableProblems",
            "unchecked"
    })
    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast: the caller's assignment chooses the type, so a layout id that points to
        // a view of another class fails with ClassCastException at the cast in onViewChanged.
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated) {
            alreadyInflated = true;
            // notifyViewChanged calls onViewChanged on this view, so the child fields are already
            // set by the time the base onFinishInflate runs.
            onViewChangedNotifier.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // An id absent from the current layout yields null; the checks below then skip the
        // listener for that view and leave the field null.
        root = (RelativeLayout) hasViews.internalFindViewById(R.id.root);
        favouriteIcon = (ImageView) hasViews.internalFindViewById(R.id.favouriteIcon);
        playIcon = (ImageView) hasViews.internalFindViewById(R.id.playIcon);
        loading = (CircularProgressView) hasViews.internalFindViewById(R.id.loading);
        tooltipContainer = (FrameLayout) hasViews.internalFindViewById(R.id.tooltipContainer);
        if (root != null) {
            root.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    ExpressionListItemBaseView_.this.clickCard();
                }
            });
        }
        if (playIcon != null) {
            playIcon.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    ExpressionListItemBaseView_.this.clickPlay();
                }
            });
        }
        if (favouriteIcon != null) {
            favouriteIcon.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    ExpressionListItemBaseView_.this.clickFavourite();
                }
            });
        }
    }

    @Override
    public void playExpression() {
        // Posts the base implementation to the main thread with no delay, so any thread can start
        // playback; this call returns before playback begins.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ExpressionListItemBaseView_.super.playExpression();
            }
        }, 0L);
    }

    @Override
    public void playExpression(final SimpleSuccessCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                // The final callback is captured and handed unchanged to the base method when the
                // task runs.
                ExpressionListItemBaseView_.super.playExpression(callback);
            }
        }, 0L);
    }

    @Override
    protected void setFavouriteExpression() {
        // Runs the base implementation off the main thread; this call returns at once.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ExpressionListItemBaseView_.super.setFavouriteExpression();
                } catch (Throwable e) {
                    // Failures go to the process's default uncaught-exception handler instead of
                    // being lost inside the executor thread.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }
}
