package i0;

import android.text.TextUtils;
import android.widget.TextView;

/** Stand-in for Material 3's Text under its renamed name: a TextView with the text. */
public final class v5_2 {
    private v5_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     * minLines, style). Bits of defaults that are set mark arguments not given (1 modifier,
     * 2 color, 11 overflow, 13 maxLines); the style holds nothing to draw.
     */
    public static void b(String text, x0.o_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, f2.j0_2 style,
            l0.p_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        if ((defaults & 4) == 0 && color != 0L) {
            view.setTextColor(e1.k0_2.toArgb(color));
        }
        if ((defaults & 0x2000) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        if ((defaults & 0x800) == 0 && overflow == 2) {
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        if ((defaults & 2) == 0) {
            Views.modify(modifier, view);
        }
        composer.emit(view);
    }
}
