package l0;

/** Stand-in for Compose's CompositionLocal: a key with the value read where nothing provides one. */
public class l2_2 {
    private final d6.a_2 defaultFactory;

    public l2_2(d6.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.c();
    }
}
