/*
 * kotlinx.serialization serializer for GitHubAsset with two string fields, written under the keys
 * name and browser_download_url. The static block creates the single INSTANCE and the shared
 * descriptor, which serialize, deserialize and getDescriptor all read. Element indices 0 and 1 in
 * those methods follow the order of the addElement calls, so reordering those calls would swap the
 * fields.
 */
package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GitHubAssetSerializer implements GeneratedSerializer<GitHubAsset> {
    public static final GitHubAssetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GitHubAssetSerializer gitHubAssetSerializer = new GitHubAssetSerializer();
        INSTANCE = gitHubAssetSerializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.apkgit.GitHubAsset", gitHubAssetSerializer, 2);
        // Both elements are added with isOptional false, which marks them as required in the
        // descriptor.
        classDescriptor.addElement("name", false);
        classDescriptor.addElement("browser_download_url", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order of this array matches element indices 0 and 1, and both fields use the string
        // serializer.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final GitHubAsset deserialize(Decoder decoder) {
        SerialDescriptor classDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(classDescriptor);
        String name = null;
        String browserDownloadUrl = null;
        boolean reading = true;
        // Bit mask of decoded fields, bit 1 for name and bit 2 for the URL. For example, input
        // holding only name ends with 1 and input holding both ends with 3. The mask goes to the
        // GitHubAsset constructor along with both values, and a missing field stays null.
        int seenFields = 0;
        while (reading) {
            int index = input.decodeElementIndex(classDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                name = input.decodeStringElement(classDescriptor, 0);
                seenFields |= 1;
            } else {
                // Any index other than 0, 1 or DECODE_DONE throws UnknownFieldException. If a key
                // repeats, the later value overwrites the earlier one and its bit is simply set
                // again.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                browserDownloadUrl = input.decodeStringElement(classDescriptor, 1);
                seenFields |= 2;
            }
        }
        // endStructure runs only after DECODE_DONE has ended the loop, and it runs before the
        // object is built.
        input.endStructure(classDescriptor);
        return new GitHubAsset(seenFields, name, browserDownloadUrl);
    }

    @Override
    public final void serialize(Encoder encoder, GitHubAsset gitHubAsset) {
        SerialDescriptor classDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(classDescriptor);
        // Both fields are always written, in index order, with no check for defaults.
        output.encodeStringElement(classDescriptor, 0, gitHubAsset.name);
        output.encodeStringElement(classDescriptor, 1, gitHubAsset.browserDownloadUrl);
        output.endStructure(classDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
