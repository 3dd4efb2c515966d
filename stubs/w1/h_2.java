/*
 * Keeps only the measure policy and the modifier and drops every other property, unlike Compose's
 * setters, which each update the node.
 */
package w1;

import kotlin.Unit;

/** Stand-in for a ComposeUiNode property setter: f(node, value). */
public final class h_2 implements d6.e_2 {
    private final int property;

    h_2(int property) {
        this.property = property;
    }

    @Override
    public Object f(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        if (property == 0) {
            layoutNode.policy = value;
        } else if (property == 1) {
            layoutNode.modifier = (x0.o_2) value;
        }
        return Unit.INSTANCE;
    }
}
