// Stand-in for Play services' SuccessContinuation: i(result) is then, giving the next task.
package f7;

public interface g_2 {
    q_2 i(Object result);
}
