package errors;

/** A failed image download; the message is the cause's. */
public final class DownloadException extends Exception {
    public DownloadException(String message) {
        super(message);
    }
}
