// Stand-in for Crashlytics' controller: l is its report sender (m(sessionId, executor) sends the kept
// reports); b(controller) logs the app-exception events to analytics, plain here: done at once.
package x7;

import f7.h_2;
import java.util.concurrent.Executor;

public final class m_2 {
    public final ReportSender l;

    public m_2(ReportSender l) {
        this.l = l;
    }

    public static h_2 b(m_2 controller) {
        return l7.b_2.H(null);
    }

    public interface ReportSender {
        h_2 m(String sessionId, Executor executor);
    }
}
