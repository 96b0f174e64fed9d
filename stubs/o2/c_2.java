// Stand-in for AndroidX Core's Pools.Pool: b is release, c is acquire (null when empty).
package o2;

public interface c_2 {
    boolean b(Object instance);

    Object c();
}
