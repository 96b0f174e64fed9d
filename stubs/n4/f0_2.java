// Stand-in for Glide's Resource: get() gives what it holds.
package n4;

public interface f0_2 {
    Object get();
}
