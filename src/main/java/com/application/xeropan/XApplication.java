/*
 * Sets up the process-wide Universal Image Loader with its default configuration when the
 * application starts, before any activity can ask for an image.
 */
package com.application.xeropan;

import android.app.Application;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class XApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // UiUtils.displayImage loads every picture through Universal Image Loader.
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
    }
}
