package app.dailyimage.coroutines;

import app.ui.state.UiState;

/** The wallpaper panel: open, work in progress, home and lock choices, saved, and the result. */
public final class WallpaperState {
    public final boolean enabled;
    public final boolean inProgress;
    public final boolean forHome;
    public final boolean forLock;
    public final boolean saved;
    public final UiState result;

    public WallpaperState(boolean enabled, boolean inProgress, boolean forHome, boolean forLock, boolean saved, UiState result) {
        this.enabled = enabled;
        this.inProgress = inProgress;
        this.forHome = forHome;
        this.forLock = forLock;
        this.saved = saved;
        this.result = result;
    }

    /** A copy with the given values; each set bit of mask keeps that field (bit 0 is enabled). */
    public static WallpaperState copy(WallpaperState s, boolean enabled, boolean inProgress, boolean forHome, boolean forLock, boolean saved, UiState result, int mask) {
        return new WallpaperState((mask & 1) != 0 ? s.enabled : enabled, (mask & 2) != 0 ? s.inProgress : inProgress,
                (mask & 4) != 0 ? s.forHome : forHome, (mask & 8) != 0 ? s.forLock : forLock,
                (mask & 16) != 0 ? s.saved : saved, (mask & 32) != 0 ? s.result : result);
    }
}
