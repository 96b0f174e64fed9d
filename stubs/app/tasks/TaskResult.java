// Stand-in for Play services' Task, as far as a continuation reads it: success or its error.
package app.tasks;

public interface TaskResult {
    boolean isSuccessful();

    Exception getError();
}
