/*
 * Encodes and decodes AppConfigData as a structure named com.apkgit.AppConfigData with one
 * element, "apps", marked non-optional and handled by the serializer in
 * AppConfigData.childSerializers. Decoding loops over element indexes until DECODE_DONE and
 * records a seen-bit when apps arrives. It then passes that mask and the list to the AppConfigData
 * constructor. Encoding writes apps unconditionally. The singleton and its descriptor are created
 * together in the static initializer.
 */
package app.ui;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AppConfigDataSerializer implements GeneratedSerializer<AppConfigData> {
    /**
     * Assigned before the descriptor is built, because the descriptor constructor takes this
     * serializer as an argument.
     */
    public static final AppConfigDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppConfigDataSerializer appConfigDataSerializer = new AppConfigDataSerializer();
        INSTANCE = appConfigDataSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.apkgit.AppConfigData", appConfigDataSerializer, 1);
        // false marks "apps" as not optional; element index 0 refers to it in every method below.
        generatedDescriptor.addElement("apps", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Exposes the same element serializer that the decode and encode paths use for index 0.
        return new KSerializer[]{AppConfigData.childSerializers[0]};
    }

    @Override
    public final AppConfigData deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = AppConfigData.childSerializers;
        boolean decoding = true;
        int index = 0;
        int seenFields = 0;
        // Stays null until apps is decoded and is passed back as the previous value on each
        // decode; with no apps key, seenFields stays 0 and the constructor receives null.
        List list = null;
        while (decoding) {
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Only element 0 exists, so any other index throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                // Bit 0 is the presence flag for apps; a repeated key simply sets it again.
                seenFields |= 1;
            }
        }
        // Reached only after DECODE_DONE; an unknown index throws before the structure is ended.
        compositeDecoder.endStructure(serialDescriptor);
        return new AppConfigData(seenFields, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, AppConfigData value) {
        List list = value.apps;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // No default check here, unlike GitHubReleaseInfoSerializer: apps is always written.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, AppConfigData.childSerializers[0], list);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
