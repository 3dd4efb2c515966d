package r5;

/** Stand-in for Kotlin's collection helpers under their renamed name: u0 is collectionSizeOrDefault. */
public final class n_2 {
    private n_2() {
    }

    /** The size of a Collection, otherwise the default. */
    public static int u0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
