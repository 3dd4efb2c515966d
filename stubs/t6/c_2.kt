// Stand-in for kotlinx.coroutines' NULL surrogate under its renamed name: b stands for a null
// value where null means "none" (s6.l0_2.j reads it as null).
package t6

object c_2 {
    @JvmField
    val b: Any = Any()
}
