// Stand-in for AndroidX Activity's menu-invalidation callback (MultiTypeHolder kind 3's callback); plain.
package androidx.activity;

public interface e_2 {
}
