/*
 * Exposes one static ProvidedLocal, created from LocalFactories.DEFAULT_FACTORY when the class
 * initializes.
 */
package app.ui.effects;

import state.ProvidedLocal;

public abstract class DefaultLocalHolder {
    public static final ProvidedLocal defaultLocal = util.Utils.localOf(LocalFactories.DEFAULT_FACTORY);
}
