// Stand-in for Crashlytics' session-data source: set up, named, and given values.
package app.sessions;

public interface SessionObserver {
    void initialize();

    String getIdentifier();

    void recordValue(String key, long value);
}
