// Stand-in for kotlinx.coroutines' BufferOverflow under its renamed name: the real enum.
package r6

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
