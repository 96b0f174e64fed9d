// Stand-in for AndroidX Lifecycle's ServiceLifecycleDispatcher.DispatchRunnable: hands its event to
// the registry once, however often it is run.
package androidx.lifecycle;

public final class q0_2 implements Runnable {
    private final w_2 registry;
    private final o_2 event;
    private boolean wasExecuted;

    public q0_2(w_2 registry, o_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event);
            wasExecuted = true;
        }
    }
}
