package w;

/** Stand-in for Compose's ColumnScope; INSTANCE is the one scope handed to column content. */
public interface s_2 {
    s_2 INSTANCE = new s_2() {
    };
}
