package i0;

/** Stand-in for Material 3's ListItemColors under its renamed name; colours are not drawn, so they are not kept. */
public final class l1_2 {
    public l1_2(long containerColor, long headlineColor, long leadingIconColor, long overlineColor,
            long supportingColor, long trailingIconColor, long disabledHeadlineColor, long disabledLeadingColor,
            long disabledTrailingColor) {
    }
}
