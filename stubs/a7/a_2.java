package a7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in for kotlinx.serialization's CompositeDecoder under its renamed name: an adapter over a
 * real one. u decodeElementIndex (-1 when done), m decodeStringElement, a
 * decodeSerializableElement, g endStructure.
 */
public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int u(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String m(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public Object a(SerialDescriptor descriptor, int index, y6.a_2 serializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) serializer, previousValue);
    }

    public void g(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
