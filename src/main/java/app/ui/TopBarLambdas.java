/*
 * Aliases for ComposableSingletons.lambda18 and lambda19; no new objects are made.
 */
package app.ui;

/** The about screen's top bar title and back icon (the shared lambdas of ComposableSingletons). */
public abstract class TopBarLambdas {
    public static final t0.a_2 title = ComposableSingletons.lambda18;
    public static final t0.a_2 iconContent = ComposableSingletons.lambda19;
}
