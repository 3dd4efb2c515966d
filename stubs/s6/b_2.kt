// Stand-in for kotlinx.coroutines' ChannelAsFlow under its renamed name: (channel, consume) is
// channel.consumeAsFlow() when consume is set, channel.receiveAsFlow() otherwise.
package s6

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class b_2(channel: ReceiveChannel<Any?>, consume: Boolean) :
    e_2, Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
