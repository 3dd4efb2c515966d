// Stand-in for a Compose text-selection state under its renamed name; only what ApkInfoLoadCoroutine names, so it compiles.
package c0;

public final class w1_2 {
}
