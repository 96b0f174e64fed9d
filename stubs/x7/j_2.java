// Stand-in for Crashlytics' crash-time task: f is the controller, e whether the reports are sent on demand.
package x7;

public final class j_2 {
    public final m_2 f;
    public final boolean e;

    public j_2(m_2 f, boolean e) {
        this.f = f;
        this.e = e;
    }
}
