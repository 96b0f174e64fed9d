package app.di;

public final class LifecycleProvider implements oa.a_2 {
    @Override
    public final Object get() {
        // Creates a new instance on every call.
        return new ja.h_2();
    }
}
