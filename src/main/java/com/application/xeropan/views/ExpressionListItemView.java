/*
 * Renders one row of an expression list in one of three states that bind chooses: a spinner when
 * the DTO is null, a grey placeholder when the DTO is a skeleton, and otherwise the full
 * expression with its icon, names, progress badge, label, favourite and play buttons. init runs
 * after the child views are bound; it creates the animator list and starts the shimmer, which the
 * first non-skeleton bind stops. When withAnimation is true, components are hidden first and each
 * one that should appear adds a fade-in animator to the shared list. startAnimations plays that
 * list together at the end of bind and clears it when the set ends. The top divider follows
 * position 0 and the hideTopDivider flag, which setDividerVisibility can also change.
 */
package com.application.xeropan.views;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.application.xeropan.R;
import com.application.xeropan.interfaces.ExpressionItemTooltipListener;
import com.application.xeropan.models.dto.ExpressionDTO;
import com.application.xeropan.models.dto.LabelDTO;
import com.application.xeropan.utils.AnimationHelper;
import com.application.xeropan.utils.ShimmerLoader;
import com.application.xeropan.utils.UiUtils;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.view_expression_list_item)
public class ExpressionListItemView extends ExpressionListItemBaseView {

    /**
     * Prefix for the resource names of progress badges; bind appends the status value, so a status
     * whose getValue() returns v resolves to the drawable named expression_progress_ followed by
     * v.
     */
    public static final String EXPRESSION_PROGRESS_PREFIX = "expression_progress_";
    /**
     * Milliseconds for each fade-in animator and for the whole AnimatorSet in startAnimations.
     */
    private static final int FADE_IN_DURATION = 250;
    @ViewById
    ImageView progressImage;
    @ViewById
    ImageView icon;
    @ViewById
    AppCompatTextView name;
    @ViewById
    AppCompatTextView name_hun;
    @ViewById
    CircularProgressView progressView;
    @ViewById
    RelativeLayout iconContainer;
    @ViewById
    RelativeLayout nameContainer;
    @ViewById
    TextView expressionTag;
    @ViewById
    View topDivider;
    @ViewById
    protected ShimmerFrameLayout shimmerLayout;
    private ShimmerLoader shimmerLoader;
    /**
     * Fade-in animators collected during one bind; while this is null, before init,
     * makeUIComponentVisible drops them.
     */
    private List<ObjectAnimator> animations;
    /**
     * Set by bind for position 0 and by setDividerVisibility; only setDividerVisibility can clear
     * it.
     */
    private boolean hideTopDivider;

    public ExpressionListItemView(Context context) {
        super(context);
    }

