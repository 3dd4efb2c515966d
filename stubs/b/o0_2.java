package b;

/** Stand-in for activity's SystemBarStyle: the scrims for light and dark mode and the detector. */
public final class o0_2 {
    public final int lightScrim;
    public final int darkScrim;

    public o0_2(int lightScrim, int darkScrim, n0_2 detector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }
}
