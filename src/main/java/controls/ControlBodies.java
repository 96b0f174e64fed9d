package controls;

import app.dailyimage.compose.ButtonLabelContent;

/** The body of the hide-controls label block. */
public final class ControlBodies {
    public static final ButtonLabelContent miscLabel = new ButtonLabelContent("Hide controls", 3);
}
