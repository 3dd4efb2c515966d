package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize): layout-only. */
public final class FillElement implements x0.o_2 {
    FillElement() {
    }
}
