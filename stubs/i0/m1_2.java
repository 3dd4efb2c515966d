package i0;

/** Stand-in for Material 3's ListItemDefaults under its renamed name: a the elevation (0 dp). */
public final class m1_2 {
    public static final float a = 0f;

    private m1_2() {
    }
}
