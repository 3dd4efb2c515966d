// Stand-in for Compose's legacy text-field state under its renamed name; only what ActionContinuation names, so it compiles.
package app.runtime;

public final class b1_2 {
    /** The text delegate: b style, g density, h font resolver. */
    public Delegate a;

    public static final class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }
}
