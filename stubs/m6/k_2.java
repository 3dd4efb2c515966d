package m6;

/** Stand-in for Kotlin's string functions under their renamed name: v0 isBlank, B0 trim, A0 the extension. */
public final class k_2 {
    private k_2() {
    }

    /** isBlank(): empty or only whitespace. */
    public static boolean v0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim(): without leading and trailing whitespace. */
    public static CharSequence B0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /**
     * substringAfterLast('.', missing): the text after the last dot, the file extension of a name;
     * missing when there is no dot.
     */
    public static String A0(String name, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(name, '.', missing);
    }
}
