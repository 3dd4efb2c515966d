package androidx.compose.ui.platform;

/** Stand-in for Compose's Android composition locals: a LocalConfiguration, b LocalContext, f LocalView. */
public final class AndroidCompositionLocals_androidKt {
    public static final l0.l2_2 a = new l0.l2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final l0.l2_2 b = new l0.l2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final l0.l2_2 f = new l0.l2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
