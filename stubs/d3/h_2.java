package d3;

/**
 * Stand-in for the type of the top app bar's last argument under its renamed name (its scroll
 * behaviour); the stand-in app bar does not scroll, so it holds nothing.
 */
public final class h_2 {
}
