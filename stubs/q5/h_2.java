package q5;

/** Stand-in for Kotlin's Pair under its renamed name: first is d, second is e. */
public final class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
