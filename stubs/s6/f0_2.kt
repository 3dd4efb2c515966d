// Stand-in for SharingStarted's companion under its renamed name: a is Eagerly, b is Lazily.
package s6

import kotlinx.coroutines.flow.SharingStarted

object f0_2 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val b: SharingStarted = SharingStarted.Lazily
}
