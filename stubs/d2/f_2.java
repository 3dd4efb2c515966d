package d2;

/** Stand-in for Compose's semantics Role: semantics are not kept, so it holds nothing. */
public final class f_2 {
    public f_2(int value) {
    }
}
