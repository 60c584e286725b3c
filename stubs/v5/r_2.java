// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (shrunk name v5.r_2): d = element.
package v5;

public final class r_2 {
    public Object d;
}
