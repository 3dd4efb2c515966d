package q;

/** Stand-in for Compose's AnimatedContentScope; INSTANCE is the one scope handed to destinations. */
public interface g_2 {
    g_2 INSTANCE = new g_2() {
    };
}
