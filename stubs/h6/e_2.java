// Stand-in for kotlinx ChannelFlow (shrunk name h6.e_2): d = collectTo, g = produceImpl. Library code only.
package h6;

import kotlin.coroutines.Continuation;

public interface e_2 {
    Object d(f6.p_2 scope, Continuation<?> cont);

    f6.q_2 g(d6.t_2 scope);
}
