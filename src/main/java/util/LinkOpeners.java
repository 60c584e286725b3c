/*
 * Static openers that each build an implicit intent from a string resource and pass it to one
 * helper. Two are VIEW intents for web pages. The third is a SENDTO intent whose mailto: prefix is
 * added here, so the resource holds only the address.
 */
package util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.watchfacestudio.awfwave.R;

/**
 * Link openers of LinkClickAction: the website, the developer's store page and the support mail.
 */
public abstract class LinkOpeners {
    public static void openWebsite(Context context) {
        open(context, new Intent("android.intent.action.VIEW", Uri.parse(context.getString(R.string.link_website))));
    }

    public static void openPortfolio(Context context) {
        open(context, new Intent("android.intent.action.VIEW", Uri.parse(context.getString(R.string.link_portfolio))));
    }

    public static void openSupport(Context context) {
        open(context, new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + context.getString(R.string.link_support))));
    }

    private static void open(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            // When no app handles the intent, startActivity throws ActivityNotFoundException; it
            // is caught here, so the click does nothing instead of crashing, and all three openers
            // log the same message.
            Log.d("ContentValues", "No Browser available");
        }
    }
}
