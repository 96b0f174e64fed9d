// Merged class of library helpers; app/ads names it only as a constructor argument's type.
package androidx.activity;

public final class b_2 {
}
