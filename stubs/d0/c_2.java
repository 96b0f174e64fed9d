// Stand-in for Compose's Applier: the plain renderer applies nodes to Android view groups.
package d0;

public final class c_2 {
}
