// Stand-in for WorkManager's TaskExecutor; only named here (none of its members is called).
package i4;

public interface a_2 {
}
