/*
 * Abstract, empty layer between CookieAwareBase and ExtendedBase.
 */
package app.ads;

public abstract class MidBase extends CookieAwareBase {
}
