// Stand-in for Compose material3 PullToRefreshStateImpl (shrunk name g0.s_2): a = its Animatable (only library code reads it).
package g0;

public class s_2 implements q_2 {
    public k.c_2 a;
}
