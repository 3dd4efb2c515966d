package androidx.compose.foundation.layout;

/** Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): layout-only. */
public final class HorizontalAlignElement implements x0.o_2 {
    public HorizontalAlignElement(x0.b_2 alignment) {
    }
}
