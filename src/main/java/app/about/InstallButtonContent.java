/*
 * Draws one action button for the current navigation destination. It chooses the button from the
 * installed flag in $installedState and the route of $currentEntry. On the home route, an
 * installed face gets a PillButton whose label depends on the package collection, and an
 * uninstalled face gets a w0_2.b button that runs InstallActionContent. On the about route, either
 * state gets a w0_2.a uninstall button with the delete-forever icon. Each click handler is kept in
 * the composer's remembered slot and rebuilt only when one of its captured objects changes, and
 * each drawing branch opens and closes its own keyed group.
 */
package app.about;

import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import talvator.CapabilityViewModel;

import app.navigation.AboutIcon;
import app.navigation.HomeIcon;
import app.navigation.PillButton;

import e0.w0_2;

import i0.e1_2;
import i0.y2_2;

import java.util.Collection;

/**
 * Holds the state readers and platform objects captured by the enclosing screen, so f can read
 * them again on each recomposition.
 */
public final class InstallButtonContent implements u5.e_2 {
    public final p3.p_2 $currentEntry;
    public final d6.t_2 $dataClient;
    public final CapabilityViewModel $dismissDialog;
    public final Context $context;
    public final y2_2 $installedState;
    /**
     * Read as a Collection; null or empty makes the pill button show the install label.
     */
    public final y2_2 $installedPackages$delegate;
    public final View $view;
    /**
     * Boolean read on each pass and passed straight to PillButton as its fourth argument.
     */
    public final y2_2 $uninstallingState$delegate;

