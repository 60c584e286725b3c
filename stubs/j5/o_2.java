// Stand-in for kotlin.Unit (shrunk name j5.o_2): holder of kotlin.Unit.INSTANCE.
package j5;

public class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected o_2() {
    }
}
