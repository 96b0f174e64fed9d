// Stand-in for Play Core's Task: a result or a failure, and the listeners told when it completes.
package tasks;

public abstract class PendingTask {
    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract PendingTask addCompletionListener(CompletionListener listener);
}
