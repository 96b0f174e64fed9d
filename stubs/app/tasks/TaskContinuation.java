// Stand-in for Play services' Continuation: handle(task) runs when the task is done.
package app.tasks;

public interface TaskContinuation {
    Object handle(TaskResult task);
}
