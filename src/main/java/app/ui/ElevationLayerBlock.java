/*
 * Sets a graphics layer's value from a state each time the block runs. The state holds an r2.e_2,
 * and its d field is read on every call, so the layer follows the current value.
 */
package app.ui;

import kotlin.Unit;
import l0.k2_2;

/**
 * graphicsLayer block that sets the layer's shadow elevation from the current state value.
 */
public final class ElevationLayerBlock implements d6.c_2 {

    public final k2_2 elevationState;

    public ElevationLayerBlock(k2_2 elevationState) {
        this.elevationState = elevationState;
    }

    @Override
    public final Object j(Object layerArg) {
        e1.m0_2 graphicsLayer = (e1.m0_2) layerArg;
        e6.j_2.f(graphicsLayer, "$this$graphicsLayer");
        // The cast requires the state to hold an r2.e_2; any other value throws ClassCastException
        // here.
        float elevationDp = ((r2.e_2) this.elevationState.getValue()).d;

        // The product of r.b() and d is passed to h; for example, d = 0.5 and r.b() = 1 gives 0.5.
        graphicsLayer.h(graphicsLayer.r.b() * elevationDp);

        return Unit.INSTANCE;
    }
}
