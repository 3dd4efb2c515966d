package a7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Stand-in for kotlinx.serialization's Decoder under its renamed name: an adapter over a real Decoder; j is beginStructure. */
public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 j(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
