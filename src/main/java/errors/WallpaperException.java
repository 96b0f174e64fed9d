package errors;

/** A wallpaper that could not be set; the message is the cause's. */
public final class WallpaperException extends Exception {
    public WallpaperException(String message) {
        super(message);
    }
}
