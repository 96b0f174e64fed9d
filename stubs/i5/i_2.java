// Stand-in for Firebase Transport's TransportContext (backend name, extras, priority).
package i5;

public final class i_2 {
    public final String backendName;
    public final byte[] extras;
    public final f5.c_2 priority;

    public i_2(String backendName, byte[] extras, f5.c_2 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
