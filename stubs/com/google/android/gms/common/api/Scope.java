// Stand-in for Play services' Scope, an OAuth scope named by its URI. The int is the one the
// compiled code passes; nothing reads it.
package com.google.android.gms.common.api;

public final class Scope {
    public Scope(String str, int i) {
    }
}
