package k2;

import java.util.List;

/** Stand-in for Compose's FontFamily(fonts) under its renamed name: fonts are not drawn, so it holds nothing. */
public final class m_2 {
    public m_2(List fonts) {
    }
}
