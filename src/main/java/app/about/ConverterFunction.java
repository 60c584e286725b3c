/*
 * Turns one integer kind, fixed at construction, into a single invoke that switches on it. Kinds 6
 * to 23 convert between packed or wrapped values and FloatValue, Vec2 and Vec4. The other kinds
 * draw a circle, read a display name, advance a scroll checker, run or dispose something, build
 * semantics entries, or read composition locals. Callers must pass the argument type that their
 * kind casts to, or invoke throws ClassCastException.
 */
package app.about;

import app.parcel.NodeInfo;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import graphics.Color;

import runtime.CompositionContext;
import runtime.Compositions;
import runtime.LocalKey;

import animation.ByteArrayHolder;
import animation.FloatValue;
import animation.Frame;
import animation.ScrollChecker;
import animation.SpecKeys;
import animation.Vec2;
import animation.Vec4;

import effects.Defaults;
import effects.Resources;
import effects.ResourceKeys;
import effects.SlotHolder;

import layout.Owner;

import node.Disposable;

import platform.ModifierKeys;

import geometry.Offset;
import geometry.Rect;
import geometry.Size;

import semantics.Applier;
import semantics.Builder;
import semantics.Hint;
import semantics.Keys;
import semantics.Steps;

import icons.HomeScreenKt;

import drawing.DrawScope;

import kotlin.Lazy;
import kotlin.Unit;

import device.Handheld;
import device.Leanback;
import device.Platform;

import units.Density;
import units.PackedFloats;
import units.PackedIntSize;
import units.PackedInts;
import units.Radius;

import motion.Spring;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.math.MathKt;

import kotlin.reflect.KProperty;

// One function object per kind; most kinds convert between packed values and animation vectors.
public final class ConverterFunction implements Function1 {
    /**
     * Selects the switch branch; any value outside 0 to 28 falls through to the default branch.
     */
    public final int kind;

