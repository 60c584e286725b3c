/*
 * Emits one of eleven parts of an about screen, chosen by the variant given at construction, all
 * sharing one View and Context. The single entry point d casts its second argument to the composer
 * type i0.s_2 and, in every case except 2, its third to a Number of changed flags. From there it
 * either calls Q() or emits content. Most click handlers are LinkClickAction objects built from
 * view, context and a distinct index. Each is cached through the composer between V(...) and
 * p(false), and rebuilt only when h(view) or h(context) returns true or K() yields the empty
 * marker. Variants 2, 7 and 9 wrap fresh instances of variants 1, 6 and 8 in q0.i_2.d, so each of
 * those pairs runs nested; variants 1, 6 and 8 open groups with Y() that are closed by matching
 * p(true) calls.
 */
package app.about;

import android.content.Context;
import android.view.View;

import graphics.k0_2;

import com.watchfacestudio.awfwave.R;

import e0.b1_2;
import e0.b2_2;
import e0.n3_2;
import e0.r3_2;
import e0.s3_2;

import h1.i0_2;

import i0.a1_2;
import i0.t1_2;
import i0.z2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q.n0_2;
import q.o0_2;

/**
 * Composable content of the about screen; {@link #variant} selects which part is emitted.
 */
public final class PortfolioContentLambda implements u5.f_2 {
    /**
     * Selects the branch taken in d. Values 0 to 9 have their own cases; any other value, negative
     * ones included, falls to the default case.
     */
    public final int variant;
    /**
     * Passed unchanged, together with context, to every LinkClickAction and to every nested
     * instance created in cases 2, 7 and 9, so all parts built from one instance share the same
     * View and Context.
     */
    public final View view;
    public final Context context;

    /**
     * Stores the three values with no checks; a null view or context is simply passed on to the
     * actions, to the nested instances and to composer.h.
     */
    public PortfolioContentLambda(View view, Context context, int variant) {
        this.variant = variant;
        this.view = view;
        this.context = context;
    }

