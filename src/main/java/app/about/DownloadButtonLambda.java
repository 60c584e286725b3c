/*
 * Fills a text button row with a download icon and the installation guides label when showDownload
 * is true. The icon vector is built on first use and stored in the static q4.a_2.g, so later calls
 * and other instances reuse the same object.
 */
package app.about;

import graphics.k0_2;

import com.watchfacestudio.awfwave.R;

import e0.b1_2;
import e0.n3_2;

import h1.i0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q.p0_2;

/**
 * Row content that depends only on showDownload. When it is false, nothing is emitted and only the
 * unit value returns. InstallCardLambda passes its showWelcome flag here.
 */
public final class DownloadButtonLambda implements u5.f_2 {
    public final boolean showDownload;

    public DownloadButtonLambda(boolean showDownload) {
        this.showDownload = showDownload;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        p0_2 rowScope = (p0_2) first;
        i0.s_2 composer = (i0.s_2) second;
        int changed = ((Number) third).intValue();

        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Same skip rule as the other lambdas: changed masked by 0x11 equal to 16, plus z() being
        // true, lets Q() skip the content.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.Q();
        } else if (showDownload) {
            u0.n_2 padded = androidx.compose.foundation.layout.b_2.g(u0.k_2.a, 0.0F, 0.0F, 10, 0.0F, 11);
            h1.f_2 downloadIcon = q4.a_2.g;
            // Build the download icon once and cache it
            if (downloadIcon == null) {
                // The builder takes the name Outlined.Download and four sizes of 24.
                h1.e_2 builder = new h1.e_2("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0_2.a;
                k0_2 fill = new k0_2(b1.s_2.b);
                // The path is made of three subpaths, each ended by a(), all filled with the
                // single fill made from b1.s_2.b.
                h1.g_2 pathBuilder = new h1.g_2(0);
                pathBuilder.i(19.0F, 9.0F);
                pathBuilder.f(-4.0F);
                pathBuilder.g(15.0F, 3.0F);
                pathBuilder.g(9.0F, 3.0F);
                pathBuilder.m(6.0F);
                pathBuilder.g(5.0F, 9.0F);
                pathBuilder.h(7.0F, 7.0F);
                pathBuilder.h(7.0F, -7.0F);
                pathBuilder.a();
                pathBuilder.i(11.0F, 11.0F);
                pathBuilder.g(11.0F, 5.0F);
                pathBuilder.f(2.0F);
                pathBuilder.m(6.0F);
                pathBuilder.f(1.17F);
                pathBuilder.g(12.0F, 13.17F);
                pathBuilder.g(9.83F, 11.0F);
                pathBuilder.g(11.0F, 11.0F);
                pathBuilder.a();
                pathBuilder.i(5.0F, 18.0F);
                pathBuilder.f(14.0F);
                pathBuilder.m(2.0F);
                pathBuilder.g(5.0F, 20.0F);
                pathBuilder.a();
                h1.e_2.a(builder, pathBuilder.a, fill);
                downloadIcon = builder.b();
                // Once stored, the null check above is false for every later call, so the path is
                // not rebuilt.
                q4.a_2.g = downloadIcon;
            }

            // The padded modifier applies only to the icon, not to the label.
            b1_2.b(downloadIcon, null, padded, 0L, composer, 432, 8);

            // The label text is looked up from R.string.installation_guides through m6.b_2.S on
            // each composition.
            n3_2.b(
                    m6.b_2.S(R.string.installation_guides, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    n2.l_2.c,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    100663296,
                    130814
            );
        }
        return Unit.INSTANCE;
    }
}
