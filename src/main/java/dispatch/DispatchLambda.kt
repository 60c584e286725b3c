/*
 * Runs one small action chosen by caseIndex and returns its result, or Unit when it only has
 * effects. Each branch casts self to the type it needs, so a wrong receiver fails with
 * ClassCastException when invoked, not when built. Any index outside 0 to 15 falls to the last
 * branch, which calls x0.
 */
package dispatch

import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

class DispatchLambda : Lambda<Any?>, Function0<Any?> {

    val caseIndex: Int
    /**
     * Receiver of the chosen branch, cast there to that branch's type.
     */
    val self: Any

    constructor(caseIndex: Int, self: Any) : super(0) {
        this.caseIndex = caseIndex
        this.self = self
    }

    override fun invoke(): Any? {
        when (this.caseIndex) {
            0 -> {
                val state = self as b2.c_2
                // g is cleared before a runs and stays cleared even if a throws.
                state.g = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    state.a()
                } finally {
                    // Ending the section in finally keeps trace sections balanced when a throws.
                    Trace.endSection()
                }
                return Unit
            }
            1 -> {
                return (self as i0.y2_2).value as Float
            }
            2 -> {
                val anchoredState = (self as e0.w2_2).b
                if (anchoredState.w()) {
                    anchoredState.l(e0.h3_2.Dismissed)
                }
                return true
            }
            3 -> {
                return (((self as g0.q_2) as g0.s_2).a.d() as Number).toFloat()
            }
            4 -> {
                // A value of 1.0 or more gives 1.0 and anything lower gives 0.3, so 0.99 yields
                // 0.3.
                return if (((self as Function0<*>).invoke() as Number).toFloat() >= 1.0f) 1.0f else 0.3f
            }
            5 -> {
                val holder = self as h1.k0_2
                val current = holder.k
                val counter = holder.h
                // Advances only while k matches the counter: k = 4 and g() = 4 makes it 5, and a
                // repeat call then does nothing.
                if (current == counter.g()) {
                    counter.h(counter.g() + 1)
                }
                return Unit
            }
            6 -> {
                val systemService = (self as h2.c_2).a.getContext().getSystemService("input_method")
                return systemService as InputMethodManager
            }
            7 -> {
                return BaseInputConnection((self as h2.c_2).a, false)
            }
            8 -> {
                val state = self as k.r1_2
                val current = state.a.b()
                val postExit = j.d0_2.PostExit
                // True only when both a.b() and d.value equal PostExit.
                return current == postExit && state.d.value == postExit
            }
            9 -> {
                return (self as g3.v_2).g as CoroutineScope
            }
            10 -> {
                return (self as m1.f_2).w0()
            }
            11 -> {
                val state = self as r1.s_2
                if (!(state.g.value as Boolean)) {
                    val composition = state.c
                    if (composition != null) {
                        composition.l()
                    }
                }
                return Unit
            }
            12 -> {
                val owner = (self as r1.u0_2).a()
                val node = owner.d
                val childCount = (node.n() as k0.b_2).d.f
                // Runs only when q differs from the child count f.
                if (owner.q != childCount) {
                    // Walks the map's control bytes and flags the value of every full slot.
                    val map = owner.i
                    val values = map.c
                    val metadata = map.a
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            // Skips the group only when each of its eight bytes has the high bit
                            // set and the lowest bit clear.
                            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Gives 8 before lastGroup and 7 at it: -3 inverts to 2 and shifts
                                // to 0, while 0 inverts to -1 and shifts to 1.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // A byte below 128 marks a full slot whose value sits at group
                                    // * 8 + slot, so group 2 slot 3 is index 19.
                                    if ((slots and 0xffL) < 128L) {
                                        (values[(group shl 3) + slot] as r1.s_2).d = true
                                    }
                                    slots = slots shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // With j set, T runs unless G.e is true; without j, V runs unless p() is true.
                    if (node.j != null) {
                        if (!node.G.e) {
                            t1.f0_2.T(node, false, 7)
                        }
                    } else if (!node.p()) {
                        t1.f0_2.V(node, false, 7)
                    }
                }
                return Unit
            }
            13 -> {
                val state = self as s1.d_2
                val modifierEntries = state.c
                val modifiers = state.b
                val nodeEntries = state.e
                var index = 0
                state.f = false
                // Shared by both walks; as a set it holds each modifier once, so z0 runs once per
                // modifier.
                val changed = HashSet<t1.c_2>()
                val nodes = state.d
                val nodeItems = nodes.d
                val nodeCount = nodes.f
                for (nodeIndex in 0 until nodeCount) {
                    val layoutNode = nodeItems[nodeIndex] as t1.f0_2
                    // nodeEntries is read at the same index as nodes, so both lists must match in
                    // length and order.
                    val entry = nodeEntries.d[nodeIndex] as s1.h_2
                    val headModifier = layoutNode.F.f
                    if (headModifier.q_3) {
                        s1.d_2.b(headModifier, entry, changed)
                    }
                }
                // All four lists are cleared after their walks and before any z0 call.
                nodes.g()
                nodeEntries.g()
                val modifierItems = modifiers.d
                val modifierCount = modifiers.f
                while (index < modifierCount) {
                    val modifier = modifierItems[index] as t1.c_2
                    val entry = modifierEntries.d[index] as s1.h_2
                    if (modifier.q_3) {
                        s1.d_2.b(modifier, entry, changed)
                    }
                    index++
                }
                modifiers.g()
                modifierEntries.g()
                for (modifier in changed) {
                    modifier.z0()
                }
                return Unit
            }
            14 -> {
                val layoutDelegate = (self as t1.f0_2).G
                // Sets C on p, and sets w on q only when q exists.
                layoutDelegate.p.C = true
                val lookaheadDelegate = layoutDelegate.q
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.w = true
                }
                return Unit
            }
            15 -> {
                val block = self as Function1<b1.g0_2, Any?>
                val scope = t1.d1_2.M
                block.invoke(scope)
                // t is recomputed after block runs, so it reflects what block set on the shared
                // scope M.
                scope.t = scope.n.a(scope.p, scope.r, scope.q)
                return Unit
            }
            else -> {
                (self as z0.m_2).x0()
                return Unit
            }
        }
    }
}
