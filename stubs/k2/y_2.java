package k2;

/** Stand-in for a Compose Font under its renamed name: a weight with its variation settings. */
public final class y_2 {
    public final t_2 weight;
    public final s_2 variationSettings;

    public y_2(t_2 weight, s_2 variationSettings) {
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
