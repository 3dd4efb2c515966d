// Stand-in for kotlinx.coroutines' Job under its renamed name: the real interface (from Java, use
// kotlinx.coroutines.Job).
package p6

typealias a1_2 = kotlinx.coroutines.Job
