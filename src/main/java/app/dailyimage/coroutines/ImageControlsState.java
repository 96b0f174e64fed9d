package app.dailyimage.coroutines;

/**
 * The picture screen's controls: whether the details are visible, the picture's alpha, the dimming
 * alpha behind the calendar, whether the details are locked over the picture, and whether the
 * controls are shown.
 */
public final class ImageControlsState {
    public final boolean visible;
    public final float alpha;
    public final float dimAlpha;
    public final boolean locked;
    public final boolean controlsShown;

    public ImageControlsState(boolean visible, float alpha, float dimAlpha, boolean locked, boolean controlsShown) {
        this.visible = visible;
        this.alpha = alpha;
        this.dimAlpha = dimAlpha;
        this.locked = locked;
        this.controlsShown = controlsShown;
    }

    /** A copy with the given values; each set bit of mask keeps that field (bit 0 is visible). */
    public static ImageControlsState copy(ImageControlsState s, boolean visible, float alpha, float dimAlpha, boolean locked, boolean controlsShown, int mask) {
        return new ImageControlsState((mask & 1) != 0 ? s.visible : visible, (mask & 2) != 0 ? s.alpha : alpha,
                (mask & 4) != 0 ? s.dimAlpha : dimAlpha, (mask & 8) != 0 ? s.locked : locked,
                (mask & 16) != 0 ? s.controlsShown : controlsShown);
    }
}
