/*
 * Holds one shared instance of each button icon and label block as static fields, built once at
 * class load so every composition reuses the same objects; each label carries its text and a
 * separate index.
 */
package bodies;

import app.dailyimage.compose.ButtonLabelContent;
import app.di.ComposeRenderer;

/** The bodies of the screen's shared icon and label blocks. */
public final class ScreenBodies {
    public static final ComposeRenderer buttonIcon = new ComposeRenderer(0, 0);
    public static final ButtonLabelContent buttonLabel = new ButtonLabelContent("Calendar", 0);
    public static final ButtonLabelContent buttonTrailing = new ButtonLabelContent("Reload", 1);
    public static final ButtonLabelContent buttonSupport = new ButtonLabelContent("Retry", 2);
    public static final ComposeRenderer settingsIcon = new ComposeRenderer(0, 1);
    public static final ComposeRenderer wallpaperIcon = new ComposeRenderer(0, 2);
}
