package r2;

/** Stand-in for Compose's Dp: d is the value. */
public final class e_2 {
    public final float d;

    public e_2(float value) {
        this.d = value;
    }
}
