// Stand-in for the predicate of `subscriptionCount.first { it > 0 }` under its renamed name: true
// once there is a subscriber.
package s6

class t_2(variant: Int, completion: Any?) : suspend (Any?) -> Boolean {

    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}
