package b7;

import kotlinx.serialization.internal.StringSerializer;

/** Stand-in for kotlinx.serialization's StringSerializer under its renamed name: a is the one instance, handing on to the real one. */
public final class x0_2 extends y6.a_2.Of {
    public static final x0_2 a = new x0_2();

    private x0_2() {
        super(StringSerializer.INSTANCE);
    }
}
