/*
 * Stores each resumed outcome and re-enters ConfigManager.process with this object as the last
 * argument, passing null and false for all the others.
 */
package app.ui;

import android.content.Context;

/**
 * Continuation of {@link ConfigManager#process}, holding the values kept across suspension points.
 */
public final class SuspendStateContinuation extends w5.c_2 {

    public ConfigManager manager;
    public Context context;
    public String name;
    public boolean enabled;
    public Object result;
    public int label;
    public final ConfigManager repository;

    public SuspendStateContinuation(ConfigManager configManager, u5.c_2 completion) {
        super(completion);
        this.repository = configManager;
    }

    @Override
    public final Object o(Object outcome) {
        this.result = outcome;
        // Sets the sign bit and keeps the low bits, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.repository.process(null, null, null, null, false, this);
    }
}
