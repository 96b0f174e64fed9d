// Stand-in for AndroidX Activity's OnContextAvailableListener.
package c;

public interface a_2 {
    void a();
}
