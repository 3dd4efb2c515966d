package app.ui;

/**
 * Serializer for GitHubAsset, with JSON keys name and browser_download_url at indices 0 and 1.
 */
public final class GitHubAssetSerializer implements b7.v_2 {
    public static final GitHubAssetSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes this
        // instance.
        GitHubAssetSerializer gitHubAssetSerializer = new GitHubAssetSerializer();
        INSTANCE = gitHubAssetSerializer;
        b7.o0_2 classDescriptor = new b7.o0_2("com.apkgit.GitHubAsset", gitHubAssetSerializer, 2);
        classDescriptor.k("name", false);
        classDescriptor.k("browser_download_url", false);
        descriptor = classDescriptor;
    }

    @Override
    public final y6.a_2[] a() {
        y6.a_2 stringSerializer = b7.x0_2.a;
        return new y6.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 classDescriptor = descriptor;
        a7.a_2 input = decoder.j(classDescriptor);
        String name = null;
        String browserDownloadUrl = null;
        boolean reading = true;
        // Bit 1 marks name and bit 2 marks browserDownloadUrl. GitHubAsset receives the mask, so a
        // missing key leaves its bit clear and its value null.
        int seenFields = 0;
        while (reading) {
            // Reading stops at -1. A repeated key overwrites the earlier value.
            int index = input.u(classDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = input.m(classDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 aborts decoding.
                    throw new d7.m_2(index);
                }
                browserDownloadUrl = input.m(classDescriptor, 1);
                seenFields |= 2;
            }
        }
        input.g(classDescriptor);
        return new GitHubAsset(seenFields, name, browserDownloadUrl);
    }

    @Override
    public final void c(d7.v_2 encoder, Object obj) {
        GitHubAsset gitHubAsset = (GitHubAsset) obj;
        z6.e_2 classDescriptor = descriptor;
        d7.v_2 output = encoder.a(classDescriptor);
        // Writes in descriptor index order, 0 then 1.
        output.p(classDescriptor, 0, gitHubAsset.name);
        output.p(classDescriptor, 1, gitHubAsset.browserDownloadUrl);
        output.q(classDescriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
