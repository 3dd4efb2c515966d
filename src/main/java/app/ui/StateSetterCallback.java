/*
 * Runs one of several one-argument callbacks chosen by mode. Modes 0, 1, 2, 4 and any unlisted
 * value cast the argument to String and store it in state. Mode 3 stores the result of a() on a
 * c1.r_2. Mode 5 registers the "home" and "settings" destinations on the argument instead of
 * writing state. ModalSheetContent uses modes 0, 1 and 2 for its three text fields.
 */
package app.ui;

import kotlin.Unit;

/**
 * Single-argument callbacks that write their argument into a state; mode 5 builds the navigation graph instead.
 */
public final class StateSetterCallback implements d6.c_2 {
    public final int mode;
    public final l0.z0_2 state;

    @Override
    public final Object j(Object value) {
        switch (this.mode) {
            case 0: {
                String newValue = (String) value;
                e6.j_2.f(newValue, "it");
                state.setValue(newValue);
                break;
            }
            case 1: {
                String newValue = (String) value;
                e6.j_2.f(newValue, "it");
                state.setValue(newValue);
                break;
            }
            case 2: {
                String newVal = (String) value;
                e6.j_2.f(newVal, "it");
                state.setValue(newVal);
                break;
            }
            case 3: {
                // Any argument that is not a c1.r_2 throws ClassCastException here. The state
                // receives newValue.a(), not the object itself.
                c1.r_2 newValue = (c1.r_2) value;
                e6.j_2.f(newValue, "it");
                state.setValue(newValue.a());
                break;
            }
            case 4: {
                String newValue = (String) value;
                e6.j_2.f(newValue, "it");
                state.setValue(newValue);
                break;
            }
            case 5: {
                i4.y_2 navGraphBuilder = (i4.y_2) value;
                e6.j_2.f(navGraphBuilder, "$this$NavHost");
                l0.z0_2 homeState = state;
                // The home wrapper is rebuilt on every call, with true as its second argument, and
                // closes over this callback's state. The settings destination reuses the shared
                // lambda20.
                g6.a_2.t(navGraphBuilder, "home", new t0.a_2(-1648359197, true, new SearchQueryContent(homeState)));
                g6.a_2.t(navGraphBuilder, "settings", ComposableSingletons.lambda20);
                break;
            }
            default: {
                String newValue = (String) value;
                e6.j_2.f(newValue, "it");
                state.setValue(newValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public StateSetterCallback(l0.z0_2 mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }
}
