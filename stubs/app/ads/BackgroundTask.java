// Stand-in for the ad SDK's background task base: execute() does the task's work.
package app.ads;

public abstract class BackgroundTask {
    public abstract void execute();
}
