// Stand-in for Compose's MutableFloatState under its renamed name; only what ActionContinuation and UpdateCoroutine name, so they compile.
package l0;

public interface c1_2 {
    /** floatValue */
    float h();

    /** floatValue = value */
    void i(float value);
}
