package b0;

/** Stand-in for Compose's RoundedCornerShape under its renamed name: shapes are not drawn, so it holds nothing. */
public final class d_2 {
}
