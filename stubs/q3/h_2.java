// Stand-in for AndroidX SQLite's SupportSQLiteQuery: b(program) is bindTo, binding its arguments.
package q3;

public interface h_2 {
    void b(m3.x_2 program);
}