    /**
     * The receiver is never read. composerObject must be an i0.s_2, and in every case except 2
     * changedObject must be a Number, or the casts throw ClassCastException. Each case returns
     * Unit.INSTANCE whether it skipped or emitted content.
     */
    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        // The fields are copied into locals once so every case reads the same values.
        // modifierCompanion is only used in cases 2, 6, 7 and 9; the other cases read u0.k_2.a
        // directly.
        int variant = this.variant;
        u0.k_2 modifierCompanion = u0.k_2.a;
        // Each cached action read back from composer.K() is compared with this marker; getting it
        // back forces a new action to be built and stored with f0.
        a1_2 empty = i0.n_2.a;
        Unit unit = Unit.INSTANCE;
        View view = this.view;
        Context context = this.context;
        switch (variant) {
            case 0:
                {
                    i0.s_2 composer = (i0.s_2) composerObject;
                    // Only bit 0 (value 1) and bit 4 (value 16) of changed are tested: changed 16
                    // gives 16 & 17 = 16 and may skip, while 17 gives 17 and 0 gives 0, so both of
                    // those emit content.
                    int changed = ((Number) changedObject).intValue();
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        u0.n_2 modifier = androidx.compose.foundation.layout.b_2.g(u0.k_2.a, 0.0F, 0.0F, 5, 0.0F, 11);
                        // V(...) and the p(false) after the lookup bracket each cached action.
                        // Every lookup keyed on view and context uses -1633490746, while the
                        // keyless lookup in case 1 uses 1849434622.
                        composer.V(-1633490746);
                        // Uses | rather than || so h(context) is called even when h(view) already
                        // returned true; the composer therefore sees the same number of h calls on
                        // every pass.
                        boolean invalid = composer.h(view) | composer.h(context);
                        Object remembered = composer.K();
                        // A new LinkClickAction with index 0 replaces the cached object only when
                        // either h call returned true or K() gave the empty marker. Otherwise the
                        // object from the previous pass is reused and cast to u5.a_2.
                        if (invalid || remembered == empty) {
                            remembered = new LinkClickAction(view, context, 0);
                            composer.f0(remembered);
                        }
                        u5.a_2 onClick = (u5.a_2) remembered;
                        composer.p(false);
                        // Hands the cached action, a b_2.g modifier and
                        // ButtonComposables.playStoreIconContent to b2_2.e. Case 5 repeats these
                        // steps with index 5 and ScreenComposables.playStoreTextContent.
                        b2_2.e(onClick, modifier, false, null, ButtonComposables.playStoreIconContent, composer, 196656, 28);
                    }
                    return unit;
                }
            // Reached through the wrapper built in case 2. It opens one group with Y() and emits
            // an icon, a note title and a keyless-cached button inside it. After closing that
            // group with p(true), it emits the note text and a second button.
            case 1:
                {
                    i0.s_2 composer = (i0.s_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        u0.k_2 companion = u0.k_2.a;
                        u0.n_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        float noPadding = 0;
                        u0.n_2 rowModifier = androidx.compose.foundation.layout.b_2.g(fullWidth, 0.0F, 10, 0.0F, noPadding, 5);
                        o0_2 measurePolicy = n0_2.a(q.i_2.a, u0.c_2.n, composer, 54);
                        // keyHash is read from composer.T before the group opens. Later it is
                        // compared with K() to decide whether setter t1.h_2.f must run.
                        int keyHash = Long.hashCode(composer.T);
                        t1_2 locals = composer.l();
                        u0.n_2 materialized = n.c0.B(composer, rowModifier);
                        t1.y_2 constructor = t1.h_2.b;
                        // Y() opens the group. When composer.S is true, k(constructor) is called;
                        // otherwise i0() is. The setter calls below follow in both cases.
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        // The measure policy, the composition locals and the materialized modifier
                        // go through i0.b_2.v with setters t1.h_2.e, d and c, in that order. The
                        // key hash is written between the locals and the modifier, and only when
                        // composer.S is true or K() differs from keyHash; Intrinsics.areEqual
                        // compares it boxed.
                        i0.b_2.v(composer, measurePolicy, t1.h_2.e);
                        i0.b_2.v(composer, locals, t1.h_2.d);
                        t1.g_2 setKeyHash = t1.h_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            a5.a_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        i0.b_2.v(composer, materialized, t1.h_2.c);
                        float largePadding = 16;
                        u0.n_2 iconModifier = androidx.compose.foundation.layout.b_2.g(companion, largePadding, 0.0F, 14, 0.0F, 10);
                        // The icon is built once and kept in the static a.a_2.a_3. Every later
                        // pass, in any instance, finds it non-null and skips the path building.
                        h1.f_2 icon = a.a_2.a_3;
                        if (icon == null) {
                            h1.e_2 builder = new h1.e_2("AutoMirrored.Filled.ContactSupport", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int fillType = i0_2.a;
                            k0_2 fill = new k0_2(b1.s_2.b);
                            // The path holds three sub-paths, each ended by path.a(). It is added
                            // to builder with fill before builder.b() produces the icon that is
                            // stored back in a.a_2.a_3.
                            h1.g_2 path = new h1.g_2(0);
                            path.i(11.5F, 2.0F);
                            path.b(6.81F, 2.0F, 3.0F, 5.81F, 3.0F, 10.5F);
                            path.j(6.81F, 19.0F, 11.5F, 19.0F);
                            path.f(0.5F);
                            path.m(3.0F);
                            path.c(4.86F, -2.34F, 8.0F, -7.0F, 8.0F, -11.5F);
                            path.b(20.0F, 5.81F, 16.19F, 2.0F, 11.5F, 2.0F);
                            path.a();
                            path.i(12.5F, 16.5F);
                            path.f(-2.0F);
                            path.m(-2.0F);
                            path.f(2.0F);
                            path.m(2.0F);
                            path.a();
                            path.i(12.5F, 13.0F);
                            path.f(-2.0F);
                            path.c(0.0F, -3.25F, 3.0F, -3.0F, 3.0F, -5.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.f(-2.0F);
                            path.c(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                            path.k(4.0F, 1.79F, 4.0F, 4.0F);
                            path.c(0.0F, 2.5F, -3.0F, 2.75F, -3.0F, 5.0F);
                            path.a();
                            h1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            a.a_2.a_3 = icon;
                        }
                        // Passes the cached icon to b1_2.b with the text "Play Store Portfolio",
                        // iconModifier and the a field of the value read from the e0.a0.a local.
                        b1_2.b(icon, "Play Store Portfolio", iconModifier, ((e0.y_2) composer.j(e0.a0.a)).a, composer, 432, 0);
                        // The note title comes from R.string.note through m6.b_2.S and uses style
                        // g of the r3_2 read from s3_2.a. typographyLocal is kept so the later
                        // note text can read style j from the same local.
                        String note = m6.b_2.S(R.string.note, composer);
                        z2_2 typographyLocal = s3_2.a;
                        d2.i0_2 noteStyle = ((r3_2) composer.j(typographyLocal)).g;
                        n3_2.b(note, null, 0L, 0L, null, g2.k_2.h, 0L, null, new n2.k_2(3), 0L, 0, false, 0, 0, noteStyle, composer,
                                196608, 64990);
                        float smallPadding = 4;
                        u0.n_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(companion, 0.0F, 0.0F, smallPadding, 0.0F, 11);
                        // This lookup is not keyed on view or context, so c.b_2(2) is created only
                        // when K() returns the empty marker; after that the same object is kept on
                        // later passes.
                        composer.V(1849434622);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new c.b_2(2);
                            composer.f0(remembered);
                        }
                        u5.a_2 onPrivacyClick = (u5.a_2) remembered;
                        composer.p(false);
                        b2_2.h(onPrivacyClick, buttonModifier, false, null, null, null, ButtonComposables.emptyButtonContent, composer, 805306806, 504);
                        // Matches the Y() above, so noteText and the button with LinkClickAction
                        // index 2 are emitted after that group rather than inside it.
                        composer.p(true);
                        String noteText = m6.b_2.S(R.string.note_text, composer);
                        d2.i0_2 bodyStyle = ((r3_2) composer.j(typographyLocal)).j;
                        // The note text uses style j and a b_2.c modifier built from largePadding,
                        // and gets n2.k_2(1) where the title got n2.k_2(3).
                        n3_2.b(noteText, androidx.compose.foundation.layout.b_2.c(companion, largePadding), 0L, 0L, null, null, 0L, null,
                                new n2.k_2(1), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 65020);
                        u0.n_2 linkModifier = androidx.compose.foundation.layout.b_2.f(companion, smallPadding, noPadding, largePadding, smallPadding);
                        composer.V(-1633490746);
                        boolean invalid = composer.h(view) | composer.h(context);
                        Object rememberedLink = composer.K();
                        // Same view-and-context keyed lookup as case 0, but with index 2. The
                        // result feeds b2_2.h together with
                        // ButtonComposables.supportButtonContent.
                        if (invalid || rememberedLink == empty) {
                            rememberedLink = new LinkClickAction(view, context, 2);
                            composer.f0(rememberedLink);
                        }
                        u5.a_2 onFeedbackClick = (u5.a_2) rememberedLink;
                        composer.p(false);
                        b2_2.h(onFeedbackClick, linkModifier, false, null, null, null, ButtonComposables.supportButtonContent, composer, 805306368, 508);
                    }
                    return unit;
                }
            // Reads no changed flags and never calls Q(), so it always emits. For example, an
            // instance with variant 2 creates PortfolioContentLambda(view, context, 1) and wraps
            // it in q0.i_2.d under key 1293129806; when b2_2.c invokes that lambda, case 1 runs.
            case 2:
                {
                    i0.s_2 composer = (i0.s_2) composerObject;
                    float verticalPadding = 20;
                    b2_2.c(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.9F),
                            0.0F, verticalPadding, 0.0F, verticalPadding, 5), null, null, null,
                            q0.i_2.d(1293129806, new PortfolioContentLambda(view, context, 1), composer),
                            composer, 24576);
                    return unit;
                }
            // Emits a title from R.string.check_portfolio with body style j. It then emits a
            // button through b2_2.f whose action is LinkClickAction index 3, whose colours come
            // from e0.j_2.c and whose content is ButtonComposables.portfolioButtonContent.
            case 3:
                {
                    i0.s_2 composer = (i0.s_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        u0.k_2 companion = u0.k_2.a;
                        u0.n_2 titleModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.g(companion,
                                0.0F, 10, 0.0F, 2, 5), 0.9F);
                        String title = m6.b_2.S(R.string.check_portfolio, composer);
                        d2.i0_2 bodyStyle = ((r3_2) composer.j(s3_2.a)).j;
                        n3_2.b(title, titleModifier, 0L, 0L, null, g2.k_2.g, 0L, null, new n2.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                                196656, 64988);
                        u0.n_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(companion, 0.0F, 16, 0.0F, 4, 5);
                        // buttonColors is read before the V(...) bracket opens, so the
                        // cached-action lookup is the last composer access before b2_2.f.
                        e0.i_2 buttonColors = e0.j_2.c(composer);
                        composer.V(-1633490746);
                        boolean invalid = composer.h(view) | composer.h(context);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new LinkClickAction(view, context, 3);
                            composer.f0(remembered);
                        }
                        u5.a_2 onClick = (u5.a_2) remembered;
                        composer.p(false);
                        q0.d_2 cardContent = ButtonComposables.portfolioButtonContent;
                        b2_2.f(onClick, buttonModifier, true, null, buttonColors, null, cardContent, composer, 805306416);
                    }
                    return unit;
                }
            // Case 4 and the default case differ only in action index (4 versus 12) and content
            // (websiteButtonContent versus websiteFallbackButtonContent). Both wrap a b_2.g
            // modifier built from topPadding 20 and bottomPadding 40 in c_2.g.
            case 4:
                {
                    i0.s_2 composer = (i0.s_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        float topPadding = 20;
                        float bottomPadding = 40;
                        u0.n_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.g(u0.k_2.a,
                                0.0F, topPadding, 0.0F, bottomPadding, 5));
                        composer.V(-1633490746);
                        boolean invalid = composer.h(view) | composer.h(context);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new LinkClickAction(view, context, 4);
                            composer.f0(remembered);
                        }
                        u5.a_2 onClick = (u5.a_2) remembered;
                        composer.p(false);
                        b2_2.h(onClick, modifier, false, null, null, null, ButtonComposables.websiteButtonContent, composer, 805306416, 508);
                    }
                    return unit;
                }
            // Built like case 0, with index 5 and ScreenComposables.playStoreTextContent in place
            // of index 0 and the ButtonComposables icon content.
            case 5:
                {
                    i0.s_2 composer = (i0.s_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        u0.n_2 modifier = androidx.compose.foundation.layout.b_2.g(u0.k_2.a, 0.0F, 0.0F, 5, 0.0F, 11);
                        composer.V(-1633490746);
                        boolean invalid = composer.h(view) | composer.h(context);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new LinkClickAction(view, context, 5);
                            composer.f0(remembered);
                        }
                        u5.a_2 onClick = (u5.a_2) remembered;
                        composer.p(false);
                        b2_2.e(onClick, modifier, false, null, ScreenComposables.playStoreTextContent, composer, 196656, 28);
                    }
                    return unit;
                }
            // Reached through the wrapper in case 7. It opens one group using q.i_2.f and u0.c_2.n
            // and emits two b2_2.h calls inside it: one with index 6 and privacyButtonContent, one
            // with index 7 and feedbackButtonContent.
            case 6:
                {
                    i0.s_2 composer = (i0.s_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        u0.n_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        float padding = 10;
                        u0.n_2 rowModifier = androidx.compose.foundation.layout.b_2.d(fullWidth, padding, padding);
                        o0_2 measurePolicy = n0_2.a(q.i_2.f, u0.c_2.n, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        t1_2 locals = composer.l();
                        u0.n_2 materialized = n.c0.B(composer, rowModifier);
                        t1.y_2 constructor = t1.h_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        i0.b_2.v(composer, measurePolicy, t1.h_2.e);
                        i0.b_2.v(composer, locals, t1.h_2.d);
                        t1.g_2 setKeyHash = t1.h_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            a5.a_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        i0.b_2.v(composer, materialized, t1.h_2.c);
                        q.i0_2 buttonPadding = e0.j_2.a;
                        z2_2 colorSchemeLocal = e0.a0.a;
                        // Each of the two buttons gets its colours from a separate e0.j_2.d call,
                        // and each call reads the e0.a0.a local again rather than reusing
                        // mailColors.
                        e0.i_2 mailColors = e0.j_2.d(((e0.y_2) composer.j(colorSchemeLocal)).a, composer);
                        composer.V(-1633490746);
                        boolean invalid = composer.h(view) | composer.h(context);
                        Object rememberedMail = composer.K();
                        if (invalid || rememberedMail == empty) {
                            rememberedMail = new LinkClickAction(view, context, 6);
                            composer.f0(rememberedMail);
                        }
                        u5.a_2 onMailClick = (u5.a_2) rememberedMail;
                        composer.p(false);
                        b2_2.h(onMailClick, null, false, null, mailColors, null, ScreenComposables.privacyButtonContent, composer, 805306368, 494);
                        e0.i_2 feedbackColors = e0.j_2.d(((e0.y_2) composer.j(colorSchemeLocal)).a, composer);
                        // The second action has its own V(...) and p(false) bracket and its own h
                        // calls. Index 7 keeps its LinkClickAction distinct from the one at index
                        // 6.
                        composer.V(-1633490746);
                        boolean invalidFeedback = composer.h(view) | composer.h(context);
                        Object rememberedFeedback = composer.K();
                        if (invalidFeedback || rememberedFeedback == empty) {
                            rememberedFeedback = new LinkClickAction(view, context, 7);
                            composer.f0(rememberedFeedback);
                        }
                        u5.a_2 onFeedbackClick = (u5.a_2) rememberedFeedback;
                        composer.p(false);
                        b2_2.h(onFeedbackClick, null, false, null, feedbackColors, null, ScreenComposables.feedbackButtonContent, composer, 805306368, 494);
                        // Closes the group opened by Y() above, after both buttons have been
                        // emitted inside it.
                        composer.p(true);
                    }
                    return unit;
                }
            // Unlike case 2, this case checks the changed flags before emitting. It wraps variant
            // 6 under key 159413585 with a 0.9 c_2.b modifier and the values 10 and 20 passed to
            // b_2.g.
            case 7:
                {
                    i0.s_2 composer = (i0.s_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        b2_2.c(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                0.9F), 0.0F, 10, 0.0F, 20, 5), null, null, null,
                                q0.i_2.d(159413585, new PortfolioContentLambda(view, context, 6), composer), composer, 24576);
                    }
                    return unit;
                }
            // Reached through the wrapper in case 9. It nests two groups: an outer one using
            // q.i_2.f and u0.c_2.n that holds a title, and an inner one using q.i_2.a and u0.c_2.m
            // that holds four b2_2.e calls.
            case 8:
                {
                    i0.s_2 composer = (i0.s_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        u0.k_2 companion = u0.k_2.a;
                        u0.n_2 columnModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), 10);
                        o0_2 measurePolicy = n0_2.a(q.i_2.f, u0.c_2.n, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        t1_2 locals = composer.l();
                        u0.n_2 materialized = n.c0.B(composer, columnModifier);
                        t1.y_2 constructor = t1.h_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        // The setters are held in locals so the inner group below can pass the
                        // same four setters, and the same constructor, without reading t1.h_2
                        // again.
                        t1.g_2 setMeasurePolicy = t1.h_2.e;
                        i0.b_2.v(composer, measurePolicy, setMeasurePolicy);
                        t1.g_2 setLocals = t1.h_2.d;
                        i0.b_2.v(composer, locals, setLocals);
                        t1.g_2 setKeyHash = t1.h_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            a5.a_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        t1.g_2 setModifier = t1.h_2.c;
                        i0.b_2.v(composer, materialized, setModifier);
                        // The title comes from R.string.follow_us with style k. It is emitted
                        // inside the outer group but before the inner group opens.
                        u0.n_2 titleModifier = androidx.compose.foundation.layout.b_2.g(companion, 16, 0.0F, 0.0F, 0.0F, 14);
                        d2.i0_2 titleStyle = ((r3_2) composer.j(s3_2.a)).k;
                        n3_2.b(m6.b_2.S(R.string.follow_us, composer), titleModifier, 0L, 0L, null, g2.k_2.g, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 196656, 65500);
                        o0_2 rowPolicy = n0_2.a(q.i_2.a, u0.c_2.m, composer, 0);
                        // rowKeyHash is read from composer.T anew instead of reusing keyHash. It
                        // is the value compared with K() when deciding whether the inner group's
                        // key hash is written.
                        int rowKeyHash = Long.hashCode(composer.T);
                        t1_2 rowLocals = composer.l();
                        // The inner group's modifier is materialized from the bare companion, with
                        // no padding or size applied.
                        u0.n_2 rowModifier = n.c0.B(composer, companion);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        i0.b_2.v(composer, rowPolicy, setMeasurePolicy);
                        i0.b_2.v(composer, rowLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            a5.a_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        i0.b_2.v(composer, rowModifier, setModifier);
                        // Four keyed lookups follow, for indexes 8 to 11, each in its own
                        // V(...)/p(false) bracket. Each result goes to b2_2.e with a different
                        // ScreenComposables content: facebookIconContent, telegramIconContent,
                        // githubIconContent and xIconContent, in that order.
                        composer.V(-1633490746);
                        boolean invalidRating = composer.h(view) | composer.h(context);
                        Object rememberedRating = composer.K();
                        if (invalidRating || rememberedRating == empty) {
                            rememberedRating = new LinkClickAction(view, context, 8);
                            composer.f0(rememberedRating);
                        }
                        u5.a_2 onRatingClick = (u5.a_2) rememberedRating;
                        composer.p(false);
                        b2_2.e(onRatingClick, null, false, null, ScreenComposables.facebookIconContent, composer, 196608, 30);
                        composer.V(-1633490746);
                        boolean invalidShare = composer.h(view) | composer.h(context);
                        Object rememberedShare = composer.K();
                        if (invalidShare || rememberedShare == empty) {
                            rememberedShare = new LinkClickAction(view, context, 9);
                            composer.f0(rememberedShare);
                        }
                        u5.a_2 onShareClick = (u5.a_2) rememberedShare;
                        composer.p(false);
                        b2_2.e(onShareClick, null, false, null, ScreenComposables.telegramIconContent, composer, 196608, 30);
                        composer.V(-1633490746);
                        boolean invalidAbout = composer.h(view) | composer.h(context);
                        Object rememberedAbout = composer.K();
                        if (invalidAbout || rememberedAbout == empty) {
                            rememberedAbout = new LinkClickAction(view, context, 10);
                            composer.f0(rememberedAbout);
                        }
                        u5.a_2 onAboutClick = (u5.a_2) rememberedAbout;
                        composer.p(false);
                        b2_2.e(onAboutClick, null, false, null, ScreenComposables.githubIconContent, composer, 196608, 30);
                        composer.V(-1633490746);
                        boolean invalidContact = composer.h(view) | composer.h(context);
                        Object rememberedContact = composer.K();
                        if (invalidContact || rememberedContact == empty) {
                            rememberedContact = new LinkClickAction(view, context, 11);
                            composer.f0(rememberedContact);
                        }
                        u5.a_2 onContactClick = (u5.a_2) rememberedContact;
                        composer.p(false);
                        b2_2.e(onContactClick, null, false, null, ScreenComposables.xIconContent, composer, 196608, 30);
                        // The first p(true) closes the inner group and the second closes the outer
                        // one; both are needed so that each Y() above has its match.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Wraps variant 8 under key 150386120, using the same modifier values as case 7.
            case 9:
                {
                    i0.s_2 composer = (i0.s_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        b2_2.c(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                0.9F), 0.0F, 10, 0.0F, 20, 5), null, null, null,
                                q0.i_2.d(150386120, new PortfolioContentLambda(view, context, 8), composer), composer, 24576);
                    }
                    return unit;
                }
            // Catches any variant outside 0 to 9. For example, variant 10 or -1 emits the fallback
            // website button, whose action is LinkClickAction index 12.
            default:
                {
                    i0.s_2 composer = (i0.s_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        float topPadding = 20;
                        float bottomPadding = 40;
                        u0.n_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.g(u0.k_2.a,
                                0.0F, topPadding, 0.0F, bottomPadding, 5));
                        composer.V(-1633490746);
                        boolean invalid = composer.h(view) | composer.h(context);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new LinkClickAction(view, context, 12);
                            composer.f0(remembered);
                        }
                        u5.a_2 onClick = (u5.a_2) remembered;
                        composer.p(false);
                        b2_2.h(onClick, modifier, false, null, null, null, ScreenComposables.websiteFallbackButtonContent, composer, 805306416, 508);
                    }
                    return unit;
                }
        }
    }
}
