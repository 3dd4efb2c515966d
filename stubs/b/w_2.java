package b;

/** Stand-in for activity's EdgeToEdge implementation for SDK 28 and up: the same as the base one here. */
public final class w_2 extends u_2 {
}
