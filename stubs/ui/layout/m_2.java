// Stand-in for Compose's LazyListItemProviderImpl: the state, content, item scope and key map it is
// made of; a gives an item's key and d its content type (plain: the index and none).
package ui.layout;

public final class m_2 {
    public final b0_2 state;
    public final h_2 content;
    public final c_2 itemScope;
    public final t.i0_2 keyIndexMap;

    public m_2(b0_2 state, h_2 content, c_2 itemScope, t.i0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public Object a(int index) {
        return index;
    }

    public Object d(int index) {
        return null;
    }
}
