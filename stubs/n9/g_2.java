// Stand-in for the calendar dialog library's use-case state: whether the dialog shows (d) and
// whether it is embedded (e), its finished (b) and close (c) callbacks; a() closes the dialog
// (plain: it stops showing).
package n9;

public final class g_2 {
    public final d0.g1_2 d;
    public final d0.g1_2 e;
    public final bb.c_2 b;
    public final bb.c_2 c;

    public g_2(boolean visible, boolean embedded, bb.c_2 onFinished, bb.c_2 onClose) {
        this.d = new d0.g1_2(visible);
        this.e = new d0.g1_2(embedded);
        this.b = onFinished;
        this.c = onClose;
    }

    public void a() {
        d.setValue(false);
    }
}
