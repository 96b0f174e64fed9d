// Stand-in for AndroidX DataStore's preferences delegate: a, the data store's name.
package v2;

public final class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
