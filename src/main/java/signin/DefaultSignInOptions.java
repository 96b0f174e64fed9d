/*
 * Stateless sign-in options value with a shared DEFAULT instance; every instance compares equal to
 * every other and has the same hash.
 */
package signin;

import gmsapi.ApiOptions;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class DefaultSignInOptions implements ApiOptions {
    public static final DefaultSignInOptions DEFAULT = new DefaultSignInOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultSignInOptions)) {
            return false;
        }
        // Each areEqual compares null with null, so this is always true for any
        // DefaultSignInOptions.
        return Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null);
    }

    @Override
    public final int hashCode() {
        // Hashes a constant nine-element array, so every instance gets the same code, in line with
        // equals.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
