package y6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's KSerializer under its renamed name: a real KSerializer.
 * b is deserialize, c serialize, d the descriptor; the real entry points hand on to them through
 * the a7.b_2 / d7.v_2 adapters.
 */
public interface a_2 extends KSerializer<Object> {

    Object b(a7.b_2 decoder);

    void c(d7.v_2 encoder, Object value);

    SerialDescriptor d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new a7.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new d7.v_2(encoder), value);
    }
}
