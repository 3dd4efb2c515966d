/*
 * One-argument lambda with two behaviors. Variant 0 treats the argument as an index, calls
 * items.get on it (which throws if the index is out of range) and returns null. Any other variant
 * calls j(obj) on every element of items in order, so items must then hold d6.c_2 instances.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ItemLambda extends Lambda<Object> implements d6.c_2 {

    public final List items;

    // selects which of the two bodies j() runs
    public final int variant;

    public ItemLambda(int variant, List list) {
        super(1);
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            default:
                List list = this.items;
                // The size is read once before the loop; each element lambda receives the same
                // argument.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((d6.c_2) list.get(i)).j(obj);
                }
                return Unit.INSTANCE;
        }
    }
}
