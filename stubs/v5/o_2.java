// Stand-in for kotlin.jvm.internal.Ref.FloatRef (shrunk name v5.o_2): d = element.
package v5;

public final class o_2 {
    public float d;
}
