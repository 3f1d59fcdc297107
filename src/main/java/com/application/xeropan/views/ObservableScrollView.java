/*
 * Calls a listener from onScrollChanged whenever the visible area reaches the bottom of its first
 * child.
 */
package com.application.xeropan.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A ScrollView that tells its listener when it has been scrolled to the bottom.
 */
public class ObservableScrollView extends ScrollView {

    public interface OnBottomReachedListener {
        void onBottomReached();
    }

    private OnBottomReachedListener onBottomReachedListener;

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnBottomReachedListener(OnBottomReachedListener onBottomReachedListener) {
        this.onBottomReachedListener = onBottomReachedListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // t is the new scroll offset. With a child bottom of 2000 and a height of 800, t = 1200
        // fires. The listener fires on every scroll change at the bottom, so it may be called more
        // than once, and never when there is no child.
        if (onBottomReachedListener != null && getChildCount() > 0
                && t + getHeight() >= getChildAt(0).getBottom()) {
            onBottomReachedListener.onBottomReached();
        }
    }
}
