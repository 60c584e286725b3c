// Stand-in for kotlinx ChannelFlowOperator (shrunk name h6.f_2): h = flowCollect. Library code only.
package h6;

import kotlin.coroutines.Continuation;

public interface f_2 {
    Object h(g6.f_2 collector, Continuation<?> cont);
}
