// Stand-in for the entry a library effect keeps in a state list while it is composed (only named here).
package app.ui;

public final class EffectEntry {
}
