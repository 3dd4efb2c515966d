// Stand-in for the Recomposer's run-loop suspend block under its renamed name; only what ActionContinuation names, so it compiles.
package app.runtime

class k0_2(frameClock: l0.s1_2, parentFrameClock: l0.u0_2, completion: u5.c_2?, index: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        throw UnsupportedOperationException("stand-in")
    }
}
