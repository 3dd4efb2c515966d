// Stand-in for kotlinx.coroutines' CoroutineStart under its renamed name: the real enum.
package p6

typealias a0_2 = kotlinx.coroutines.CoroutineStart
