// Stand-in for javax.inject.Provider / Dagger's Provider.
package oa;

public interface a_2 {
    Object get();
}
