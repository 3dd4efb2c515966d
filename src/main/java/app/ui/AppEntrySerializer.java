package app.ui;

/**
 * Indices must agree across the descriptor, the serializers array, the decode cases and the encode
 * calls: 0 is name, through 6 for latestVersion.
 */
public final class AppEntrySerializer implements b7.v_2 {
    public static final AppEntrySerializer INSTANCE = new AppEntrySerializer();
    private static final z6.e_2 descriptor;

    static {
        b7.o0_2 classDescriptor = new b7.o0_2("com.apkgit.AppEntry", INSTANCE, 7);
        classDescriptor.k("name", false);
        classDescriptor.k("owner", false);
        classDescriptor.k("repo", false);
        classDescriptor.k("filter", false);
        classDescriptor.k("packageName", false);
        classDescriptor.k("installedVersion", false);
        classDescriptor.k("latestVersion", false);
        descriptor = classDescriptor;
    }

    @Override
    public final y6.a_2[] a() {
        // Seven entries, one per descriptor element, all the same string serializer.
        y6.a_2[] serializers = new y6.a_2[7];
        b7.x0_2 stringSerializer = b7.x0_2.a;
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
    public final Object b(a7.b_2 decoder) {
        z6.e_2 descriptor = AppEntrySerializer.descriptor;
        a7.a_2 input = decoder.j(descriptor);
        // One bit per field that has been read
        int seenFields = 0;
        String name = null;
        String owner = null;
        String repo = null;
        String filter = null;
        String packageName = null;
        String installedVersion = null;
        String latestVersion = null;
        int reading = 1;
        // Reads until index -1. Fields may arrive in any order, and a repeated field overwrites
        // the earlier value.
        while (reading != 0) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                // Any index outside -1..6 reaches the default branch and throws d7.m_2 with that
                // index.
                case 0:
                    name = input.m(descriptor, 0);
                    // The bits run from name 0x1 to latestVersion 0x40. Reading all seven gives
                    // 0x7f.
                    seenFields |= 1;
                    continue;
                case 1:
                    owner = input.m(descriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    repo = input.m(descriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    filter = input.m(descriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    packageName = input.m(descriptor, 4);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    installedVersion = input.m(descriptor, 5);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    latestVersion = input.m(descriptor, 6);
                    seenFields |= 0x40;
                    continue;
                default:
                    throw new d7.m_2(index);
            }
        }
        input.g(descriptor);
        // Absent fields are passed as null together with seenFields. For example, a missing owner
        // gives 0x7d.
        return new AppEntry(seenFields, name, owner, repo, filter, packageName, installedVersion, latestVersion);
    }

    @Override
    public final void c(d7.v_2 encoder, Object value) {
        AppEntry entry = (AppEntry) value;
        e6.j_2.f(entry, "value");
        z6.e_2 descriptor = AppEntrySerializer.descriptor;
        d7.v_2 output = encoder.a(descriptor);
        // All seven fields are always written, in index order.
        output.p(descriptor, 0, entry.name);
        output.p(descriptor, 1, entry.owner);
        output.p(descriptor, 2, entry.repo);
        output.p(descriptor, 3, entry.filter);
        output.p(descriptor, 4, entry.packageName);
        output.p(descriptor, 5, entry.installedVersion);
        output.p(descriptor, 6, entry.latestVersion);
        output.q(descriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
