/*
 * Builds the install status card. The default kind is the list item: it sizes a card to 90 percent
 * width and gives it a kind 0 instance with the same captures as its content. Kind 0 is the card
 * body: a column with a welcome title, a download button, optional intro text and one of three
 * status sections chosen from connected and showWelcome. When connected is true and the welcome is
 * hidden, the installedOn list becomes a line of device names joined with a comma separator.
 */
package app.about;

import android.content.Context;
import android.view.View;

import com.watchfacestudio.awfwave.R;

import d2.i0_2;

import e0.b2_2;
import e0.n3_2;

import i0.a1_2;
import i0.t1_2;
import i0.y2_2;
import i0.z2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q.n0_2;
import q.o0_2;

public final class InstallCardLambda implements u5.f_2 {
    /**
     * 0 builds the card body; any other value builds the list item that wraps it.
     */
    public final int kind;
    public final boolean showWelcome;
    /**
     * State read during composition; its value must be a non-null Boolean.
     */
    public final y2_2 connected;
    /**
     * State holding the device list, or null, shown under the installed header.
     */
    public final y2_2 installedOn;
    public final View view;
    public final Context context;

    public InstallCardLambda(boolean showWelcome, y2_2 connected, y2_2 installedOn, View view, Context context, int kind) {
        this.kind = kind;
        this.showWelcome = showWelcome;
        this.connected = connected;
        this.installedOn = installedOn;
        this.view = view;
        this.context = context;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    q.r_2 cardScope = (q.r_2) first;
                    i0.s_2 composer = (i0.s_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    // changed masked by 0x11 equal to 16, with z() true, means the card content
                    // can be skipped through Q().
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        u0.k_2 companion = u0.k_2.a;
                        u0.n_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        float zero = 0;
                        // Full width, then given 10 and the float zero through g; zero is reused
                        // below for the installed header.
                        u0.n_2 columnModifier = androidx.compose.foundation.layout.b_2.g(fullWidth, 0.0F, 10, 0.0F, zero, 5);
                        o0_2 measurePolicy = n0_2.a(q.i_2.f, u0.c_2.n, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        t1_2 localMap = composer.l();
                        u0.n_2 materialized = n.c0.B(composer, columnModifier);
                        t1.i_2.c.getClass();
                        t1.y_2 nodeFactory = t1.h_2.b;
                        // Y() starts a layout node that stays open until p(true) below; when S
                        // reports the composer is inserting, k creates the node from the factory,
                        // otherwise i0() reuses the existing one.
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // These setters must follow the node start: measure policy, local map, key
                        // hash and modifier are written into the node in that order.
                        i0.b_2.v(composer, measurePolicy, t1.h_2.e);
                        i0.b_2.v(composer, localMap, t1.h_2.d);
                        t1.g_2 setKeyHash = t1.h_2.f;
                        // The key hash is written only while inserting or when the stored value
                        // differs, which avoids redundant updates on recomposition.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            a5.a_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        i0.b_2.v(composer, materialized, t1.h_2.c);
                        float padding = 16;
                        u0.n_2 titleModifier = androidx.compose.foundation.layout.b_2.g(companion, padding, 0.0F, 0.0F, 0.0F, 14);
                        // The welcome title is read from resources through m6.b_2.S each time the
                        // body composes.
                        String welcome = m6.b_2.S(R.string.welcome, composer);
                        i0_2 titleStyle = b2_2.j(composer).g;
                        g2.k_2 fontWeight = g2.k_2.h;
                        // The title uses style g from b2_2.j and weight g2.k_2.h; that weight is
                        // reused for every later text.
                        n3_2.b(welcome, titleModifier, 0L, 0L, null, fontWeight, 0L, null, new n2.k_2(3), 0L, 0, false, 0, 0,
                                titleStyle, composer, 196656, 64988);
                        u0.n_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(companion, 0.0F, 0.0F, 4, 0.0F, 11);
                        // This group holds the cached click callback and is closed by p(false)
                        // before the button is emitted.
                        composer.V(-1633490746);
                        View view = this.view;
                        // h reports whether view differs from what was remembered; the two results
                        // are or-ed so a change in either one invalidates the cache.
                        boolean viewChanged = composer.h(view);
                        Context context = this.context;
                        boolean invalid = viewChanged | composer.h(context);
                        Object cached = composer.K();
                        a1_2 empty = i0.n_2.a;
                        // The LinkClickAction is rebuilt when view or context is reported changed
                        // or the slot holds the i0.n_2.a sentinel. Otherwise the stored callback
                        // is reused.
                        if (invalid || cached == empty) {
                            cached = new LinkClickAction(view, context, 1);
                            composer.f0(cached);
                        }
                        // The callback is remembered in the composer slot, so the same
                        // LinkClickAction reaches the button across recompositions while view and
                        // context stay the same.
                        u5.a_2 onClick = (u5.a_2) cached;
                        composer.p(false);
                        boolean showWelcome = this.showWelcome;
                        // showWelcome goes both to b2_2.h and to DownloadButtonLambda, whose content
                        // is empty when it is false.
                        b2_2.h(onClick, buttonModifier, showWelcome, null, null, null,
                                q0.i_2.d(494935558, new DownloadButtonLambda(showWelcome), composer), composer, 805306416, 504);
                        // p(true) pairs with the Y() node start above.
                        composer.p(true);
                        // This group is opened and closed even when showWelcome is false; only the
                        // intro text inside it is conditional.
                        composer.V(1102524663);
                        if (showWelcome) {
                            // The intro line is the intro string, a space, then the min_api
                            // string.
                            String intro = m6.b_2.S(R.string.intro, composer) + " " + m6.b_2.S(R.string.min_api, composer);
                            i0_2 bodyStyle = b2_2.j(composer).j;
                            n3_2.b(intro, androidx.compose.foundation.layout.b_2.c(companion, padding), 0L, 0L, null, null, 0L,
                                    null, new n2.k_2(1), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 65020);
                        }
                        composer.p(false);
                        y2_2 connectedState = this.connected;
                        // There are three exclusive cases: connected with the welcome shown, connected
                        // without it, and not connected whatever showWelcome is. Each opens its
                        // own V group and closes it with p(false). Unboxing throws
                        // NullPointerException if the state holds null.
                        if ((Boolean) connectedState.getValue() && showWelcome) {
                            composer.V(-180974651);
                            String connectedText = m6.b_2.S(R.string.connected, composer);
                            i0_2 bodyStyle = b2_2.j(composer).j;
                            long primaryColor = ((e0.y_2) composer.j(e0.a0.a)).a;
                            n3_2.b(connectedText, androidx.compose.foundation.layout.b_2.c(companion, padding), primaryColor, 0L,
                                    null, fontWeight, 0L, null, new n2.k_2(1), 0L, 0, false, 0, 0, bodyStyle, composer, 196656,
                                    64984);
                            composer.p(false);
                        } else if ((Boolean) connectedState.getValue() && !showWelcome) {
                            composer.V(-180364385);
                            i0_2 headerStyle = b2_2.j(composer).j;
                            // Unlike the other texts, this header is a literal string rather than
                            // a resource, padded through f with padding, padding, padding and
                            // zero.
                            n3_2.b("Watch face is installed on your wear device(s):",
                                    androidx.compose.foundation.layout.b_2.f(companion, padding, padding, padding, zero), 0L,
                                    0L, null, fontWeight, 0L, null, new n2.k_2(1), 0L, 0, false, 0, 0, headerStyle, composer,
                                    196662, 64988);
                            // installedOn is read only in this branch; a null value skips the
                            // label function entirely.
                            List deviceList = (List) installedOn.getValue();
                            composer.V(1102577322);
                            String deviceNames;
                            if (deviceList == null) {
                                deviceNames = null;
                            } else {
                                // A nested group keyed 1849434622 keeps the cached label function
                                // in a slot separate from the onClick cache.
                                composer.V(1849434622);
                                Object cachedLabel = composer.K();
                                // Same reuse rule as the onClick cache. ConverterFunction(2) is
                                // used here, while StatusItemLambda uses ConverterFunction(1).
                                if (cachedLabel == empty) {
                                    cachedLabel = new ConverterFunction(2);
                                    composer.f0(cachedLabel);
                                }
                                Function1 labelOf = (Function1) cachedLabel;
                                composer.p(false);
                                // The list, the separator ", " and the label function go to
                                // k5.l_2.h0, whose result is the names line.
                                deviceNames = k5.l_2.h0(deviceList, ", ", null, null, labelOf, 30);
                            }
                            composer.p(false);
                            // String.valueOf turns a null deviceNames into the text null, so a
                            // null list still shows a line.
                            String namesText = String.valueOf(deviceNames);
                            z2_2 colorsLocal = e0.a0.a;
                            long primaryColor = ((e0.y_2) composer.j(colorsLocal)).a;
                            i0_2 namesStyle = b2_2.j(composer).j;
                            n3_2.b(namesText, androidx.compose.foundation.layout.b_2.f(companion, padding, 8, padding, padding),
                                    primaryColor, 0L, null, fontWeight, 0L, null, new n2.k_2(1), 0L, 0, false, 0, 0, namesStyle,
                                    composer, 196656, 64984);
                            String uninstallText = m6.b_2.S(R.string.uninstall, composer);
                            i0_2 uninstallStyle = b2_2.j(composer).j;
                            // The uninstall text uses color field s of the colors local, while the
                            // names above use field a.
                            long uninstallColor = ((e0.y_2) composer.j(colorsLocal)).s;
                            n3_2.b(uninstallText, androidx.compose.foundation.layout.b_2.c(companion, padding), uninstallColor,
                                    0L, null, fontWeight, 0L, null, new n2.k_2(1), 0L, 0, false, 0, 0, uninstallStyle, composer,
                                    196656, 64984);
                            composer.p(false);
                        } else {
                            composer.V(-178822972);
                            String noDevicesText = m6.b_2.S(R.string.no_devices, composer);
                            i0_2 bodyStyle = b2_2.j(composer).j;
                            long primaryColor = ((e0.y_2) composer.j(e0.a0.a)).a;
                            n3_2.b(noDevicesText, androidx.compose.foundation.layout.b_2.c(companion, padding), primaryColor, 0L,
                                    null, fontWeight, 0L, null, new n2.k_2(1), 0L, 0, false, 0, 0, bodyStyle, composer, 196656,
                                    64984);
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s.c_2 itemScope = (s.c_2) first;
                    i0.s_2 composer = (i0.s_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // The card is 90 percent of the available width, padded through g with 20
                        // and 10.
                        u0.n_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(u0.k_2.a,
                                0.9F), 0.0F, 20, 0.0F, 10, 5);
                        Context context = this.context;
                        boolean showWelcome = this.showWelcome;
                        y2_2 connectedState = this.connected;
                        y2_2 installedOnState = this.installedOn;
                        View view = this.view;
                        // A fresh kind 0 instance is wrapped by q0.i_2.d on each composition with
                        // key 497236039 and becomes the card content.
                        b2_2.c(cardModifier, null, null, null,
                                q0.i_2.d(497236039, new InstallCardLambda(showWelcome, connectedState, installedOnState, view, context, 0),
                                        composer), composer, 24576);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
