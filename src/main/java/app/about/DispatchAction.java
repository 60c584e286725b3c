/*
 * Packs several unrelated parameterless actions into one class. kind selects a branch in a(), and
 * that branch casts target and argument to the types it expects. Most branches forward the pair to
 * one call and return Unit.INSTANCE, while kind 6 returns a new t.i0_2. The default branch runs
 * for any kind outside 0 to 6: it searches the composer's slot table for argument and returns a
 * collection derived from where argument was found, or the initial collection if it was not found.
 */
package app.about;

import android.content.Context;

import h.k0_2;

import i0.g2_2;
import i0.j2_2;
import i0.k2_2;
import i0.m2_2;

import java.util.Collection;

import kotlin.Unit;

import r1.i0_2;

import t1.h0_2;

import u5.a_2;

import talvator.CapabilityViewModel;

public final class DispatchAction implements a_2 {
    /**
     * Branch selector for a(). Values 0 to 6 have their own case, and every other value runs the
     * default search.
     */
    public final int kind;
    /**
     * The casts happen only when a() runs, so a target that does not match kind throws
     * ClassCastException then, not at construction.
     */
    public final Object target;
    public final Object argument;

    public DispatchAction(final int kind, final Object target, final Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                // target must be a t0.b_2, and its d field supplies the composer whose table is
                // searched.
                final t0.b_2 holder = (t0.b_2) this.target;
                final i0.s_2 composer = holder.d;
                final k2_2 table = composer.c;
                final boolean inspecting = composer.C;
                // Returned unchanged when composer.C is false at entry.
                Collection result = k5.t_2.d;
                if (inspecting) {
                    // Find the group, or the slot inside a group, that holds the argument
                    final j2_2 reader = table.c();
                    t0.g_2 location = null;
                    try {
                        // Groups are scanned from 0 up to table.e. Within each group the node is
                        // checked before its slots, so the first hit in that order wins.
                        int group = 0;
                    search:
                        while (group < table.e) {
                            if (reader.l(group)) {
                                final Object node = reader.n(group);
                                final g2_2 wrapper = (node instanceof g2_2) ? ((g2_2) node) : null;
                                // A match is the argument itself, or a g2_2 whose a field is the
                                // argument. Both tests use ==, not equals.
                                if (node == this.argument || (wrapper != null ? wrapper.a : null) == this.argument) {
                                    // A hit on the group node records a null slot index.
                                    location = new t0.g_2(group, null);
                                    break;
                                }
                            }
                            final int[] groups = reader.b;
                            final int start = m2_2.c(groups, group);
                            final int next = group + 1;
                            // The slot count is the next group's entry at next*5+4 minus start, or
                            // reader.e minus start after the last group. For example, next 3,
                            // groups[19] = 14 and start 10 give 4 slots.
                            final int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                            for (int slot = 0; slot < slotCount; ++slot) {
                                final Object value = reader.h(group, slot);
                                final g2_2 slotWrapper = (value instanceof g2_2) ? ((g2_2) value) : null;
                                if (value == this.argument || (slotWrapper != null ? slotWrapper.a : null) == this.argument) {
                                    location = new t0.g_2(group, slot);
                                    // The labelled break leaves both loops, so no later group is
                                    // scanned.
                                    break search;
                                }
                            }
                            group = next;
                        }
                    }
                    finally {
                        // Sits in finally, so reader.c() runs even when the search throws.
                        reader.c();
                    }
                    if (location != null) {
                        final int foundGroup = location.a;
                        final Integer foundSlot = location.b;
                        // C is read again here. If it is now false, result keeps the initial
                        // collection and only the m0 step below applies.
                        if (composer.C) {
                            final j2_2 sourceReader = table.c();
                            try {
                                result = m6.b_2.T(sourceReader, foundGroup, foundSlot);
                            }
                            finally {
                                sourceReader.c();
                            }
                        }
                        // Whatever result holds is combined with composer.D() through k5.l_2.m0,
                        // and this happens only when a match was found.
                        result = k5.l_2.m0(result, composer.D());
                    }
                }
                return result;
            }
            case 6: {
                final r0.e_2 scope = (r0.e_2) this.target;
                final r0.c_2 data = (r0.c_2) this.argument;
                // The only branch that returns a value other than Unit. k5.u_2.d is always the
                // middle argument.
                return new t.i0_2(scope, k5.u_2.d, data);
            }
            case 5: {
                final q3.q_2 controller = (q3.q_2) this.target;
                final p3.d_2 item = (p3.d_2) this.argument;
                // Always passes false as the second argument.
                controller.e(item, false);
                return Unit.INSTANCE;
            }
            case 3: {
                final m.l_2 modifierNode = (m.l_2) this.target;
                final h0_2 layoutNode = (h0_2) this.argument;
                // Recomputes modifierNode.x from the layout node's d.c(), its layout direction and
                // the node itself, passing them to modifierNode.s.a.
                modifierNode.x = modifierNode.s.a(layoutNode.d.c(), layoutNode.getLayoutDirection(), layoutNode);
                return Unit.INSTANCE;
            }
            case 4: {
                final v5.r_2 ref = (v5.r_2) this.target;
                final m.a0 source = (m.a0) this.argument;
                // Overwrites ref.d with the value built from source and i0_2.a.
                ref.d = t1.f_2.i(source, i0_2.a);
                return Unit.INSTANCE;
            }
            case 2: {
                ((f6.g_2) this.target).u(this.argument);
                return Unit.INSTANCE;
            }
            case 1: {
                final k0_2 set = (k0_2) this.target;
                final i0.z_2 scope = (i0.z_2) this.argument;
                final Object[] elements = set.b;
                final long[] metadata = set.a;
                // Each long holds eight one-byte slot marks. The last word scanned is at
                // metadata.length - 2, so an array of length 1 or less skips the walk entirely.
                final int lastIndex = metadata.length - 2;
                // Walk the metadata words and pass on the element of every occupied slot
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // The mask equals 0x8080808080808080 only when every byte has its high bit
                        // set and its lowest bit clear. In that case no byte is occupied, and the
                        // whole word is skipped.
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // count is 8 for every word before lastIndex and 7 for the word at
                            // lastIndex. There index - lastIndex is 0, and ~0 >>> 31 is 1. Before
                            // it, the negative difference inverts to a non-negative value whose
                            // top bit is 0.
                            int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int offset = 0; offset < count; ++offset) {
                                // A byte below 128 marks an occupied slot. Its element is at
                                // index*8 + offset, so word 1, byte 2 gives elements[10].
                                if ((0xFFL & word) < 128L) {
                                    scope.A(elements[(index << 3) + offset]);
                                }
                                // Shifting moves the next byte into the low eight bits, which is
                                // the only part tested.
                                word >>= 8;
                            }
                            // A count of 7 means the final word was just scanned, so the walk
                            // stops here.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        ++index;
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ((CapabilityViewModel) this.target).initialize((Context) this.argument);
                return Unit.INSTANCE;
            }
        }
    }
}
