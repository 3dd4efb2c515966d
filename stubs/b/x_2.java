package b;

/** Stand-in for activity's EdgeToEdge implementation for SDK 29 and up: the same as the base one here. */
public final class x_2 extends u_2 {
}
