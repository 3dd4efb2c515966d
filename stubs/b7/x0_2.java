package b7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/** Stand-in for kotlinx.serialization's StringSerializer under its renamed name: a is the one instance, handing on to the real one. */
public final class x0_2 implements y6.a_2 {
    public static final x0_2 a = new x0_2();

    private x0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, (String) value);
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
