// Stand-in for Compose's TextFieldValue under its renamed name; only what ActionContinuation names, so it compiles.
package l2;

public final class x_2 {
    /** Packed selection range. */
    public long b_3;
}
