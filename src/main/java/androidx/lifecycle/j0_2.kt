/*
 * Runs eighteen coroutine bodies from one state-machine type, with caseId choosing the branch in
 * f, j and m. f casts its receiver and completion, asks j for a new instance of the matching case
 * that carries the same captured scope, source and target, and starts that instance by calling m
 * with Unit. m can be called again to resume: label records which suspension point was reached,
 * and cases 8 and the default case also store locals in scope and source so they survive a
 * suspension. Most branches compare a callee's result with the COROUTINE_SUSPENDED marker and
 * return the marker unchanged when they match, so that a later m call with the resumed value
 * continues from the saved label.
 */
package androidx.lifecycle

import android.content.Context
import e0.p2_2
import i0.c2_2
import i0.e1_2
import i0.j1_2
import i0.n1_2
import i0.v1
import i0.v2_2
import i0.w2_2
import i0.y2_2
import java.util.ArrayList
import java.util.concurrent.CancellationException
import k.r1_2
import n.g1_2
import n.i1_2
import t1.d1_2

/**
 * Several suspend lambdas merged into one class; [caseId] selects which body runs.
 */
class j0_2 : p5.i_2, u5.e_2 {

    /**
     * Resume point. 0 means the body has not started. A branch sets it before each call that may
     * suspend so that the next m call enters the branch after that call. A value the current case
     * does not handle makes m throw IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Fixed at construction. 0 to 16 match explicit branches in f, j and m. Any other value falls
     * to the else branches, and j rebuilds those as 17.
     */
    @JvmField
    val caseId: Int

    /**
     * In cases 0-2, 4-7, 11, 13 and 14, j fills this with the invocation argument. Cases 3, 9, 10,
     * 12, 15 and 16 get it from the constructor instead. Case 8 and the default case overwrite it
     * in m with a mutex or a channel that must outlive a suspension.
     */
    @JvmField
    var scope: Any? = null

    /**
     * A captured object. Case 8 and the default case also reassign it in m, to the owner and to
     * the channel iterator, so that the label 1 branch can reload them.
     */
    @JvmField
    var source: Any? = null

    /**
     * The captured object set only by the constructors. Every case reads it, and none reassigns
     * it.
     */
    @JvmField
    val target: Any?

    constructor(scope: Any?, source: Any?, target: Any?, completion: n5.c_2?, caseId: Int) : super(2, completion) {
        // j uses this form for cases 3, 9, 10, 12, 15 and 16, copying scope from the instance it
        // is called on, so these cases ignore the value handed to j.
        this.caseId = caseId
        this.scope = scope
        this.source = source
        this.target = target
    }

    /**
     * scope stays null here until j assigns the invocation argument. m also builds case 0 (from
     * case 3) and case 11 (from case 12) this way, with a null completion.
     */
    constructor(source: Any?, target: Any?, completion: n5.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.source = source
        this.target = target
    }

    /**
     * Used by case 8 and the default case. scope and source start null, and m fills them before
     * the first suspension.
     */
    constructor(target: Any?, completion: n5.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.target = target
    }

