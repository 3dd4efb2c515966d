// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest under its renamed name:
// (transform, flow, context, capacity, onBufferOverflow) is flow.transformLatest(transform) with
// that buffer and context; a(context, capacity, onBufferOverflow) fuses another buffer and context.
@file:OptIn(ExperimentalCoroutinesApi::class)

package t6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class j_2 private constructor(private val flow: Flow<Any?>) : s6.e_2, Flow<Any?> by flow {

    constructor(
        transform: Function<*>,
        flow: Flow<Any?>,
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow,
    ) : this(fuse(flow.transformLatest { p6.b0_2.call(transform, this, it) }, context, capacity, onBufferOverflow))

    fun a(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): s6.e_2 =
        j_2(fuse(flow, context, capacity, onBufferOverflow))

    private companion object {
        fun fuse(flow: Flow<Any?>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow): Flow<Any?> {
            val buffered = flow.buffer(capacity, overflow)
            return if (context is u5.i || context == EmptyCoroutineContext) buffered else buffered.flowOn(context)
        }
    }
}
