// Stand-in for Compose's LazyGridItemProviderImpl: the state, content and key map it is made of.
package s;

public final class n_2 {
    public final j0_2 state;
    public final l_2 content;
    public final t.i0_2 keyIndexMap;

    public n_2(j0_2 state, l_2 content, t.i0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
