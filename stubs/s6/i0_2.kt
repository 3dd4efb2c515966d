// Stand-in for kotlinx.coroutines' SharingStarted under its renamed name: the real interface.
package s6

typealias i0_2 = kotlinx.coroutines.flow.SharingStarted
