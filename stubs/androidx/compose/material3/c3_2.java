// Stand-in for material3's merged lambda class; kind 1: whether an entry is the captured item.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class c3_2 implements Function1 {
    public final Object item;
    public final int kind;

    public c3_2(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return kotlin.jvm.internal.Intrinsics.areEqual(entry, item);
    }
}
