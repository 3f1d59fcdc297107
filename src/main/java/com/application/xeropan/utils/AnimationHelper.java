/*
 * Builds and runs alpha fade-ins for any view.
 */
package com.application.xeropan.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

public class AnimationHelper {

    /**
     * A fade from transparent to opaque that makes the view visible when it starts.
     */
    public static ObjectAnimator buildAlphaFadeInAnimation(final View view, int duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f);
        animator.setDuration(duration);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Resetting alpha when the animation starts keeps a hidden view from flashing at
                // full opacity as it becomes visible. Nothing about the view changes before
                // start() is called.
                view.setAlpha(0f);
                view.setVisibility(View.VISIBLE);
            }
        });
        return animator;
    }

    public static void alphaFadeInAnimation(View view, int duration) {
        // Starts the animation at once; callers who need to delay or combine the animation should
        // use the builder instead.
        buildAlphaFadeInAnimation(view, duration).start();
    }
}
