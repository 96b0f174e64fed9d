package widgets;

import app.dailyimage.compose.ButtonLabelContent;
import app.di.ComposeRenderer;

/** The bodies of the shared icon and label blocks of the controls. */
public final class WidgetBodies {
    public static final ComposeRenderer miscIcon = new ComposeRenderer(0, 3);
    public static final ComposeRenderer aboutIcon = new ComposeRenderer(0, 4);
    public static final ButtonLabelContent wallpaperLabel = new ButtonLabelContent("Wallpaper", 3);
}
