// Stand-in for kotlin.Unit under a readable name: INSTANCE is kotlin.Unit.INSTANCE (j5.o_2.a).
package lang;

public final class Unit extends j5.o_2 {
    public static final kotlin.Unit INSTANCE = a;

    private Unit() {
    }
}
