/*
 * Exposes Mode.DEFAULT as one shared static default mode.
 */
package state;

public abstract class Defaults {
    public static final modes.Mode defaultMode = modes.Mode.DEFAULT;
}
