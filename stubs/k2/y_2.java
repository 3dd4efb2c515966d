package k2;

/** Stand-in for a Compose Font under its renamed name (a weight with its variation settings): not drawn, so it holds nothing. */
public final class y_2 {
    public y_2(t_2 weight, s_2 variationSettings) {
    }
}
