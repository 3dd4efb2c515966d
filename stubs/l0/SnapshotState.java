package l0;

/** Stand-in for Compose's snapshot MutableState: a write that changes the value recomposes. */
public final class SnapshotState implements z0_2 {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!e6.j_2.a(this.value, value)) {
            this.value = value;
            p_2.invalidate();
        }
    }
}
