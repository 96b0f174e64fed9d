// Merged library class. G: AndroidX Lifecycle's ViewModelProvider.VIEW_MODEL_KEY, the creation-extras
// key under which the provider passes a view model's key to its factory.
package com.google.android.gms.internal.ads;

public final class al {
    public static final Object G = new Object();
}
