// Stand-in for kotlinx.coroutines' Channel under its renamed name: the real interface.
package r6

typealias c_2 = kotlinx.coroutines.channels.Channel<Any?>
