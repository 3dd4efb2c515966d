package b7;

import kotlinx.serialization.internal.ArrayListSerializer;

/** Stand-in for kotlinx.serialization's ArrayListSerializer under its renamed name: hands on to the real one. */
public final class c_2 extends y6.a_2.Of {

    public c_2(y6.a_2 elementSerializer) {
        super(new ArrayListSerializer<>(elementSerializer));
    }
}
