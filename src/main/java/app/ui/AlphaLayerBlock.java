package app.ui;

import kotlin.Unit;
import l0.k2_2;

/**
 * graphicsLayer block that sets a layer property from the current state value.
 */
public final class AlphaLayerBlock implements d6.c_2 {

    public final k2_2 scaleState;

    public AlphaLayerBlock(k2_2 valueState) {
        this.scaleState = valueState;
    }

    @Override
    public final Object j(Object layerArg) {
        e1.m0_2 graphicsLayer = (e1.m0_2) layerArg;
        e6.j_2.f(graphicsLayer, "$this$graphicsLayer");
        float value = ((r2.e_2) this.scaleState.getValue()).d;

        // The product of r.b() and d is passed to h; for example, d = 0.5 and r.b() = 1 gives 0.5.
        graphicsLayer.h(graphicsLayer.r.b() * value);

        return Unit.INSTANCE;
    }
}