    public ExpressionListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpressionListItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Placeholder state: loading icon and grey text blocks, with the card, play and favourite
     * controls disabled so that taps on a placeholder row reach none of the click handlers. The
     * divider here depends only on position, not on hideTopDivider.
     */
    private void bindViewForLoading(int position) {
        icon.setImageResource(R.drawable.expression_loading_icon);

        name.setBackgroundColor(getResources().getColor(R.color.loadingBackground));
        name_hun.setBackgroundColor(getResources().getColor(R.color.loadingBackground));

        name.setText(getResources().getString(R.string.loadingGapForExpressionCategoryValues));
        name_hun.setText(getResources().getString(R.string.loadingGapForExpressionCategoryName));

        playIcon.setImageDrawable(getResources().getDrawable(R.drawable.ux_play_loading_icon));

        root.setEnabled(false);
        playIcon.setEnabled(false);
        favouriteIcon.setEnabled(false);
        topDivider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Makes the components start out hidden before their fade-in animators run; progressImage and
     * expressionTag are not included here.
     */
    private void hideUIComponents() {
        iconContainer.setVisibility(View.GONE);
        nameContainer.setVisibility(View.GONE);
        playIcon.setVisibility(View.GONE);
        favouriteIcon.setVisibility(View.GONE);
        topDivider.setVisibility(View.GONE);
    }

    private void makeUIComponentVisible(View component, boolean withAnimation) {
        if (withAnimation) {
            // The component's visibility is not set here; it is left to the animator, which runs
            // only once startAnimations is called at the end of bind.
            ObjectAnimator animator = AnimationHelper.buildAlphaFadeInAnimation(component, FADE_IN_DURATION);
            if (animations != null) {
                animations.add(animator);
            }
        } else {
            component.setVisibility(View.VISIBLE);
        }
    }

    private void showExpressionTag(boolean withAnimations, LabelDTO labelDTO) {
        // A label needs both a type and text; if either is null, the tag is hidden.
        if (labelDTO.getType() == null || labelDTO.getLabelText() == null) {
            expressionTag.setVisibility(GONE);
            return;
        }
        Drawable labelBg;
        // Only NEW_ACTIVE_EXPRESSION gets the active background; every other type uses the passive
        // one.
        if (labelDTO.getType().equals(LabelDTO.Type.NEW_ACTIVE_EXPRESSION)) {
            labelBg = getResources().getDrawable(R.drawable.new_active_expression_tag_bg);
        } else {
            labelBg = getResources().getDrawable(R.drawable.new_passive_expression_tag_bg);
        }
        expressionTag.setText(labelDTO.getLabelText());
        expressionTag.setBackground(labelBg);
        makeUIComponentVisible(expressionTag, withAnimations);
    }

    private void startAnimations() {
        // With no queued animators nothing starts, for example after a bind that took the skeleton
        // path.
        if (animations.size() > 0) {
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(animations.toArray(new ObjectAnimator[animations.size()]));
            // Setting the duration on the set overrides the duration of each child animator.
            animatorSet.setDuration(FADE_IN_DURATION);
            animatorSet.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {

                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    if (animations != null) {
                        // Clearing here keeps the next bind from replaying finished animators; the
                        // list is cleared only on end, not on cancel.
                        animations.clear();
                    }
                }

                @Override
                public void onAnimationCancel(Animator animator) {

                }

                @Override
                public void onAnimationRepeat(Animator animator) {

                }
            });
            animatorSet.start();
        }
    }

    public void bind(int position, ExpressionDTO expressionDTO, boolean isGridView, boolean withAnimation) {
        bind(position, expressionDTO, isGridView, withAnimation, false);
    }

    public void bind(int position, ExpressionDTO expressionDTO, boolean isGridView, boolean withAnimation, boolean isSampleLesson) {

        // Stored on the base-class field; below, a sample lesson also suppresses the progress
        // badge.
        this.isSampleLesson = isSampleLesson;
        if (isGridView) {
            root.setBackgroundColor(getResources().getColor(R.color.white));
        }

        // This only ever sets the flag; clearing it is left to setDividerVisibility.
        if (position == 0) {
            hideTopDivider = true;
        }

        if (expressionDTO != null) {

            this.model = expressionDTO;


            if (expressionDTO.isSkeleton()) {
                bindViewForLoading(position);
            } else {
                // With animation, everything starts hidden and the animators queued below reveal
                // it.
                if (withAnimation) {
                    hideUIComponents();
                }

                // Re-enables the controls that an earlier skeleton bind of this same view may have
                // disabled.
                root.setEnabled(true);
                playIcon.setEnabled(true);
                favouriteIcon.setEnabled(true);

                name.setBackgroundColor(getResources().getColor(R.color.white));
                name_hun.setBackgroundColor(getResources().getColor(R.color.white));
                playIcon.setImageDrawable(getResources().getDrawable(R.drawable.ux_play_icon));

                // The first real bind ends the shimmer started in init.
                shimmerLoader.stopLoading();
                name.setText(expressionDTO.getExpression());
                // The translation is parsed as HTML so its markup is rendered instead of shown as
                // text.
                name_hun.setText(Html.fromHtml(expressionDTO.getTranslatedExpression()));

                bindFavIcon(expressionDTO.isFavourite());

                // Build progress ui
                if (expressionDTO.getStatus() != null && !isSampleLesson) {
                    switch (expressionDTO.getStatus()) {
                        case NONE:
                            progressImage.setImageResource(R.drawable.expression_progress_none);
                            break;
                        case PASSIVE_ADVANCED:
                            progressImage.setImageResource(R.drawable.expression_progress_passive_advanced);
                            break;
                        default:
                            // Any other status looks up its badge by resource name through
                            // UiUtils.getDrawableResName, built from EXPRESSION_PROGRESS_PREFIX
                            // and the status value.
                            progressImage.setImageResource(UiUtils.getDrawableResName(getContext(), EXPRESSION_PROGRESS_PREFIX + expressionDTO.getStatus().getValue()));
                            break;
                    }

                    makeUIComponentVisible(progressImage, withAnimation);
                } else {
                    progressImage.setVisibility(GONE);
                }

                if (expressionDTO.getImage() != null) {
                    // The corner-radius dimension is rounded to whole pixels for the image
                    // options; with no image, the default chatbot icon is used instead.
                    UiUtils.displayImage(expressionDTO.getImage().getUrl(), icon, UiUtils.createCustomImageOption(Math.round(getResources().getDimension(R.dimen.ExpressionListItemView_corner_radius))));
                } else {
                    icon.setImageResource(R.drawable.chatbot_learned_expression);
                }

                makeUIComponentVisible(iconContainer, withAnimation);
                makeUIComponentVisible(nameContainer, withAnimation);

                // An id of 0 disables favourite and hides it with INVISIBLE, so the row keeps its
                // layout space.
                if (expressionDTO.getId() != 0) {
                    makeUIComponentVisible(favouriteIcon, withAnimation);
                } else {
                    favouriteIcon.setEnabled(false);
                    favouriteIcon.setVisibility(View.INVISIBLE);
                }

                // Without audio, the play button is removed with GONE and takes no space, unlike
                // favourite.
                if (expressionDTO.getAudio() != null) {
                    makeUIComponentVisible(playIcon, withAnimation);
                } else {
                    playIcon.setVisibility(View.GONE);
                }

                // Resets the spinner that an earlier null-DTO bind may have shown.
                progressView.setIndeterminate(false);
                progressView.setVisibility(View.GONE);

                if (hideTopDivider) {
                    topDivider.setVisibility(GONE);
                } else {
                    makeUIComponentVisible(topDivider, withAnimation);
                }

                if (expressionDTO.getLabel() != null) {
                    showExpressionTag(withAnimation, expressionDTO.getLabel());
                } else {
                    expressionTag.setVisibility(GONE);
                }
            }

            // Placed after every queuing step so that all fade-ins of this bind start together.
            if (withAnimation) {
                startAnimations();
            }

        } else {
            // Expression DTO is null
            playIcon.setVisibility(View.INVISIBLE);
            iconContainer.setVisibility(View.INVISIBLE);
            nameContainer.setVisibility(View.INVISIBLE);
            favouriteIcon.setVisibility(View.INVISIBLE);
            topDivider.setVisibility(GONE);

            // With animations disabled, a still, full ring (progress 100) is shown instead of a
            // spinning one.
            if (UiUtils.isAnimationEnabled(getContext())) {
                progressView.setIndeterminate(true);
            } else {
                progressView.setProgress(100);
                progressView.setIndeterminate(false);
            }
            progressView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Tooltips are handled before the main bind, and never for sample lessons.
     */
    public void bind(int position, ExpressionDTO expressionDTO, boolean isGridView, boolean withAnimation, boolean showTooltips, ExpressionItemTooltipListener tooltipListener, boolean isSampleLesson) {
        if (showTooltips && !isSampleLesson) {
            handleTooltip(expressionDTO, tooltipListener, position);
        }

        bind(position, expressionDTO, isGridView, withAnimation, isSampleLesson);
    }

    @AfterViews
    protected void init() {
        // Must run before any animated bind; otherwise no fade-ins are queued.
        animations = new ArrayList<>();
        shimmerLoader = new ShimmerLoader(shimmerLayout) {
            @Override
            protected void onLoaded() {

            }

            @Override
            protected void onLoading() {

            }
        };
        // The shimmer runs from creation until a non-skeleton expression is bound.
        shimmerLoader.startLoading();
    }

    public void setDividerVisibility(boolean isHidden) {
        // Before the views are bound this does nothing, and hideTopDivider stays unchanged too.
        if (topDivider != null) {
            hideTopDivider = isHidden;
            topDivider.setVisibility(isHidden ? View.GONE : View.VISIBLE);
        }
    }
}
