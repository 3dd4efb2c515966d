/*
 * Encodes and decodes AppEntry as a structure of seven string elements in the fixed order name,
 * owner, repo, filter, packageName, installedVersion, latestVersion. The descriptor is built once
 * in the static block and supplies the element names and indices that both serialize and
 * deserialize use, so all three must stay in step. Decoding records each element it reads as one
 * bit and passes the mask with the values to AppEntry's constructor.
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

public final class AppEntrySerializer implements GeneratedSerializer<AppEntry> {
    public static final AppEntrySerializer INSTANCE = new AppEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is given with an element count of 7, which must match the seven
        // addElement calls and the seven-slot array in childSerializers; false marks each element
        // as not optional.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.apkgit.AppEntry", INSTANCE, 7);
        classDescriptor.addElement("name", false);
        classDescriptor.addElement("owner", false);
        classDescriptor.addElement("repo", false);
        classDescriptor.addElement("filter", false);
        classDescriptor.addElement("packageName", false);
        classDescriptor.addElement("installedVersion", false);
        classDescriptor.addElement("latestVersion", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Slot i holds the serializer for element i; since all seven elements are strings, every
        // slot gets StringSerializer.INSTANCE.
        KSerializer[] serializers = new KSerializer[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        return serializers;
    }

    @Override
    public final AppEntry deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AppEntrySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // One bit per field that has been read
        int seenFields = 0;
        // Each value stays null unless its element appears in the input.
        String name = null;
        String owner = null;
        String repo = null;
        String filter = null;
        String packageName = null;
        String installedVersion = null;
        String latestVersion = null;
        // Loop flag, cleared only when the decoder reports DECODE_DONE.
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = 0;
                    continue;
                // Any index outside -1..6 reaches the default branch and throws UnknownFieldException with
                // that index.
                case 0:
                    // Element k sets bit 1 << k. For example, input carrying only name and repo
                    // ends with seenFields = 1 | 4 = 5. A repeated element overwrites the earlier
                    // value and leaves the mask unchanged.
                    name = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    owner = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    repo = input.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    filter = input.decodeStringElement(descriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    packageName = input.decodeStringElement(descriptor, 4);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    installedVersion = input.decodeStringElement(descriptor, 5);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    latestVersion = input.decodeStringElement(descriptor, 6);
                    seenFields |= 0x40;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // This is reached only after DECODE_DONE; an exception inside the loop skips endStructure.
        input.endStructure(descriptor);
        // Absent elements arrive here as null with their bit clear.
        return new AppEntry(seenFields, name, owner, repo, filter, packageName, installedVersion, latestVersion);
    }

    @Override
    public final void serialize(Encoder encoder, AppEntry entry) {
        e6.j_2.f(entry, "value");
        SerialDescriptor descriptor = AppEntrySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All seven elements are written every time, in index order, so decoding this output sets
        // seenFields to 0x7F.
        output.encodeStringElement(descriptor, 0, entry.name);
        output.encodeStringElement(descriptor, 1, entry.owner);
        output.encodeStringElement(descriptor, 2, entry.repo);
        output.encodeStringElement(descriptor, 3, entry.filter);
        output.encodeStringElement(descriptor, 4, entry.packageName);
        output.encodeStringElement(descriptor, 5, entry.installedVersion);
        output.encodeStringElement(descriptor, 6, entry.latestVersion);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
