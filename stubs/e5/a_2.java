// Stand-in for Glide's FactoryPools.Factory: i() is create.
package e5;

public interface a_2 {
    Object i();
}
