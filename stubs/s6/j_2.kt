// Stand-in for kotlinx.coroutines' onCompletion flow under its renamed name: (flow, action) is
// flow.onCompletion { cause -> action(collector, cause) }.
package s6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

class j_2(flow: Flow<Any?>, action: Function<*>) :
    e_2, Flow<Any?> by flow.onCompletion({ cause -> p6.b0_2.call(action, this, cause) })
