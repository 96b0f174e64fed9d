// Stand-in for the default factories of activity compose's composition locals (the result registry
// owner and the back dispatcher owner): none is provided unless the host provides one.
package app.ui.effects;

import kotlin.jvm.functions.Function0;

public final class LocalFactories {
    public static final Function0 DEFAULT_FACTORY = () -> null;
    public static final Function0 SECONDARY_FACTORY = () -> null;
}
