package app.dailyimage.coroutines;

/** Whether the favourites menu is open. */
public final class MenuState {
    public final boolean open;

    public MenuState(boolean open) {
        this.open = open;
    }
}
