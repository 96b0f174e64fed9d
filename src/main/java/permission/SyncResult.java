/*
 * Holds a kind code and a value; getValue returns the stored value for every kind, since both
 * switch branches match.
 */
package permission;

public final class SyncResult {
    public final int kind;
    public Object value;

    public SyncResult(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    public final Object getValue() {
        switch (kind) {
            case 0:
                return value;
            default:
                return value;
        }
    }
}
