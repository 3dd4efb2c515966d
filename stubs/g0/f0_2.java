package g0;

/** Stand-in for the lazy-list `items(list)` content-type lambda (index -> contentType): no content type, null. */
public final class f0_2 implements d6.c_2 {
    public f0_2(int variant, Object captured) {
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
