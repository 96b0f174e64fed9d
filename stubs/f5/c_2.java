// Stand-in for Firebase Transport's Priority.
package f5;

public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
