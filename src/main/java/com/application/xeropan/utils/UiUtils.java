/*
 * Static helpers that resolve resources by name, load images through Universal Image Loader, read
 * the system animation setting and adjust margins.
 */
package com.application.xeropan.utils;

import android.content.Context;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

public class UiUtils {

    public static int getDrawableResName(Context context, String name) {
        // The name is looked up at runtime; an unknown name gives 0 instead of throwing, so a 0
        // result means no drawable of that name exists.
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public static int getStringResName(Context context, String name) {
        // The same lookup for strings, also returning 0 when the string is absent.
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    public static void displayImage(String url, ImageView imageView, DisplayImageOptions options) {
        // ImageLoader must have been initialised with a configuration before either overload is
        // used.
        ImageLoader.getInstance().displayImage(url, imageView, options);
    }

    public static void displayImage(String url, ImageView imageView, ImageLoadingListener listener) {
        ImageLoader.getInstance().displayImage(url, imageView, listener);
    }

    public static DisplayImageOptions createCustomImageOption(int cornerRadiusPx) {
        return new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .displayer(new RoundedBitmapDisplayer(cornerRadiusPx))
                .build();
    }

    /**
     * False when the system's animator duration scale is set to off.
     */
    public static boolean isAnimationEnabled(Context context) {
        // An unset setting counts as 1, so only an exact 0 disables animation; a scale of 0.5
        // still counts as enabled.
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f) != 0f;
    }

    /**
     * Sets the given margins of the view; a null side keeps its margin.
     */
    public static void setMargin(View view, Integer left, Integer top, Integer right, Integer bottom) {
        // Views whose parent supplies other layout params are left unchanged.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.setMargins(left != null ? left : params.leftMargin, top != null ? top : params.topMargin,
                    right != null ? right : params.rightMargin, bottom != null ? bottom : params.bottomMargin);
            // Setting the params back requests a new layout, which changing their fields alone
            // would not do. For example, margins of 8,8,8,8 with (null, 16, null, null) become
            // 8,16,8,8.
            view.setLayoutParams(params);
        }
    }
}
