// Stand-in for kotlinx.coroutines' NopCollector under its renamed name: d drops every value.
package t6

import kotlinx.coroutines.flow.FlowCollector

object n_2 {
    @JvmField
    val d: FlowCollector<Any?> = FlowCollector { }
}
