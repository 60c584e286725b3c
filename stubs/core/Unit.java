// Stand-in for kotlin.Unit under a readable name: value is kotlin.Unit.INSTANCE (j5.o_2.a).
package core;

public final class Unit extends j5.o_2 {
    public static final kotlin.Unit value = a;

    private Unit() {
    }
}
