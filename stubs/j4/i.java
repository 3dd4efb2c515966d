// Stand-in for Navigation's ComposeNavigator under its renamed name; only what ActionContinuation names, so it compiles.
package j4;

public interface i {
    /** prepareForTransition */
    void g(i4.h_2 entry);

    /** popBackStack */
    void e(i4.h_2 entry, boolean saveState);
}
