// Merged library class. I0: Kotlin's collectionSizeOrDefault(10).
package eb;

public final class a_2 {
    public static int I0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
