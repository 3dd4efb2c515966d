package app.ui;

import java.util.List;

public final class GitHubReleaseInfoSerializer implements b7.v_2 {
    public static final GitHubReleaseInfoSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        GitHubReleaseInfoSerializer gitHubReleaseInfoSerializer = new GitHubReleaseInfoSerializer();
        INSTANCE = gitHubReleaseInfoSerializer;
        // There is one element. "assets" is flagged optional (true), which matches the empty-list
        // default in GitHubReleaseInfo.
        b7.o0_2 generatedDescriptor = new b7.o0_2("com.apkgit.GitHubReleaseInfo", gitHubReleaseInfoSerializer, 1);
        generatedDescriptor.k("assets", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final y6.a_2[] a() {
        return new y6.a_2[]{GitHubReleaseInfo.childSerializers[0]};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 compositeDecoder = decoder.j(serialDescriptor);
        y6.a_2[] serializers = GitHubReleaseInfo.childSerializers;
        List list = null;
        boolean decoding = true;
        int index = 0;
        int seenFields = 0;
        while (decoding) {
            // -1 ends the loop. Any index other than 0 is unknown and throws d7.m_2.
            index = compositeDecoder.u(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new d7.m_2(index);
                }
                // The previous value is passed back in each time "assets" appears.
                list = (List) compositeDecoder.a(serialDescriptor, 0, serializers[0], list);
                seenFields |= 1;
            }
        }
        compositeDecoder.g(serialDescriptor);
        // If "assets" never appeared, seenFields stays 0 and the constructor supplies the empty
        // default.
        return new GitHubReleaseInfo(seenFields, list);
    }

    @Override
    public final void c(d7.v_2 encoder, Object obj) {
        GitHubReleaseInfo value = (GitHubReleaseInfo) obj;
        List list = value.assets;
        z6.e_2 serialDescriptor = descriptor;
        d7.v_2 compositeEncoder = encoder.a(serialDescriptor);
        y6.a_2[] serializers = GitHubReleaseInfo.childSerializers;
        // an empty list is the default and is written only when defaults are encoded
        if (compositeEncoder.f.a || !e6.j_2.a(list, r5.t_2.d)) {
            compositeEncoder.l(serialDescriptor, 0, serializers[0], list);
        }
        compositeEncoder.q(serialDescriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