    /**
     * The three state arguments are stored by position: the first becomes the installed flag, the
     * second the package collection and the last the uninstalling flag.
     */
    public InstallButtonContent(
        e1_2 mutableState,
        p3.p_2 navBackStackEntry,
        e1_2 mutableState2,
        View view,
        CapabilityViewModel dismissDialog,
        Context context,
        d6.t_2 dataClient,
        y2_2 mutableState3
    ) {
        this.$installedState = mutableState;
        this.$currentEntry = navBackStackEntry;
        this.$installedPackages$delegate = mutableState2;
        this.$view = view;
        this.$dismissDialog = dismissDialog;
        this.$context = context;
        this.$dataClient = dataClient;
        this.$uninstallingState$delegate = mutableState3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i0.s_2 composer = (i0.s_2) obj;
        int i6 = ((Number) obj2).intValue();
        // Flags whose low two bits equal 2 (for example 6, since 6 & 3 = 2) skip the whole body
        // through Q() when composer.z() is true.
        if ((i6 & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            if (((Boolean) this.$installedState.getValue()).booleanValue()) {
                p3.p_2 navBackStackEntry = this.$currentEntry;
                // A null back-stack entry compares as null against the home route.
                if (Intrinsics.areEqual(navBackStackEntry != null
                    ? navBackStackEntry.e.e
                    : null, HomeIcon.instance.route)) {
                    composer.V(1524765233);
                    // The composable lambda built here reads the same package collection and
                    // becomes the content of the pill button.
                    final q0.d_2 composableLambda = q0.i_2.d(
                        -1237879313,
                        new InstallPageContent(0, this.$installedPackages$delegate),
                        composer
                    );
                    final y2_2 mutableState = this.$installedPackages$delegate;
                    final boolean booleanValue_ = ((Boolean) this.$uninstallingState$delegate.getValue()).booleanValue();
                    final Collection collection_ = (Collection) mutableState.getValue();
                    // Example: a collection holding one package gives "Set"; null or an empty list
                    // gives "Install on wearable".
                    final String string_ = (collection_ == null || collection_.isEmpty()) ? "Install on wearable" : "Set";
                    composer.V(-1746271574);
                    // The OR does not short-circuit, so h() runs on all three objects on every
                    // pass; if any call returns true, the cached ResendActionContent is replaced.
                    boolean invalid = composer.h(this.$view)
                        | composer.h(this.$dismissDialog)
                        | composer.h(this.$context);
                    Object rememberedValue = composer.K();
                    if (invalid || rememberedValue == i0.n_2.a) {
                        rememberedValue = new ResendActionContent(
                            this.$view,
                            this.$dismissDialog,
                            this.$context,
                            1
                        );
                        composer.f0(rememberedValue);
                    }
                    composer.p(false);
                    PillButton.PillButton(
                        string_,
                        composableLambda,
                        (u5.a_2) rememberedValue,
                        booleanValue_,
                        0L,
                        0L,
                        composer,
                        48
                    );
                    // Ends the outer home-route group and returns early, so the later branches are
                    // not evaluated.
                    composer.p(false);
                    return Unit.INSTANCE;
                }
            }
            // Reached only when the first branch did not return; of those cases, only an
            // uninstalled face on the home route draws here.
            if (!((Boolean) this.$installedState.getValue()).booleanValue()) {
                p3.p_2 navBackStackEntry2 = this.$currentEntry;
                if (Intrinsics.areEqual(navBackStackEntry2 != null
                    ? navBackStackEntry2.e.e
                    : null, HomeIcon.instance.route)) {
                    composer.V(1525645385);
                    // The outer group is opened and then an inner group that wraps the remember
                    // step; the inner one is closed before drawing and the outer one after.
                    composer.V(-1224400529);
                    // This handler also captures $dataClient, so a change in any of the four
                    // objects rebuilds it.
                    boolean invalid2 = composer.h(this.$view)
                        | composer.h(this.$dataClient)
                        | composer.h(this.$dismissDialog)
                        | composer.h(this.$context);
                    Object rememberedValue2 = composer.K();
                    if (invalid2 || rememberedValue2 == i0.n_2.a) {
                        rememberedValue2 = new InstallActionContent(
                            this.$view,
                            this.$dataClient,
                            this.$dismissDialog,
                            this.$context,
                            0
                        );
                        composer.f0(rememberedValue2);
                    }
                    composer.p(false);
                    w0_2.b(
                        (u5.a_2) rememberedValue2,
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        DialogComposables.watchOffIconContent,
                        composer,
                        12582912,
                        126
                    );
                    composer.p(false);
                    return Unit.INSTANCE;
                }
            }
            // Both installed states fall through to here when the route is not home, so the about
            // route shows the uninstall button whether or not the face is marked installed.
            p3.p_2 navBackStackEntry3 = this.$currentEntry;
            if (Intrinsics.areEqual(navBackStackEntry3 != null
                ? navBackStackEntry3.e.e
                : null, AboutIcon.instance.route)) {
                composer.V(1526157815);
                // The button color is field l of the theme object read through
                // composer.j(e0.a0.a).
                final long buttonColor = ((e0.y_2) composer.j(e0.a0.a)).l;
                final q0.d_2 composableLambda2 = DialogComposables.uninstallTextContent;
                composer.V(-1633490746);
                final View view = this.$view;
                final Context context_ = this.$context;
                boolean changedView = composer.h(view);
                boolean changedAny = changedView | composer.h(context_);
                Object rememberedValue_ = composer.K();
                if (changedAny || rememberedValue_ == i0.n_2.a) {
                    // Built with view, context and the integer 13, then stored and reused until
                    // view or context changes.
                    LinkClickAction action_ = new LinkClickAction(this.$view, this.$context, 13);
                    composer.f0(action_);
                    rememberedValue_ = (u5.a_2) action_;
                }
                u5.a_2 action = (u5.a_2) rememberedValue_;
                composer.p(false);
                w0_2.a(
                    composableLambda2,
                    DialogComposables.deleteForeverIconContent,
                    action,
                    null,
                    null,
                    buttonColor,
                    0L,
                    null,
                    composer,
                    24630
                );
                composer.p(false);
            } else {
                // Other routes still open and close an empty group with its own key, so the group
                // structure stays balanced while nothing is drawn.
                composer.V(1526871838);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
