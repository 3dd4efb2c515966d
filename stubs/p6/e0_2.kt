// Stand-in for kotlinx.coroutines' Deferred under its renamed name: the real interface (from Java,
// use kotlinx.coroutines.Deferred).
package p6

typealias e0_2 = kotlinx.coroutines.Deferred<*>
