// Stand-in for a Compose gesture cancellation exception under its renamed name; only what UpdateCoroutine names, so it compiles.
package b2;

public final class e_2 extends java.util.concurrent.CancellationException {
}
