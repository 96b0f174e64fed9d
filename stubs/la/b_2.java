// Stand-in for Hilt's GeneratedComponentManager: c() gives the component.
package la;

public interface b_2 {
    Object c();
}
