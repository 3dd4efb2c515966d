package k2;

/** Stand-in for Compose's FontVariation.Setting under its renamed name: an axis and its value. */
public final class r_2 {
    public final String axis;
    public final float value;

    public r_2(String axis, float value) {
        this.axis = axis;
        this.value = value;
    }
}
