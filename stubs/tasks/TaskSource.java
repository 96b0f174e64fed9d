// Stand-in for Play Core's TaskCompletionSource: its task completes when a result is set.
package tasks;

public final class TaskSource {
    public final TaskResult task = new TaskResult();

    public void setResult(Object result) {
        task.complete(result, null);
    }

    public void setException(Exception exception) {
        task.complete(null, exception);
    }
}
