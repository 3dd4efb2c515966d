// Stand-in for kotlinx.coroutines' SharingCommand under its renamed name: the real enum.
package s6

typealias e0_2 = kotlinx.coroutines.flow.SharingCommand
