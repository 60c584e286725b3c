// Stand-in for kotlin.jvm.internal.Ref.LongRef (shrunk name v5.q_2): d = element.
package v5;

public final class q_2 {
    public long d;
}
