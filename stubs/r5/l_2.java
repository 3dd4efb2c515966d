package r5;

import java.util.Collection;
import java.util.List;

/** Stand-in for Kotlin's collection functions under their renamed name: H0 last, J0 plus. */
public final class l_2 {
    private l_2() {
    }

    /** last(): the last element; throws NoSuchElementException for an empty list. */
    public static Object H0(List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** plus(element): a new list with the element added at the end. */
    public static List<Object> J0(Collection<?> collection, Object element) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) collection, element);
    }
}