    /**
     * p1 is the receiver and p2 the completion. f never runs this instance's own m. Each branch
     * builds a new instance through j and starts it with Unit, so repeated calls give independent
     * runs that each begin at label 0. A p2 that is not an n5.c_2 throws ClassCastException, while
     * a null p1 passes the nullable casts.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            0 -> {
                // Most cases expect a d6.t_2 receiver. Cases 6 and 7 take v1, cases 11 and 14 take
                // n.o0_2, and case 13 takes g1_2.
                val arg0 = p1 as d6.t_2?
                val arg1 = p2 as n5.c_2
                // The new instance keeps this instance's captured objects but starts with its own
                // label of 0.
                val created = j(arg0, arg1)
                (created as j0_2).m(Unit)
            }

            1 -> {
                val arg0 = p1 as d6.t_2?
                val arg1 = p2 as n5.c_2
                val created = j(arg0, arg1)
                (created as j0_2).m(Unit)
            }

            2 -> {
                val arg0 = p1 as d6.t_2?
                val arg1 = p2 as n5.c_2
                val created = j(arg0, arg1)
                (created as j0_2).m(Unit)
            }

            3 -> {
                val arg0 = p1 as d6.t_2?
                val arg1 = p2 as n5.c_2
                val created = j(arg0, arg1)
                (created as j0_2).m(Unit)
            }

            4 -> {
                val arg0 = p1 as d6.t_2?
                val arg1 = p2 as n5.c_2
                val created = j(arg0, arg1)
                (created as j0_2).m(Unit)
            }

            5 -> {
                val arg0 = p1 as d6.t_2?
                val arg1 = p2 as n5.c_2
                val created = j(arg0, arg1)
                (created as j0_2).m(Unit)
            }

            6 -> {
                // The v1 receiver becomes scope in the new instance, and m later reads it as the
                // producer.
                val arg0 = p1 as v1?
                val arg1 = p2 as n5.c_2
                val created = j(arg0, arg1)
                (created as j0_2).m(Unit)
            }

            7 -> {
                val arg0 = p1 as v1?
                val arg1 = p2 as n5.c_2
                val created = j(arg0, arg1)
                (created as j0_2).m(Unit)
            }

            8 -> {
                val arg0 = p1 as d6.t_2?
                val arg1 = p2 as n5.c_2
                val created = j(arg0, arg1)
                (created as j0_2).m(Unit)
            }

            9 -> {
                val arg0 = p1 as d6.t_2?
                val arg1 = p2 as n5.c_2
                val created = j(arg0, arg1)
                (created as j0_2).m(Unit)
            }

            10 -> {
                val arg0 = p1 as d6.t_2?
                val arg1 = p2 as n5.c_2
                val created = j(arg0, arg1)
                (created as j0_2).m(Unit)
            }

            11 -> {
                val arg0 = p1 as n.o0_2?
                val arg1 = p2 as n5.c_2
                val created = j(arg0, arg1)
                (created as j0_2).m(Unit)
            }

            12 -> {
                val arg0 = p1 as d6.t_2?
                val arg1 = p2 as n5.c_2
                val created = j(arg0, arg1)
                (created as j0_2).m(Unit)
            }

            13 -> {
                val arg0 = p1 as g1_2?
                val arg1 = p2 as n5.c_2
                val created = j(arg0, arg1)
                (created as j0_2).m(Unit)
            }

            14 -> {
                val arg0 = p1 as n.o0_2?
                val arg1 = p2 as n5.c_2
                val created = j(arg0, arg1)
                (created as j0_2).m(Unit)
            }

            15 -> {
                val arg0 = p1 as d6.t_2?
                val arg1 = p2 as n5.c_2
                val created = j(arg0, arg1)
                (created as j0_2).m(Unit)
            }

            16 -> {
                val arg0 = p1 as d6.t_2?
                val arg1 = p2 as n5.c_2
                val created = j(arg0, arg1)
                (created as j0_2).m(Unit)
            }

            else -> {
                // Any caseId outside 0-16 lands here and is treated like the d6.t_2 cases.
                val arg0 = p1 as d6.t_2?
                val arg1 = p2 as n5.c_2
                val created = j(arg0, arg1)
                (created as j0_2).m(Unit)
            }
        }
    }

    /**
     * Copies this instance's captures into a new instance with the given completion. The casts are
     * nullable, so null captures pass through, but a capture of another type throws
     * ClassCastException here, before any body runs.
     */
    override fun j(value: Any?, completion: n5.c_2): n5.c_2 {
        return when (caseId) {
            0 -> {
                val created = j0_2(source as w_2?, target as f5.v_2?, completion, 0)
                // The invocation argument becomes scope, which case 0's body casts to d6.t_2.
                created.scope = value
                created
            }

            1 -> {
                val created = j0_2(source as o.i_2?, target as d0.a_2?, completion, 1)
                created.scope = value
                created
            }

            2 -> {
                val created = j0_2(source as o.i_2?, target as e0.s0_2?, completion, 2)
                created.scope = value
                created
            }

            3 -> {
                // value is dropped. The owner for the lifecycle check comes from this instance's
                // scope.
                j0_2(scope as u_2?, source as talvator.CapabilityViewModel?, target as Context?, completion, 3)
            }

            4 -> {
                val created = j0_2(source as g6.f_2?, target as h6.e_2?, completion, 4)
                created.scope = value
                created
            }

            5 -> {
                val created = j0_2(source as c2_2?, target as i0.b1_2?, completion, 5)
                created.scope = value
                created
            }

            6 -> {
                val created = j0_2(source as n5.h_2?, target as g6.e_2?, completion, 6)
                created.scope = value
                created
            }

            7 -> {
                val created = j0_2(source as r1_2?, target as e1_2?, completion, 7)
                created.scope = value
                created
            }

            8 -> {
                // Only target is copied. Case 8 fills scope and source itself while running.
                j0_2(target as k.y0_2?, completion, 8)
            }

            9 -> {
                j0_2(scope as o.j_2?, source as o.l_2?, target as m.s_2?, completion, 9)
            }

            10 -> {
                j0_2(scope as o.j_2?, source as o.h_2?, target as d6.e0_2?, completion, 10)
            }

            11 -> {
                val created = j0_2(source as k4.c_2?, target as u5.e_2?, completion, 11)
                created.scope = value
                created
            }

            12 -> {
                j0_2(scope as k4.c_2?, source as m.m0_2?, target as u5.e_2?, completion, 12)
            }

            13 -> {
                val created = j0_2(source as n.x_2?, target as i1_2?, completion, 13)
                created.scope = value
                created
            }

            14 -> {
                val created = j0_2(source as i1_2?, target as u5.e_2?, completion, 14)
                created.scope = value
                created
            }

            15 -> {
                j0_2(scope as k.y0_2?, source as e1_2?, target as j1_2?, completion, 15)
            }

            16 -> {
                j0_2(scope as u.c_2?, source as d1_2?, target as p2_2?, completion, 16)
            }

            else -> {
                // Every out-of-range caseId is rebuilt as 17, so such copies all run the else
                // branch of m.
                j0_2(target as f6.c_2?, completion, 17)
            }
        }
    }

