package w1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's layout node: collects the views composed inside it and, when it closes,
 * becomes an Android view group chosen by its measure policy, with its modifier applied.
 */
public final class LayoutNode {
    public final List<View> children = new ArrayList<>();
    public Object policy;
    public x0.o_2 modifier;
    /** A given view group, used instead of one made from the policy. */
    public ViewGroup view;

    public View build(Context context) {
        ViewGroup group = view;
        if (group == null) {
            group = policy instanceof u1.f0_2 ? ((u1.f0_2) policy).createView(context) : new FrameLayout(context);
        }
        for (View child : children) {
            l0.p_2.detach(child);
            group.addView(child);
        }
        if (modifier != null) {
            modifier.applyTo(group);
        }
        return group;
    }
}
