// Stand-in for Crashlytics' session settings: most custom exception events, most complete sessions.
package app.limits;

public final class SessionLimits {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessions;

    public SessionLimits(int maxCustomExceptionEvents, int maxCompleteSessions) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessions = maxCompleteSessions;
    }
}