    public ConverterFunction(int index) {
        this.kind = index;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        int ix = 0;
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The radius is half the smaller side, so the circle fits the canvas: a 200 by 100
                // area gives radius 50, drawn at the center.
                DrawScope.drawCircle(drawScope, Color.Default, Size.minDimension(drawScope.size()) / 2.0f, drawScope.center(), 120);
                return Unit.INSTANCE;
            case 1:
                NodeInfo nodeInfo = (NodeInfo) obj;
                Intrinsics.checkNotNullParameter(nodeInfo, "it");
                String displayName = nodeInfo.displayName;
                Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                return displayName;
            case 2:
                NodeInfo nodeInfo2 = (NodeInfo) obj;
                Intrinsics.checkNotNullParameter(nodeInfo2, "it");
                String displayName2 = nodeInfo2.displayName;
                Intrinsics.checkNotNullExpressionValue(displayName2, "getDisplayName(...)");
                return displayName2;
            case 3:
                Frame frame = (Frame) obj;
                return Unit.INSTANCE;
            case 4:
                ScrollChecker scrollChecker = (ScrollChecker) obj;
                // The position is saved before the spring runs so the code can tell whether the
                // spring moved it.
                long j = scrollChecker.position;
                ((Spring) ((Lazy) SpecKeys.springLazy).getValue()).apply(scrollChecker, SpecKeys.springKey, scrollChecker.target);
                long j2 = scrollChecker.position;
                if (j != j2) {
                    ByteArrayHolder holder = scrollChecker.holder;
                    if (holder != null) {
                        // If the new position is below the holder's start, the checker is reset
                        // rather than updated.
                        if (holder.start > j2) {
                            scrollChecker.reset();
                        } else {
                            holder.last = j2;
                            if (holder.end == null) {
                                // When the holder has no end, its value becomes (1 - easing at 0)
                                // times the position: easing 0.25 and position 400 give round(0.75
                                // * 400) = 300.
                                holder.value = MathKt.roundToLong((1.0 - holder.easing.valueAt(0)) * scrollChecker.position);
                            }
                        }
                    } else if (j2 != 0) {
                        // With no holder, a move to any non-zero position starts tracking; a move
                        // back to zero leaves the checker idle.
                        scrollChecker.start();
                    }
                }
                return Unit.INSTANCE;
            case 5:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            case 6:
                return new FloatValue(((Float) obj).floatValue());
            case 7:
                return new FloatValue((float) ((Integer) obj).intValue());
            case 8:
                // The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return Integer.valueOf((int) ((FloatValue) obj).value);
            case 9:
                return new FloatValue(((Radius) obj).radius);
            case 10:
                return new Radius(((FloatValue) obj).value);
            case 11:
                PackedFloats packedFloats = (PackedFloats) obj;
                // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits; this
                // split is the inverse of the packing in case 12.
                return new Vec2(Float.intBitsToFloat((int) (packedFloats.bits >> 32)), Float.intBitsToFloat((int) (packedFloats.bits & 4294967295L)));
            case 12:
                Vec2 vec2 = (Vec2) obj;
                float f = vec2.x;
                float f2 = vec2.y;
                // Masking y with 4294967295L keeps only its low 32 bits, so a negative y cannot
                // sign-extend into x's half. For example, x = 1.0f and y = 2.0f pack to
                // 0x3F80000040000000.
                long floatToRawIntBits = (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
                return new PackedFloats(floatToRawIntBits);
            case 13:
                Size size = (Size) obj;
                return new Vec2(Float.intBitsToFloat((int) (size.packedValue >> 32)), Float.intBitsToFloat((int) (size.packedValue & 4294967295L)));
            case 14:
                Vec2 vec22 = (Vec2) obj;
                float f3 = vec22.x;
                float f4 = vec22.y;
                long floatToRawIntBits2 = (((long) Float.floatToRawIntBits(f3)) << 32) | (((long) Float.floatToRawIntBits(f4)) & 4294967295L);
                return new Size(floatToRawIntBits2);
            case 15:
                Offset offset = (Offset) obj;
                return new Vec2(Float.intBitsToFloat((int) (offset.packedValue >> 32)), Float.intBitsToFloat((int) (offset.packedValue & 4294967295L)));
            case 16:
                Vec2 vec23 = (Vec2) obj;
                float f5 = vec23.x;
                float f6 = vec23.y;
                long floatToRawIntBits3 = (((long) Float.floatToRawIntBits(f5)) << 32) | (((long) Float.floatToRawIntBits(f6)) & 4294967295L);
                return new Offset(floatToRawIntBits3);
            case 17:
                PackedInts packedInts = (PackedInts) obj;
                // Here the halves are plain ints, not float bits, so no intBitsToFloat is applied.
                return new Vec2((int) (packedInts.bits >> 32), (int) (packedInts.bits & 4294967295L));
            case 18:
                Vec2 vec24 = (Vec2) obj;
                // Each coordinate is rounded to the nearest int before packing, so 1.5 becomes 2;
                // the mask again stops a negative y from overwriting x.
                long j3 = (((long) Math.round(vec24.x)) << 32) | (((long) Math.round(vec24.y)) & 4294967295L);
                return new PackedInts(j3);
            case 19:
                PackedIntSize packedIntSize = (PackedIntSize) obj;
                return new Vec2((int) (packedIntSize.bits >> 32), (int) (packedIntSize.bits & 4294967295L));
            case 20:
                Vec2 vec25 = (Vec2) obj;
                // Both sides are clamped to zero or more, while ix starts at 0 and stays 0 unless
                // the rounded y is non-negative. For example, (-3.4, 7.6) rounds to (-3, 8),
                // clamps to (0, 8), and packs to 8.
                int round = Math.round(vec25.x);
                if (round < 0) {
                    round = 0;
                }
                int round2 = Math.round(vec25.y);
                if (round2 >= 0) {
                    ix = round2;
                }
                return new PackedIntSize((((long) round) << 32) | (((long) ix) & 4294967295L));
            case 21:
                Rect rect = (Rect) obj;
                // The rectangle maps to a Vec4 in left, top, right, bottom order; case 22 reads
                // the same order back.
                return new Vec4(rect.left, rect.top, rect.right, rect.bottom);
            case 22:
                Vec4 vec4 = (Vec4) obj;
                return new Rect(vec4.x, vec4.y, vec4.z, vec4.w);
            case 23:
                return Float.valueOf(((FloatValue) obj).value);
            case 24:
                ((Disposable) obj).dispose();
                return Unit.INSTANCE;
            case 25:
                Builder builder = (Builder) obj;
                KProperty[] stepArr2 = Steps.steps;
                builder.add(Keys.first, HomeScreenKt.named("Frame"));
                // The name entry is added to the builder before Steps.run is called on it.
                Steps.run(builder, 5);
                return Unit.INSTANCE;
            case 26:
                Owner owner = (Owner) obj;
                return Unit.INSTANCE;
            case 27:
                CompositionContext compositionContext = (CompositionContext) obj;
                int i = Defaults.value;
                LocalKey localKey = AndroidCompositionLocals_androidKt.LocalContext;
                // Context, density and the slot holder are all read from the same composition
                // context.
                Context context = (Context) Compositions.read(compositionContext, localKey);
                Density density = (Density) Compositions.read(compositionContext, ModifierKeys.density);
                SlotHolder slotHolder = (SlotHolder) Compositions.read(compositionContext, ResourceKeys.holder);
                // With no slot holder in the composition, this kind yields null instead of a
                // Resources object.
                if (slotHolder == null) {
                    return null;
                }
                return new Resources(context, density, slotHolder.first, slotHolder.second);
            case 28:
                Builder builder2 = (Builder) obj;
                Hint hint = Hint.DEFAULT;
                KProperty[] stepArr3 = Steps.steps;
                Applier applier = Keys.second;
                KProperty step = Steps.steps[1];
                // The default hint is applied to the builder through the second key's applier.
                applier.apply(builder2, hint);
                return Unit.INSTANCE;
            default:
                CompositionContext compositionContext2 = (CompositionContext) obj;
                LocalKey localKey2 = AndroidCompositionLocals_androidKt.LocalContext;
                // The package manager of the composition's context decides the result: Leanback
                // when it reports the leanback system feature, otherwise Handheld.
                if (((Context) Compositions.read(compositionContext2, localKey2)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    obj2 = Leanback.instance;
                } else {
                    Platform.instance.getClass();
                    obj2 = Handheld.instance;
                }
                return obj2;
        }
    }
}
