/*
 * Zero-argument action that writes one fixed value into its state, chosen by index, and returns
 * Unit.
 */
package app.ui;

import kotlin.Unit;

public final class StateResetAction implements d6.a_2 {
    public final int index;
    public final l0.z0_2 state;

    public StateResetAction(l0.z0_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        // Indexes 0, 1 and 4 clear the state to null; 2, 5 and 6 store false; 3, 8 and any index
        // not listed store true; 7 stores an empty string. The state must accept whichever of
        // these its index writes.
        switch (this.index) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(false);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(false);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue("");
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
