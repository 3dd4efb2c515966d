package b;

/** Stand-in for activity's EdgeToEdge implementation for SDK 30 and up: the same as the base one here. */
public final class y_2 extends u_2 {
}
