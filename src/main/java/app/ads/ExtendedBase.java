/*
 * Concrete, empty subclass of MidBase; WindowModeHandler builds on it.
 */
package app.ads;

public class ExtendedBase extends MidBase {
}
