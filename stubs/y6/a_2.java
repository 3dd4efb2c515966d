package y6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's KSerializer under its renamed name: a real KSerializer.
 * b is deserialize, c serialize, d the descriptor; the real entry points hand on to them through
 * the a7.b_2 / d7.v_2 adapters. Of shows a real serializer under this type.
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

    /** A real serializer seen as an a_2: every call is handed on to it. */
    class Of implements a_2 {
        private final KSerializer<Object> serializer;

        @SuppressWarnings("unchecked")
        protected Of(KSerializer<?> serializer) {
            this.serializer = (KSerializer<Object>) serializer;
        }

        @Override
        public Object b(a7.b_2 decoder) {
            return serializer.deserialize(decoder.decoder);
        }

        @Override
        public void c(d7.v_2 encoder, Object value) {
            serializer.serialize(encoder.encoder, value);
        }

        @Override
        public SerialDescriptor d() {
            return serializer.getDescriptor();
        }
    }
}
