package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize): layout-only. */
public final class FillElement implements x0.o_2 {
    /** 1 width, 2 height, 3 both. */
    public final int direction;

    FillElement(int direction) {
        this.direction = direction;
    }
}
