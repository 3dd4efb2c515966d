package l0;

/** Stand-in for Compose's MutableState. */
public interface z0_2 extends k2_2 {
    void setValue(Object value);
}
