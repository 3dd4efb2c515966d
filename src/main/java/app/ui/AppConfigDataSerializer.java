package app.ui;

import java.util.List;

public final class AppConfigDataSerializer implements b7.v_2 {
    public static final AppConfigDataSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        AppConfigDataSerializer appConfigDataSerializer = new AppConfigDataSerializer();
        INSTANCE = appConfigDataSerializer;
        b7.o0_2 generatedDescriptor = new b7.o0_2("com.apkgit.AppConfigData", appConfigDataSerializer, 1);
        // "apps" is flagged required (false). Unlike the release info's "assets", it has no
        // default.
        generatedDescriptor.k("apps", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final y6.a_2[] a() {
        return new y6.a_2[]{AppConfigData.childSerializers[0]};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 compositeDecoder = decoder.j(serialDescriptor);
        y6.a_2[] serializers = AppConfigData.childSerializers;
        boolean decoding = true;
        int index = 0;
        int seenFields = 0;
        List list = null;
        while (decoding) {
            index = compositeDecoder.u(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Only element 0 exists, so any other index throws d7.m_2.
                    throw new d7.m_2(index);
                }
                // The previous value is passed back in each time "apps" appears.
                list = (List) compositeDecoder.a(serialDescriptor, 0, serializers[0], list);
                seenFields |= 1;
            }
        }
        compositeDecoder.g(serialDescriptor);
        // If "apps" never appeared, seenFields is 0. The AppConfigData constructor receives that
        // as is.
        return new AppConfigData(seenFields, list);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d7.v_2 encoder, Object obj) {
        AppConfigData value = (AppConfigData) obj;
        List list = value.apps;
        z6.e_2 serialDescriptor = descriptor;
        d7.v_2 compositeEncoder = encoder.a(serialDescriptor);
        // Always written, even when empty, since there is no default to omit.
        compositeEncoder.l(serialDescriptor, 0, AppConfigData.childSerializers[0], list);
        compositeEncoder.q(serialDescriptor);
    }
}
