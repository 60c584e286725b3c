/*
 * Implements a two-argument callback whose behaviour is picked by kind, reading its three captured
 * objects with casts that only match the types for that kind. Kinds 0, 1 and 4 hand the captures
 * and the composer in arg1 to another composable function. Kind 2 handles a drag event by tracking
 * how far a node has moved, and kind 3 feeds a scroll value through scroll state. Every other kind
 * hands a new d0.o_2 built from the velocity, animatable and entry to d6.w_2.o with the coroutine
 * scope. Every branch returns Unit.
 */
package app.about;

import android.content.Context;
import android.view.View;

import kotlin.Unit;

import talvator.CapabilityViewModel;

import k.y0_2;

import n.b1_2;
import n.g1_2;
import n.i1_2;

public final class ActionLambda implements u5.e_2 {
    /**
     * Selects the branch in f; any value other than 0 to 4 falls to the default branch.
     */
    public final int kind;
    /**
     * The three captures are untyped, so a mismatch between kind and their real types shows up
     * only as a ClassCastException when f runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    View view = (View) this.first;
                    Context context = (Context) this.second;
                    CapabilityViewModel model = (CapabilityViewModel) this.third;
                    i0.s_2 composer = (i0.s_2) arg1;
                    ((Integer) arg2).getClass();
                    // arg2 was only cast to Integer above, which throws on a wrong type or null;
                    // its value is unused. The mask i0.b_2.x(1) is passed last, while kind 4
                    // passes i0.b_2.x(385) instead.
                    q4.a_2.c(view, context, model, composer, i0.b_2.x(1));
                    break;
                }
            case 1:
                {
                    View view = (View) this.first;
                    p3.v_2 controller = (p3.v_2) this.second;
                    p3.p_2 entry = (p3.p_2) this.third;
                    i0.s_2 composer = (i0.s_2) arg1;
                    ((Integer) arg2).getClass();
                    q4.a_2.a(view, controller, entry, composer, i0.b_2.x(1));
                    break;
                }
            case 2:
                {
                    b1_2 node = (b1_2) this.first;
                    v5.q_2 lastPosition = (v5.q_2) this.second;
                    o1.d_2 dragHandler = (o1.d_2) this.third;
                    n1.k_2 change = (n1.k_2) arg1;
                    a1.b_2 dragAmount = (a1.b_2) arg2;
                    long position = t1.f_2.t(node).d(0L);
                    // Shift the accumulated offset when the node itself has moved
                    if (!a1.b_2.b(position, lastPosition.d)) {
                        long moved = a1.b_2.d(position, lastPosition.d);
                        node.A = a1.b_2.e(node.A, moved);
                    }
                    // Storing the new position makes the next event compare against it, so a move
                    // is applied to node.A only once.
                    lastPosition.d = position;
                    n0.l_2.j(dragHandler, change, node.A);
                    f6.r_2 channel = node.x;
                    // With no channel the drag amount is dropped, while the offset update above
                    // still happens.
                    if (channel != null) {
                        channel.u(new n.m_2(dragAmount.a));
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    v5.o_2 consumed = (v5.o_2) this.first;
                    i1_2 scrollState = (i1_2) this.second;
                    g1_2 scrollScope = (g1_2) this.third;
                    float value = (Float) arg1;
                    ((Float) arg2).getClass();
                    // consumed.d holds what earlier calls on this instance already took, so only
                    // the remainder goes on; for example, value 30 with 10 already consumed passes
                    // 20 to scrollState.d.
                    long offset = scrollState.h(scrollState.d(value - consumed.d));
                    i1_2 target = scrollScope.a;
                    float delta = scrollState.d(scrollState.g(target.c(target.k, offset, 1)));
                    // The value derived from target.c is added to consumed.d, so the next call
                    // subtracts it as well.
                    consumed.d += delta;
                    break;
                }
            case 4:
                {
                    p3.d_2 data = (p3.d_2) this.first;
                    r0.c_2 selectedItem = (r0.c_2) this.second;
                    q0.d_2 content = (q0.d_2) this.third;
                    i0.s_2 composer = (i0.s_2) arg1;
                    ((Integer) arg2).getClass();
                    n.c0.c(data, selectedItem, content, composer, i0.b_2.x(385));
                    break;
                }
            default:
                {
                    d6.t_2 coroutineScope = (d6.t_2) this.first;
                    y0_2 animatable = (y0_2) this.second;
                    p3.d_2 entry = (p3.d_2) this.third;
                    float velocity = (Float) arg1;
                    ((Float) arg2).getClass();
                    d6.w_2.o(coroutineScope, null, new d0.o_2(velocity, animatable, entry, null), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The extra int is ignored; the fields are set exactly as in the other constructor.
     */
    public ActionLambda(Object first, Object second, Object third, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
