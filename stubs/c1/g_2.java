package c1;

/**
 * Stand-in for Compose's FocusManager: only a type here. The app casts its focus manager to it
 * and clears focus through androidx.compose.ui.focus.b_2.
 */
public interface g_2 {
}
