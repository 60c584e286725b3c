/*
 * Holds three composable callbacks picked by kind, reading primary and secondary as different
 * types for each kind. Kind 0 emits a column with a status icon and a line telling whether a
 * device is connected and, if so, which ones. Kind 1 draws primary or secondary as an image
 * depending on a boolean argument. Any other kind builds an m.j0_2 from an indication, remembered
 * in the composer, and returns it instead of Unit.
 */
package app.about;

import d2.i0_2;

import e0.b1_2;
import e0.n3_2;
import e0.r3_2;
import e0.s3_2;

import i0.t1_2;
import i0.y2_2;
import i0.z2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m.h0_2;
import m.j0_2;

import q.n0_2;
import q.o0_2;

public final class StatusItemLambda implements u5.f_2 {
    public final int kind;
    /**
     * Kind 0: connected state; kind 1: image shown when true; other kinds: the h0_2 indication
     * source.
     */
    public final Object primary;
    /**
     * Kind 0: device list state; kind 1: image shown when false; other kinds: the o.i_2 passed to
     * h0_2.b.
     */
    public final Object secondary;

    public StatusItemLambda(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    s.c_2 itemScope = (s.c_2) first;
                    i0.s_2 composer = (i0.s_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // changed masked by 0x11 equal to 16, with z() true, lets Q() skip the item.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        u0.k_2 companion = u0.k_2.a;
                        u0.n_2 widthModifier = androidx.compose.foundation.layout.c_2.b(companion, 0.9F);
                        u0.e_2 horizontalAlignment = u0.c_2.n;
                        q.d_2 arrangement = q.i_2.e;
                        y2_2 connectedState = (y2_2) primary;
                        y2_2 devicesState = (y2_2) secondary;
                        o0_2 measurePolicy = n0_2.a(arrangement, horizontalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        t1_2 localMap = composer.l();
                        u0.n_2 materialized = n.c0.B(composer, widthModifier);
                        t1.i_2.c.getClass();
                        t1.y_2 nodeFactory = t1.h_2.b;
                        // Y() starts the column node that p(true) closes; S picks between creating
                        // it through k and reusing it through i0().
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        i0.b_2.v(composer, measurePolicy, t1.h_2.e);
                        i0.b_2.v(composer, localMap, t1.h_2.d);
                        t1.g_2 setKeyHash = t1.h_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            a5.a_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        i0.b_2.v(composer, materialized, t1.h_2.c);
                        u0.n_2 iconModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.g(companion,
                                0.0F, 0.0F, 8, 0.0F, 11), 18);
                        h1.f_2 statusIcon = !((Boolean) connectedState.getValue()).booleanValue() ? x5.a_2.n() : x5.a_2.n();
                        z2_2 colorsLocal = e0.a0.a;
                        // The icon and the text both take color s from the colors local.
                        b1_2.b(statusIcon, "StatusIcon", iconModifier, ((e0.y_2) composer.j(colorsLocal)).s, composer, 432, 0);
                        i0_2 textStyle = ((r3_2) composer.j(s3_2.a)).k;
                        g2.k_2 fontWeight = g2.k_2.h;
                        long textColor = ((e0.y_2) composer.j(colorsLocal)).s;
                        composer.V(1551811097);
                        String statusText;
                        // Disconnected gives a fixed text. Connected appends the device names to
                        // the prefix, and a null list leaves deviceNames null, which StringBuilder
                        // appends as the text null.
                        if (!(Boolean) connectedState.getValue()) {
                            statusText = "Disconnected  \u2022  Pull to refresh";
                        } else {
                            StringBuilder builder = new StringBuilder("Connected  \u2022  ");
                            List devices = (List) devicesState.getValue();
                            String deviceNames;
                            if (devices == null) {
                                deviceNames = null;
                            } else {
                                composer.V(1849434622);
                                Object cachedLabel = composer.K();
                                // A new ConverterFunction is made only when K() returns the
                                // i0.n_2.a sentinel. Otherwise the object K() returned is reused.
                                if (cachedLabel == i0.n_2.a) {
                                    cachedLabel = new ConverterFunction(1);
                                    composer.f0(cachedLabel);
                                }
                                Function1 labelOf = (Function1) cachedLabel;
                                composer.p(false);
                                // The same group key and separator are used as in
                                // InstallCardLambda, but with ConverterFunction(1) as the label
                                // function.
                                deviceNames = k5.l_2.h0(devices, ", ", null, null, labelOf, 30);
                            }
                            statusText = builder.append(deviceNames).toString();
                        }
                        composer.p(false);
                        n3_2.b(statusText, null, textColor, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 196608, 65498);
                        // p(true) closes the column node started by Y().
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean visible = (Boolean) first;
                    i0.s_2 composer = (i0.s_2) second;
                    int changed = ((Number) third).intValue();
                    // If bits 6 of changed carry nothing about visible, g decides, adding 4 when
                    // it changed and 2 when not. The item skips only when the result masked by
                    // 0x13 equals 18; for example, changed 16 with an unchanged visible becomes
                    // 18, and if z() allows it, Q() skips.
                    if ((((changed & 6) == 0 ? changed | (composer.g(visible) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.Q();
                    } else {
                        // visible true draws primary and false draws secondary, both cast to
                        // g1.b_2, with a modifier built from c_2.b by the graphics a_2.c call.
                        a.a_2.c((g1.b_2) (visible ? primary : secondary),
                                androidx.compose.ui.graphics.a_2.c(androidx.compose.foundation.layout.c_2.b, null,
                                524284), null, 0.0F, composer, 3504);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u0.n_2 modifier = (u0.n_2) first;
                    i0.s_2 composer = (i0.s_2) second;
                    ((Number) third).intValue();
                    composer.V(-353972293);
                    // The third argument was only cast to Number; the indication comes from
                    // primary's b applied to secondary.
                    m.i0_2 indication = ((h0_2) primary).b((o.i_2) secondary, composer);
                    boolean indicationChanged = composer.f(indication);
                    Object cached = composer.K();
                    // The j0_2 is rebuilt when f reports a different indication or the slot is
                    // empty, so the same wrapper is reused while the indication does not change.
                    if (indicationChanged || cached == i0.n_2.a) {
                        cached = new j0_2(indication);
                        composer.f0(cached);
                    }
                    j0_2 result = (j0_2) cached;
                    composer.p(false);
                    // Unlike the other kinds, this branch returns the j0_2 rather than Unit.
                    return result;
                }
        }
    }
}
