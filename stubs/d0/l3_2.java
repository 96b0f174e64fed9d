// Stand-in for the Compose runtime's State: getValue() is value.
package d0;

public interface l3_2 {
    Object getValue();
}
