package w;

/** Stand-in for Compose's RowScope; INSTANCE is the one scope handed to row content. */
public interface p0_2 {
    p0_2 INSTANCE = new p0_2() {
    };
}
