// Stand-in for the body of SharingStarted.WhileSubscribed's command flow under its renamed name:
// for each subscriber count, START while there are subscribers, otherwise STOP. The timeouts of the
// given started are not readable, so WhileSubscribed()'s defaults are used: stop at once and keep
// the replay cache (its STOP_AND_RESET_REPLAY_CACHE comes only after an infinite wait).
package s6

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

class h0_2(started: SharingStarted, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        collector.emit(if ((count as Int) > 0) SharingCommand.START else SharingCommand.STOP)
    }
}
