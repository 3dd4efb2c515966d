package l0;

/** Stand-in for Compose's State. */
public interface k2_2 {
    Object getValue();
}
