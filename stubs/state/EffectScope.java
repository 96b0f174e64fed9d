// Stand-in for Compose's DisposableEffectScope (the receiver of an effect; only named here).
package state;

public final class EffectScope {
}
