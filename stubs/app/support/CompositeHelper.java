// Merged class. CompositeHelper(object): a toString helper (Guava's ToStringHelper): add(value,
// name) adds "name=value", toString gives "ClassName{name=value, ...}". CompositeHelper(url,
// listener): a string request's error listener, failing the listener's future with the error.
package app.support;

import app.ads.ResponseListener;

public final class CompositeHelper {
    private final StringBuilder text;
    private final ResponseListener listener;
    private String separator = "";

    public CompositeHelper(Object object) {
        this.text = new StringBuilder(object.getClass().getSimpleName()).append('{');
        this.listener = null;
    }

    public CompositeHelper(String url, ResponseListener listener) {
        this.text = null;
        this.listener = listener;
    }

    public final CompositeHelper add(Object value, String name) {
        text.append(separator).append(name).append('=').append(value);
        separator = ", ";
        return this;
    }

    public final void onErrorResponse(Exception error) {
        listener.completeExceptionally(error);
    }

    @Override
    public final String toString() {
        return text + "}";
    }
}
