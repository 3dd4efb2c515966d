/*
 * Reads and writes GitHubReleaseInfo as a structure named com.apkgit.GitHubReleaseInfo with one
 * optional element, "assets". Decoding walks element indexes until DECODE_DONE and tracks in bit 0
 * whether assets was seen. The constructor then supplies the empty-list default if it was not.
 * Encoding omits assets when it equals that default, unless the encoder asks for defaults. The
 * instance and the descriptor are created together in the static block.
 */
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GitHubReleaseInfoSerializer implements GeneratedSerializer<GitHubReleaseInfo> {
    public static final GitHubReleaseInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GitHubReleaseInfoSerializer gitHubReleaseInfoSerializer = new GitHubReleaseInfoSerializer();
        // Set before the descriptor is built, since the descriptor constructor needs this
        // serializer.
        INSTANCE = gitHubReleaseInfoSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.apkgit.GitHubReleaseInfo", gitHubReleaseInfoSerializer, 1);
        // true marks assets as optional, matching the constructor's empty-list default when bit 0
        // stays clear.
        generatedDescriptor.addElement("assets", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{GitHubReleaseInfo.childSerializers[0]};
    }

    @Override
    public final GitHubReleaseInfo deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = GitHubReleaseInfo.childSerializers;
        // E.g. input with no assets key ends with list null and seenFields 0, and the constructor
        // then uses an empty list instead.
        List list = null;
        boolean decoding = true;
        int index = 0;
        int seenFields = 0;
        while (decoding) {
            // -1 ends the loop. Any index other than 0 is unknown and throws UnknownFieldException.
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The earlier list is passed as the previous value, so a repeated key is decoded
                // against it.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                seenFields |= 1;
            }
        }
        // Reached only after DECODE_DONE; an unknown index throws before the structure is ended.
        compositeDecoder.endStructure(serialDescriptor);
        return new GitHubReleaseInfo(seenFields, list);
    }

    @Override
    public final void serialize(Encoder encoder, GitHubReleaseInfo value) {
        List list = value.assets;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = GitHubReleaseInfo.childSerializers;
        // an empty list is the default and is written only when defaults are encoded
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !e6.j_2.a(list, CollectionsKt.emptyList())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], list);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
