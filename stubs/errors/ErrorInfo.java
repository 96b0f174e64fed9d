// Stand-in for the ad SDK's error description: an error code and its default message.
package errors;

public final class ErrorInfo {
    public final int errorCode;
    public final String defaultMessage;

    public ErrorInfo(int errorCode, String defaultMessage) {
        this.errorCode = errorCode;
        this.defaultMessage = defaultMessage;
    }
}
