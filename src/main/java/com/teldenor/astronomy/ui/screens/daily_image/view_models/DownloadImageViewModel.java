/*
 * Tracks the download panel and the result of a download as one DownloadState stream, starting
 * closed with a LoadingState result. Results arrive through updateResult or the static postResult,
 * each writing a copy built from the current state. toggleDownloadPanel flips the panel open or
 * closed and logs an analytics event only when opening.
 */
package com.teldenor.astronomy.ui.screens.daily_image.view_models;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;

import app.dailyimage.coroutines.DownloadState;

import app.domain.DownloadRepository;

import app.ui.state.LoadingState;
import app.ui.state.UiState;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DownloadImageViewModel extends ViewModel {
    public final DownloadRepository storageRepo;
    /**
     * state and uiState are one MutableStateFlow, so writes through either reach collectors of
     * both.
     */
    public final MutableStateFlow state;
    public final MutableStateFlow uiState;
    public final AnalyticsTracker firebaseManager;

    public DownloadImageViewModel(AnalyticsTracker firebaseManager, DownloadRepository storageRepo) {
        Intrinsics.checkNotNullParameter(firebaseManager, "firebaseManager");
        Intrinsics.checkNotNullParameter(storageRepo, "storageRepo");
        this.firebaseManager = firebaseManager;
        this.storageRepo = storageRepo;
        MutableStateFlow stateStream = StateFlowKt.MutableStateFlow(new DownloadState(false, false, new LoadingState()));
        this.state = stateStream;
        this.uiState = stateStream;
    }

    /**
     * Takes the view model explicitly; updateResult forwards here, so both entry points update the
     * stream the same way.
     */
    public static final void postResult(DownloadImageViewModel model, UiState result) {
        MutableStateFlow stream = model.state;
        stream.setValue(DownloadState.copy((DownloadState) stream.getValue(), false, false, result, 3));
    }

    public final void updateResult(UiState result) {
        postResult(this, result);
    }

    public final void clearResult() {
        MutableStateFlow stream = this.state;
        DownloadState downloadState = (DownloadState) stream.getValue();
        stream.setValue(DownloadState.copy(downloadState, false, false, null, 3));
    }

    public final void toggleDownloadPanel() {
        MutableStateFlow stream = this.state;
        DownloadState downloadState = (DownloadState) stream.getValue();
        // The new flag is the inverse of the current expanded value, so expanded false gives open
        // true, which also triggers the download event.
        boolean open = !downloadState.expanded;
        stream.setValue(DownloadState.copy(downloadState, open, false, null, 6));
        if (open) {
            this.firebaseManager.logEvent("download");
        }
    }
}
