package b7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Stand-in for kotlinx.serialization's ArrayListSerializer under its renamed name: hands on to the real one. */
public final class c_2 implements y6.a_2 {
    private final ArrayListSerializer<Object> serializer;

    public c_2(y6.a_2 elementSerializer) {
        this.serializer = new ArrayListSerializer<>(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, (java.util.List<Object>) value);
    }

    @Override
    public Object b(a7.b_2 decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    public void c(d7.v_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    public SerialDescriptor d() {
        return getDescriptor();
    }
}
