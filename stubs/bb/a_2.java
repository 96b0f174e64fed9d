// Stand-in for Kotlin's Function0 under the member name the compiled code calls (g). It does not
// extend Function0: its implementers have an invoke() of their own.
package bb;

public interface a_2 {
    Object g();
}
