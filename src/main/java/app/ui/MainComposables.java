/*
 * Static aliases for ComposableSingletons.lambda15 and lambda16; both fields refer to those same
 * shared objects.
 */
package app.ui;

/** The labels of MainActivity's navigation items (the shared lambdas of ComposableSingletons). */
public abstract class MainComposables {
    public static final t0.a_2 homeLabel = ComposableSingletons.lambda15;
    public static final t0.a_2 settingsLabel = ComposableSingletons.lambda16;
}
