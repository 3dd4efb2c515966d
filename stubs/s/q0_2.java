// Stand-in for Compose's MutatePriority under its renamed name; only what UpdateCoroutine names, so it compiles.
package s;

public enum q0_2 {
    /**
     * This stub has only Default, while MutatePriority also has UserInput and PreventUserInput.
     */
    Default
}
