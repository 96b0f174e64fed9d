// Stand-in for an ad SDK internal type, only named here (MultiTypeHolder kind 23's primary); plain.
package r6;

public class b_2 {
}
