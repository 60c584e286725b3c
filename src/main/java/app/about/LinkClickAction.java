/*
 * Turns a tap into an outgoing intent. a() switches on the id fixed at construction and plays the
 * click sound on the captured view. It then either hands the context to a LinkOpeners method or
 * starts an intent built here. Resource-link cases parse a URL from a string resource, start
 * ACTION_VIEW, and log instead of failing when no activity handles it. Case 0 opens the app's
 * store listing, and the default case requests deletion of the app's own package.
 */
package app.about;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.SoundEffectConstants;
import android.view.View;

import com.watchfacestudio.awfwave.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import util.LinkOpeners;

/**
 * Click handler for the about-screen links. actionId picks the destination, and every branch plays
 * the click sound before acting.
 */
public final class LinkClickAction implements u5.a_2 {
    /**
     * Values 0 to 12 select a case, and any other value runs the default branch.
     */
    public final int actionId;
    public final View $view;
    public final Context context;

    /**
     * The int is the last parameter but is stored as actionId, while view and context keep their
     * order.
     */
    public LinkClickAction(final View view, final Context context, final int n) {
        this.actionId = n;
        this.$view = view;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            default: {
                this.$view.playSoundEffect(SoundEffectConstants.CLICK);
                final Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "<this>");
                final Intent intent = new Intent("android.intent.action.DELETE");
                // The data URI is "package:" plus this app's package name, so a package a.b gives
                // package:a.b. The same name also goes into the package-name extra.
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                intent.putExtra("android.intent.extra.PACKAGE_NAME", context.getPackageName());
                // No catch surrounds this call, so an ActivityNotFoundException propagates out of
                // a().
                context.startActivity(intent);
                // break leads to the shared return of Unit.INSTANCE after the switch.
                break;
            }
            case 12: {
                this.$view.playSoundEffect(SoundEffectConstants.CLICK);
                // Same action as case 4.
                LinkOpeners.openWebsite(this.context);
                break;
            }
            case 11: {
                this.$view.playSoundEffect(SoundEffectConstants.CLICK);
                final Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "<this>");
                try {
                    // The destination comes from a string resource, so changing the target means
                    // changing the resource, not this branch.
                    final String string = context.getString(R.string.social_twitter);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    final Uri parse = Uri.parse(string);
                    Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                    context.startActivity(new Intent("android.intent.action.VIEW", parse));
                }
                catch (final ActivityNotFoundException ex) {
                    // A missing handler is only logged at debug level, and a() still returns
                    // Unit.INSTANCE.
                    Log.d("ContentValues", "No Browser available");
                }
                return Unit.INSTANCE;
            }
            case 10: {
                this.$view.playSoundEffect(SoundEffectConstants.CLICK);
                final Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "<this>");
                try {
                    // Same flow as case 11, but reading social_github.
                    final String string = context.getString(R.string.social_github);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    final Uri parse = Uri.parse(string);
                    Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                    context.startActivity(new Intent("android.intent.action.VIEW", parse));
                }
                catch (final ActivityNotFoundException ex) {
                    Log.d("ContentValues", "No Browser available");
                }
                return Unit.INSTANCE;
            }
            case 9: {
                this.$view.playSoundEffect(SoundEffectConstants.CLICK);
                final Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "<this>");
                try {
                    // Same flow as case 11, but reading social_telegram.
                    final String string = context.getString(R.string.social_telegram);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    final Uri parse = Uri.parse(string);
                    Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                    context.startActivity(new Intent("android.intent.action.VIEW", parse));
                }
                catch (final ActivityNotFoundException ex) {
                    Log.d("ContentValues", "No Browser available");
                }
                return Unit.INSTANCE;
            }
            case 8: {
                this.$view.playSoundEffect(SoundEffectConstants.CLICK);
                final Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "<this>");
                try {
                    // Same flow as case 11, but reading social_facebook.
                    final String string = context.getString(R.string.social_facebook);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    final Uri parse = Uri.parse(string);
                    Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                    context.startActivity(new Intent("android.intent.action.VIEW", parse));
                }
                catch (final ActivityNotFoundException ex) {
                    Log.d("ContentValues", "No Browser available");
                }
                return Unit.INSTANCE;
            }
            case 7: {
                this.$view.playSoundEffect(SoundEffectConstants.CLICK);
                // Same action as case 2.
                LinkOpeners.openSupport(this.context);
                break;
            }
            case 6: {
                this.$view.playSoundEffect(SoundEffectConstants.CLICK);
                final Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "<this>");
                try {
                    // Same flow as case 11, but reading link_privacy.
                    final String string = context.getString(R.string.link_privacy);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    final Uri parse = Uri.parse(string);
                    Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                    context.startActivity(new Intent("android.intent.action.VIEW", parse));
                }
                catch (final ActivityNotFoundException ex) {
                    Log.d("ContentValues", "No Browser available");
                }
                return Unit.INSTANCE;
            }
            case 5: {
                this.$view.playSoundEffect(SoundEffectConstants.CLICK);
                // Cases 3 and 5 both call openPortfolio.
                LinkOpeners.openPortfolio(this.context);
                break;
            }
            case 4: {
                this.$view.playSoundEffect(SoundEffectConstants.CLICK);
                LinkOpeners.openWebsite(this.context);
                break;
            }
            case 3: {
                this.$view.playSoundEffect(SoundEffectConstants.CLICK);
                LinkOpeners.openPortfolio(this.context);
                break;
            }
            case 2: {
                this.$view.playSoundEffect(SoundEffectConstants.CLICK);
                // Cases 2 and 7 both call openSupport.
                LinkOpeners.openSupport(this.context);
                break;
            }
            case 1: {
                this.$view.playSoundEffect(SoundEffectConstants.CLICK);
                final Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "<this>");
                try {
                    // Same flow as case 11, but reading link_guide.
                    final String string = context.getString(R.string.link_guide);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    final Uri parse = Uri.parse(string);
                    Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                    context.startActivity(new Intent("android.intent.action.VIEW", parse));
                }
                catch (final ActivityNotFoundException ex) {
                    Log.d("ContentValues", "No Browser available");
                }
                return Unit.INSTANCE;
            }
            case 0: {
                this.$view.playSoundEffect(SoundEffectConstants.CLICK);
                final Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "<this>");
                // Open the store app, falling back to the store's web page
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context.getPackageName())));
                }
                catch (final ActivityNotFoundException ex) {
                    // Runs only when the market: intent finds no activity. This second call has no
                    // catch of its own.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
                }
                return Unit.INSTANCE;
            }
        }
        // Reached by every case that uses break, including the default, so a() returns
        // Unit.INSTANCE whenever no exception escapes.
        return Unit.INSTANCE;
    }
}
