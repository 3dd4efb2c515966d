package q5;

/** Stand-in for Kotlin's Pair under its renamed name: first is d, second is e. */
public final class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && e6.j_2.a(d, ((h_2) other).d) && e6.j_2.a(e, ((h_2) other).e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
