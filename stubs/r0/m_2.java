// Stand-in for Compose's FocusTargetNode: B0, the focus properties it fetches (plain: those it was
// given).
package r0;

public final class m_2 {
    public final Object properties;

    public m_2(Object properties) {
        this.properties = properties;
    }

    public Object B0() {
        return properties;
    }
}
