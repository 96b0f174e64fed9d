// Stand-in for material3's SheetValue.
package androidx.compose.material3;

public enum a3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