    /**
     * Returns the body's final value, which is Unit in every branch, or COROUTINE_SUSPENDED. On
     * the first call result is Unit. On a resume it is the value the callee resumed with, and each
     * resume branch passes it to a.a_2.N before continuing.
     */
    override fun m(result: Any?): Any? {
        return when (caseId) {
            0 -> {
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.N(result)
                        val coroutineScope = scope as d6.t_2
                        d6.d0_2.a
                        val dispatcher = i6.n_2.a.i
                        // The block gets source, the coroutine scope and target with tag 0, and
                        // d6.w_2.t receives it together with i6.n_2.a.i.
                        val block = i0_2(source as w_2, coroutineScope, target as f5.v_2, null, 0)
                        // label moves to 1 before the call, so if it suspends, the next m call
                        // takes branch 1 and ends with Unit instead of building and launching the
                        // block again.
                        label = 1
                        if (d6.w_2.t(dispatcher, block, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> a.a_2.N(result)

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                Unit
            }

            1 -> {
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.N(result)
                        val coroutineScope = scope as d6.t_2
                        // The flow comes from source. The d0.e_2 collector wraps target and the
                        // scope, and the body finishes only after flow.c returns.
                        val flow = (source as o.i_2).a()
                        val collector = d0.e_2(0, target as d0.a_2, coroutineScope)
                        label = 1
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> a.a_2.N(result)

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                Unit
            }

            2 -> {
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.N(result)
                        val coroutineScope = scope as d6.t_2
                        // Created inside each run, so two runs of this case never share the list
                        // given to the collector.
                        val emptyItems = ArrayList<Any?>()
                        val flow = (source as o.i_2).a()
                        val collector = e0.o0_2(emptyItems, coroutineScope, target as e0.s0_2, 0)
                        label = 1
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> a.a_2.N(result)

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                Unit
            }

            3 -> {
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.N(result)
                        // Here scope is the owner carried over by j, not an invocation argument.
                        val owner = scope as u_2
                        val block = f5.v_2(source as talvator.CapabilityViewModel, target as Context, null, 0)
                        label = 1
                        // label is 1 even when the DESTROYED check below skips the call. In that
                        // case the body ends with Unit at once.
                        val lifecycle = owner.g()
                        // Nothing runs once the lifecycle is destroyed.
                        if (lifecycle.c != p_2.DESTROYED) {
                            // Wraps lifecycle and block in a case 0 instance with no completion.
                            // Case 0 later casts them to w_2 and f5.v_2.
                            val outcome = d6.w_2.c(j0_2(lifecycle, block, null, 0), this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                    }

                    1 -> a.a_2.N(result)

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                Unit
            }

            4 -> {
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.N(result)
                        val coroutineScope = scope as d6.t_2
                        val collector = source as g6.f_2
                        // The channel is obtained from target within the current scope. It is
                        // handed with the collector and the true flag to g6.y_2.g.
                        val channel = (target as h6.e_2).g(coroutineScope)
                        label = 1
                        val emitted = g6.y_2.g(collector, channel, true, this)
                        if (emitted === suspended) {
                            return suspended
                        }
                    }

                    1 -> a.a_2.N(result)

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                Unit
            }

            5 -> {
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.N(result)
                        val coroutineScope = scope as d6.t_2
                        val runner = source as c2_2
                        val argument = target as i0.b1_2
                        label = 1
                        // Because label is already 1, a resume enters branch 1 and finishes with
                        // Unit.
                        runner.d(coroutineScope, argument, this)
                        // The call's result is ignored; the lambda always reports itself suspended here.
                        suspended
                    }

                    1 -> {
                        a.a_2.N(result)
                        Unit
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            6 -> {
                val flow = target as g6.e_2
                val context = source as n5.h_2
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.N(result)
                        val producer = scope as v1
                        // There are two paths with separate labels. When source equals n5.i_2.d,
                        // the flow is collected directly with a v2_2 collector (label 1).
                        // Otherwise an f0_2 block with tag 13 over flow and producer is passed
                        // with source to d6.w_2.t (label 2). Both labels resume into the same
                        // finishing branch.
                        if (context == n5.i_2.d) {
                            val collector = v2_2(producer, 0)
                            label = 1
                            if (flow.c(collector, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val block = f0_2(flow, producer, null, 13)
                            label = 2
                            if (d6.w_2.t(context, block, this) === suspended) {
                                return suspended
                            }
                        }
                    }

                    1, 2 -> a.a_2.N(result)

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                Unit
            }

            7 -> {
                val state = source as r1_2
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.N(result)
                        val producer = scope as v1
                        // The flow comes from a w2_2 block over a b2.b_2 reader of state with tag
                        // 8. It is collected by an e0.o0_2 collector with tag 3 that also gets the
                        // producer, state and target.
                        val reader = b2.b_2(8, state)
                        val producerBlock = w2_2(reader, null)
                        val flow = g6.t_2(producerBlock)
                        val collector = e0.o0_2(producer, state, target as e1_2, 3)
                        label = 1
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> a.a_2.N(result)

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                Unit
            }

            8 -> {
                // A var, because after a suspension it is reloaded from source rather than from
                // target.
                var owner = target as k.y0_2
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                val mutex: l6.c_2
                when (label) {
                    0 -> {
                        a.a_2.N(result)
                        ((k.v1.b as j5.e_2).value as s0.u_2).b(owner, k.v1.a, owner.g)
                        // This call runs only on a fresh start, before the mutex is requested,
                        // never on resume.
                        mutex = owner.j
                        // The mutex and owner are parked in scope and source so the label 1 branch
                        // can restore them. Locals do not survive returning the suspension marker.
                        scope = mutex
                        source = owner
                        label = 1
                        if (mutex.d(this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        owner = source as k.y0_2
                        mutex = scope as l6.c_2
                        a.a_2.N(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Runs once the mutex is held, by either path. owner.b.value is copied into
                // owner.d and handed to owner.i when one is pending, then owner.i is cleared so
                // that value is delivered once. If l throws, owner.i stays set, and the finally
                // still releases the mutex.
                try {
                    owner.d = owner.b.value
                    val pending = owner.i
                    pending?.l(owner.b.value)
                    owner.i = null
                } finally {
                    mutex.e(null)
                }
                Unit
            }

            9 -> {
                val interaction = source as o.l_2
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.N(result)
                        // Waits through d6.w_2.d with m.t_2.a. Label 1 then falls through to the
                        // code after the when.
                        val delay = m.t_2.a
                        label = 1
                        if (d6.w_2.d(delay, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> a.a_2.N(result)

                    2 -> {
                        // Resume after interactions.b suspended. This does the same assignment as
                        // the non-suspending path below.
                        a.a_2.N(result)
                        (target as m.s_2).A = interaction
                        return Unit
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Reached from label 0 without suspension or from label 1 after the wait. label
                // becomes 2 first, so a resume skips both the wait and the call.
                val interactions = scope as o.j_2
                label = 2
                if (interactions.b(interaction, this) === suspended) {
                    return suspended
                }
                (target as m.s_2).A = interaction
                Unit
            }

            10 -> {
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.N(result)
                        val interactions = scope as o.j_2
                        val interaction = source as o.h_2
                        label = 1
                        if (interactions.b(interaction, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> a.a_2.N(result)

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Runs after interactions.b completes on either path. A null target skips the
                // call.
                val job = target as d6.e0_2?
                job?.a()
                Unit
            }

            11 -> {
                // Read from source on every m call, so the fresh and resumed paths both update the
                // same n1_2 state.
                val pressed = (source as k4.c_2).d as n1_2
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.N(result)
                        val pressScope = scope as n.o0_2
                        // Stays true only while block runs. It goes back to false at the end on
                        // normal completion, and also on any throwable from block.f or from
                        // a.a_2.N on resume, before that throwable is rethrown.
                        pressed.value = true
                        try {
                            val block = target as u5.e_2
                            label = 1
                            if (block.f(pressScope, this) === suspended) {
                                return suspended
                            }
                        } catch (th: Throwable) {
                            pressed.value = false
                            throw th
                        }
                    }

                    1 -> {
                        try {
                            a.a_2.N(result)
                        } catch (th: Throwable) {
                            pressed.value = false
                            throw th
                        }
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                pressed.value = false
                Unit
            }

            12 -> {
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.N(result)
                        val holder = scope as k4.c_2
                        // holder's c and b are cast to m.q0_2 and n.k_2 and passed with handler to
                        // m.p0_2.
                        val node = holder.c as m.q0_2
                        val spec = holder.b as n.k_2
                        val handler = source as m.m0_2
                        // A case 11 instance over holder and target. When it runs, it sets
                        // holder.d to true while target runs and back to false afterwards.
                        val block = j0_2(holder, target as u5.e_2, null, 11)
                        label = 1
                        if (d6.w_2.c(m.p0_2(handler, node, block, spec, null), this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> a.a_2.N(result)

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                Unit
            }

            13 -> {
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.N(result)
                        val receiverScope = scope as g1_2
                        val scrollable = source as n.x_2
                        val logic = target as i1_2
                        // An e6.c_2 with tag 12 wraps the receiver scope and logic, and is passed
                        // to scrollable.f.
                        val block = e6.c_2(12, receiverScope, logic)
                        label = 1
                        if (scrollable.f(block, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> a.a_2.N(result)

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                Unit
            }

            14 -> {
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.N(result)
                        val pressScope = scope as n.o0_2
                        val logic = source as i1_2
                        // logic.k is set before block runs and is not reset anywhere in this body.
                        // The block receives logic.l, not the press scope.
                        logic.k = pressScope
                        val block = target as u5.e_2
                        val nested = logic.l
                        label = 1
                        if (block.f(nested, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> a.a_2.N(result)

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                Unit
            }

            15 -> {
                val entries: y2_2 = source as e1_2
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.N(result)
                        // Needs at least two entries. With zero or one, the body ends with Unit
                        // and owner.n is not called. For a list of size 3, index 1, the
                        // second-to-last entry, is used.
                        if ((entries.value as List<*>).size > 1) {
                            val previous = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as p3.d_2
                            val owner = scope as k.y0_2
                            val progress = (target as j1_2).g()
                            label = 1
                            if (owner.n(progress, previous, this) === suspended) {
                                return suspended
                            }
                        }
                    }

                    1 -> a.a_2.N(result)

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                Unit
            }

            16 -> {
                val unit = Unit
                val node = scope as u.c_2
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.N(result)
                        val responder = node.r
                        val request = u.a_2(node, source as d1_2, target as p2_2)
                        label = 1
                        // label is 1 before the bounds check. If rect is null or
                        // responder.y0(rect, responder.y) returns true, the body ends with Unit
                        // without suspending or queuing.
                        val rect = request.a() as a1.c_2?
                        val outcome: Any? = if (rect != null && !responder.y0(rect, responder.y)) {
                            // The d6.h_2 continuation wraps n0.l_2.y(this). It is paired with the
                            // request as an n.g_2, the element type the queue holds.
                            val continuation = d6.h_2(1, n0.l_2.y(this))
                            continuation.r()
                            val pending = n.g_2(request, continuation)
                            val queue = responder.u
                            val requests = queue.a
                            // request.a() is read again. If it now gives null, the continuation is
                            // resumed with Unit at once and nothing is queued.
                            val bounds = request.a() as a1.c_2?
                            if (bounds == null) {
                                continuation.l(unit)
                            } else {
                                // Registers an e6.c_2 with tag 11 over the queue and the pending
                                // entry on the continuation.
                                continuation.u(e6.c_2(11, queue, pending))
                                val range = m6.b_2.U(0, requests.f)
                                val first = range.d
                                var index = range.e
                                // Walk queued requests from the newest; one that contains the new bounds
                                // takes it right behind itself, others that no longer overlap are interrupted.
                                run insert@{
                                    // index moves downward from range.e to range.d, for example 2,
                                    // 1, 0 when range.e is 2 and range.d is 0. If range.d exceeds
                                    // range.e, the loop is skipped and the entry goes to index 0.
                                    if (first <= index) {
                                        while (true) {
                                            val queued = (requests.d[index] as n.g_2).a.a() as a1.c_2?
                                            if (queued != null) {
                                                // The intersection is compared with both sides.
                                                // Equal to bounds places the new entry just after
                                                // index and stops the search. Not equal to queued
                                                // triggers the interruption below.
                                                val intersection = bounds.c(queued)
                                                if (intersection == bounds) {
                                                    requests.a(index + 1, pending)
                                                    return@insert
                                                }
                                                if (intersection != queued) {
                                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    // Calls s with the shared cause on every entry from
                                                    // the last down to index inclusive. With requests.f
                                                    // = 5 and index 2, that is entries 4, 3 and 2. The
                                                    // walk then continues to lower indices.
                                                    var interrupted = requests.f - 1
                                                    if (index <= interrupted) {
                                                        while (true) {
                                                            (requests.d[interrupted] as n.g_2).b.s(cause)
                                                            if (interrupted == index) {
                                                                break
                                                            }
                                                            interrupted--
                                                        }
                                                    }
                                                }
                                            }
                                            if (index == first) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    // Reached when no queued entry's intersection equals bounds,
                                    // including when the range is empty. The new entry goes to the
                                    // front.
                                    requests.a(0, pending)
                                }
                                // responder.z0 runs only when responder.z is false, so an active
                                // responder is not started again.
                                if (!responder.z) {
                                    responder.z0()
                                }
                            }
                            // Any outcome other than the suspension marker is reported as Unit.
                            val state = continuation.p()
                            if (state !== suspended) unit else state
                        } else {
                            unit
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> a.a_2.N(result)

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                unit
            }

            else -> {
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                // state is the label at entry. It decides where the channel comes from and whether
                // a new iterator is created.
                val state = label
                val channel: f6.q_2 = when (state) {
                    0 -> {
                        a.a_2.N(result)
                        target as f6.c_2
                    }

                    // On resume, the channel is taken back from scope, where it was saved before
                    // suspending.
                    1 -> scope as f6.q_2

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                var next = result
                // Drains the channel; a failure cancels it with the failure as cause.
                try {
                    val iterator: f6.b_2
                    if (state == 0) {
                        iterator = f6.b_2(channel as f6.c_2)
                        // Channel and iterator are saved before every iterator.b call, so branch 1
                        // can pick up the same loop.
                        scope = channel
                        source = iterator
                        label = 1
                        next = iterator.b(this)
                        if (next === suspended) {
                            return suspended
                        }
                    } else {
                        iterator = source as f6.b_2
                        a.a_2.N(result)
                    }
                    // Each true result is one element. iterator.c() takes it, u1.i1_2.b is set to
                    // false, and under the s0.n_2.c lock the body checks that s0.n_2.j.h_3 exists
                    // and h() is true. s0.n_2.a() then runs outside the lock.
                    while (next as Boolean) {
                        iterator.c() as Unit
                        u1.i1_2.b.set(false)
                        val applyPending = synchronized(s0.n_2.c) {
                            val changes = s0.n_2.j.h_3
                            changes != null && changes.h()
                        }
                        if (applyPending) {
                            s0.n_2.a()
                        }
                        scope = channel
                        source = iterator
                        label = 1
                        next = iterator.b(this)
                        if (next === suspended) {
                            return suspended
                        }
                    }
                } catch (th: Throwable) {
                    // A CancellationException is passed as it is. Any other throwable is wrapped
                    // with itself as the cause. Either way the original throwable is rethrown
                    // after channel.a.
                    val cause = th as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(th) }
                    channel.a(cause)
                    throw th
                }
                // Reached when iterator.b returns false, and channel.a receives null on this
                // normal end.
                channel.a(null)
                Unit
            }
        }
    }
}
