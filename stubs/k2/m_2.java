package k2;

import java.util.List;

/** Stand-in for Compose's FontFamily(fonts) under its renamed name. */
public final class m_2 {
    public final List fonts;

    public m_2(List fonts) {
        this.fonts = fonts;
    }
}
