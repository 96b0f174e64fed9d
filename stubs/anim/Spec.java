// Stand-in for Compose's AnimationSpec of a graphics layer's values (only named here).
package anim;

public final class Spec {
}
