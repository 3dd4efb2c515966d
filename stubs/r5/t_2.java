package r5;

import java.util.List;

/** Stand-in for Kotlin's EmptyList under its renamed name: d is the shared empty list. */
public final class t_2 {
    @SuppressWarnings("rawtypes")
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
