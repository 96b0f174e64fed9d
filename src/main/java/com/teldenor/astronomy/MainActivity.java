/*
 * Starts the daily picture screen by handing the activity's Compose content to
 * ImageOptions.defaultOptions.
 */
package com.teldenor.astronomy;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.di.BaseActivity;
import app.di.ImageOptions;

/** The app's one activity: the daily picture screen. */
public final class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The null second argument leaves the composition without a parent context, so it is a new
        // root.
        ComponentActivityKt.setContent(this, null, ImageOptions.defaultOptions);
    }
}
