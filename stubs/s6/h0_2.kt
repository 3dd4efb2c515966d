// Stand-in for the body of SharingStarted.WhileSubscribed's command flow under its renamed name:
// for each subscriber count, START while there are subscribers, otherwise STOP and, once the
// replay expiration has passed, STOP_AND_RESET_REPLAY_CACHE. The timeouts of the given started are
// not readable, so WhileSubscribed()'s defaults are used: stop at once, keep the replay cache.
package s6

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

class h0_2(val started: SharingStarted, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        if ((count as Int) > 0) {
            collector.emit(SharingCommand.START)
        } else {
            delay(STOP_TIMEOUT)
            if (REPLAY_EXPIRATION > 0) {
                collector.emit(SharingCommand.STOP)
                delay(REPLAY_EXPIRATION)
            }
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }

    private companion object {
        const val STOP_TIMEOUT = 0L
        const val REPLAY_EXPIRATION = Long.MAX_VALUE
    }
}
