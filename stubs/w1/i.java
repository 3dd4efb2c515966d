package w1;

/** Stand-in for Compose's ComposeUiNode constructor: makes a new layout node. */
public final class i implements d6.a_2 {
    @Override
    public Object c() {
        return new LayoutNode();
    }
}
