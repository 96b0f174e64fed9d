// Stand-in for Compose's suspend lambda { state.scrollToItem(index) }: the plain list is there at once.
package lists;

import kotlin.jvm.functions.Function2;

public final class ScrollToIndexTask implements Function2 {
    public final ListState state;
    public final int index;

    public ScrollToIndexTask(ListState state, int index, Object continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
