// Stand-in for an ad SDK internal type, only named here (MultiTypeHolder kind 23's secondary); plain.
package b6;

public class s_2 {
}
