/*
 * No-argument lambda that does nothing and returns Unit whatever its kind, for slots that must
 * hold an action.
 */
package c;

import kotlin.Unit;

/**
 * Click lambdas without captures; kind 2 is the empty onClick of the support card's first button.
 */
public final class b_2 implements u5.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
