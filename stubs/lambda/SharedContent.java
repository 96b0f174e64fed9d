// Stand-in for a library composable taking a source, a modifier, content, an event handler and a
// draw style: the plain renderer shows the content, when it is composable, in a box with the modifier.
package lambda;

public final class SharedContent {
    public static void show(items.ItemSource source, ui.LayoutModifier modifier, Object content, handlers.EventHandler onEvent, graphics.DrawStyle style, d0.k_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier == null ? o0.j_2.b : modifier, composer);
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        ((d0.x_2) composer).end();
    }
}
