// Stand-in for Room's RoomSQLiteQuery: e(sql, count) is acquire, w is bindNull, V(value, index) is
// bindString, k is release (nothing is pooled here), b(program) is bindTo.
package m3;

public final class d0_2 implements q3.h_2 {
    public final String sql;
    private final String[] args;

    private d0_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static d0_2 e(String sql, int argCount) {
        return new d0_2(sql, argCount);
    }

    public void w(int index) {
        args[index - 1] = null;
    }

    public void V(String value, int index) {
        args[index - 1] = value;
    }

    public void k() {
    }

    @Override
    public void b(x_2 program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                program.w(i + 1);
            } else {
                program.V(args[i], i + 1);
            }
        }
    }
}
