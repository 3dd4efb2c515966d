// Stand-in for the body of kotlinx.coroutines' mapLatest under its renamed name: emits
// transform(value) for each value.
package s6

import kotlinx.coroutines.flow.FlowCollector

class p_2(val transform: Function<*>, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(p6.b0_2.call(transform, value))
    }
}
