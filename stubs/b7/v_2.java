package b7;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for kotlinx.serialization's GeneratedSerializer under its renamed name: a real
 * GeneratedSerializer; a() is childSerializers.
 */
public interface v_2 extends y6.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {

    y6.a_2[] a();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }
}
