/*
 * Exposes one static ProvidedLocal, created from LocalFactories.SECONDARY_FACTORY when the class
 * initializes.
 */
package app.ui.effects;

import state.ProvidedLocal;

public abstract class SecondaryLocalHolder {
    public static final ProvidedLocal secondaryLocal = util.Utils.localOf(LocalFactories.SECONDARY_FACTORY);
}
