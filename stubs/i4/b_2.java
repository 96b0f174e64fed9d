// Merged WorkManager class. This form (kind 0): the task executor's main-thread executor; plain, only
// built here.
package i4;

public final class b_2 {
    public b_2(int kind, Object holder) {
    }
}
