package d7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonEncoder;

/**
 * Stand-in for kotlinx.serialization-json's JSON encoder under its renamed name: an adapter over a
 * real Encoder. a beginStructure, p encodeStringElement, l encodeSerializableElement, q
 * endStructure; f is the configuration, f.a encodeDefaults.
 */
public final class v_2 {
    /** The part of the JSON configuration the serializers read: a is encodeDefaults. */
    public static final class Configuration {
        public final boolean a;

        Configuration(boolean encodeDefaults) {
            this.a = encodeDefaults;
        }
    }

    public final Encoder encoder;
    private final CompositeEncoder composite;
    public final Configuration f;

    public v_2(Encoder encoder) {
        this(encoder, null, new Configuration(encoder instanceof JsonEncoder
                && ((JsonEncoder) encoder).getJson().getConfiguration().getEncodeDefaults()));
    }

    private v_2(Encoder encoder, CompositeEncoder composite, Configuration f) {
        this.encoder = encoder;
        this.composite = composite;
        this.f = f;
    }

    public v_2 a(SerialDescriptor descriptor) {
        return new v_2(encoder, encoder.beginStructure(descriptor), f);
    }

    public void p(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void l(SerialDescriptor descriptor, int index, y6.a_2 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void q(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
