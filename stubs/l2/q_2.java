// Stand-in for Compose's OffsetMapping under its renamed name; only what ActionContinuation names, so it compiles.
package l2;

public interface q_2 {
    /** originalToTransformed */
    int d(int offset);
}
