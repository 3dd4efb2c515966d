// Stand-in for Compose's text layout result holder under its renamed name; only what ActionContinuation names, so it compiles.
package app.runtime;

public final class d2_2 {
    public Layout a_3;

    public static final class Layout {
        /** Layout input: a is the annotated text, whose d is the plain string. */
        public Input a_3;

        /** Bounding box of the character at offset. */
        public d1.d_2 b(int offset) {
            throw new UnsupportedOperationException("stand-in");
        }
    }

    public static final class Input {
        public Text a;
    }

    public static final class Text {
        public String d;
    }
}
