/*
 * A template for loading states: startLoading and stopLoading toggle the shimmer first, then call
 * the subclass's onLoading or onLoaded hook. A null layout skips only the shimmer; the hooks still
 * run.
 */
package com.application.xeropan.utils;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Runs a layout's shimmer while its content loads.
 */
public abstract class ShimmerLoader {

    private final ShimmerFrameLayout shimmerLayout;

    public ShimmerLoader(ShimmerFrameLayout shimmerLayout) {
        this.shimmerLayout = shimmerLayout;
    }

    public void startLoading() {
        if (shimmerLayout != null) {
            shimmerLayout.showShimmer(true);
        }
        onLoading();
    }

    public void stopLoading() {
        if (shimmerLayout != null) {
            shimmerLayout.hideShimmer();
        }
        onLoaded();
    }

    protected abstract void onLoading();

    protected abstract void onLoaded();
}
