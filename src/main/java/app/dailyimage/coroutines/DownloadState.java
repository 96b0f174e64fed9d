package app.dailyimage.coroutines;

import app.ui.state.UiState;

/** The download panel: open, a download started, and its result. */
public final class DownloadState {
    public final boolean expanded;
    public final boolean inProgress;
    public final UiState result;

    public DownloadState(boolean expanded, boolean inProgress, UiState result) {
        this.expanded = expanded;
        this.inProgress = inProgress;
        this.result = result;
    }

    /** A copy with the given values; each set bit of mask keeps that field (bit 0 is expanded). */
    public static DownloadState copy(DownloadState s, boolean expanded, boolean inProgress, UiState result, int mask) {
        return new DownloadState((mask & 1) != 0 ? s.expanded : expanded, (mask & 2) != 0 ? s.inProgress : inProgress,
                (mask & 4) != 0 ? s.result : result);
    }
}
