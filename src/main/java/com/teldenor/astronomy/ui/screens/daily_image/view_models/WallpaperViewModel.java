/*
 * Keeps the wallpaper panel state, an in-progress flag, a saved flag and the latest result in one
 * WallpaperState stream. That stream starts with every flag false and a LoadingState result. Each
 * setter reads the current state and writes back a copy built from it. toggleWallpaper flips
 * enabled, then clears the result, and logs the wallpaper event only when enabling.
 */
package com.teldenor.astronomy.ui.screens.daily_image.view_models;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;

import app.dailyimage.coroutines.WallpaperState;

import app.domain.WallpaperRepository;

import app.ui.state.LoadingState;
import app.ui.state.UiState;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class WallpaperViewModel extends ViewModel {
    public final MutableStateFlow state;
    /**
     * state and uiState are one MutableStateFlow, so a write through either is seen by collectors
     * of both.
     */
    public final MutableStateFlow uiState;
    public final WallpaperRepository deviceRepo;
    public final AnalyticsTracker firebaseManager;

    public WallpaperViewModel(WallpaperRepository deviceRepo, AnalyticsTracker firebaseManager) {
        Intrinsics.checkNotNullParameter(deviceRepo, "deviceRepo");
        Intrinsics.checkNotNullParameter(firebaseManager, "firebaseManager");
        this.deviceRepo = deviceRepo;
        this.firebaseManager = firebaseManager;
        MutableStateFlow stateStream = StateFlowKt.MutableStateFlow(new WallpaperState(false, false, false, false, false, new LoadingState()));
        this.state = stateStream;
        this.uiState = stateStream;
    }

    /**
     * Takes the view model explicitly; updateResult forwards here, so both entry points write the
     * result the same way.
     */
    public static final void postResult(WallpaperViewModel model, UiState result) {
        MutableStateFlow stream = model.state;
        stream.setValue(WallpaperState.copy((WallpaperState) stream.getValue(), false, false, false, false, false, result, 31));
    }

    public final void updateResult(UiState result) {
        postResult(this, result);
    }

    public final void clearResult() {
        MutableStateFlow stream = this.state;
        WallpaperState wallpaperState = (WallpaperState) stream.getValue();
        stream.setValue(WallpaperState.copy(wallpaperState, false, false, false, false, false, null, 31));
    }

    public final void setInProgress(boolean inProgress) {
        MutableStateFlow stream = this.state;
        WallpaperState wallpaperState = (WallpaperState) stream.getValue();
        stream.setValue(WallpaperState.copy(wallpaperState, false, inProgress, false, false, false, null, 61));
    }

    public final void setSaved(boolean saved) {
        MutableStateFlow stream = this.state;
        WallpaperState wallpaperState = (WallpaperState) stream.getValue();
        stream.setValue(WallpaperState.copy(wallpaperState, false, false, false, false, saved, null, 47));
    }

    public final void toggleWallpaper() {
        MutableStateFlow stream = this.state;
        WallpaperState wallpaperState = (WallpaperState) stream.getValue();
        // Order matters: clearResult reads the state only after setWallpaperEnabled has written
        // it, so its copy starts from the new enabled value. For example, enabled true gives
        // enable false, and no event is logged.
        boolean enable = !wallpaperState.enabled;
        setWallpaperEnabled(enable);
        clearResult();
        if (enable) {
            this.firebaseManager.logEvent("wallpaper");
        }
    }

    public final void setWallpaperEnabled(boolean enabled) {
        MutableStateFlow stream = this.state;
        WallpaperState wallpaperState = (WallpaperState) stream.getValue();
        stream.setValue(WallpaperState.copy(wallpaperState, enabled, false, false, false, false, null, 62));
    }

}
