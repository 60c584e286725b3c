/*
 * Provides eleven fixed composable pieces, chosen by an integer variant: text labels,
 * resource-drawable icons and three vector icons. Each call first checks the change flags and
 * skips drawing when allowed; otherwise the branch for its variant emits one text or one icon. The
 * vector icons are built once from path data and stored in static fields of q4.a_2, so every
 * instance and every recomposition after the first reuses the same object. Colors come from the
 * theme object read through composer.j(e0.a0.a).
 */
package app.about;

import graphics.k0_2;

import com.watchfacestudio.awfwave.R;

import e0.b1_2;
import e0.n3_2;

import h1.i0_2;

import kotlin.Unit;

public final class SettingsContent implements u5.e_2 {
   /**
    * One constant per variant from 0 to 10; each value maps to the case with the same number, with
    * 10 handled by default.
    */
   public static final SettingsContent PLAY_STORE_ICON = new SettingsContent(0);
   public static final SettingsContent WATCH_FACE_NAME_TEXT = new SettingsContent(1);
   public static final SettingsContent PLAY_STORE_TEXT = new SettingsContent(2);
   public static final SettingsContent SOCIAL_X_ICON = new SettingsContent(3);
   public static final SettingsContent SOCIAL_GITHUB_ICON = new SettingsContent(4);
   public static final SettingsContent SOCIAL_TELEGRAM_ICON = new SettingsContent(5);
   public static final SettingsContent SOCIAL_FACEBOOK_ICON = new SettingsContent(6);
   public static final SettingsContent WATCH_FACE_NAME_LABEL = new SettingsContent(7);
   public static final SettingsContent UNINSTALL_TEXT = new SettingsContent(8);
   public static final SettingsContent WATCH_OFF_ICON = new SettingsContent(9);
   public static final SettingsContent DELETE_FOREVER_ICON = new SettingsContent(10);
   /**
    * Selects the branch in f: values 0 to 9 have their own case, and everything else, including
    * 10, draws the delete-forever icon.
    */
   public final int variant;

   public SettingsContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object f(Object obj, Object obj2) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0: {
            i0.s_2 composer = (i0.s_2) obj;
            // The same skip rule appears in every branch: flags with low bits equal to 2 (for
            // example 2 or 6) and a true composer.z() call Q() and draw nothing new.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               // Vector icons are built on first use and cached.
               h1.f_2 shopIcon = q4.a_2.e;
               // The cache slot is q4.a_2.e; the built icon is written back at the end of this
               // block, and later calls go straight to drawing.
               if (shopIcon == null) {
                  // Named "Filled.Shop", with the same four 24-unit sizes that all three vector
                  // icons in this class use.
                  h1.e_2 builder = new h1.e_2("Filled.Shop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = i0_2.a;
                  k0_2 fill = new k0_2(b1.s_2.b);
                  // One path holds three subpaths, each followed by a call to a(), and is added to
                  // the builder with a single fill object.
                  h1.g_2 path = new h1.g_2(0);
                  path.i(16.0F, 6.0F);
                  path.g(16.0F, 4.0F);
                  path.c(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                  path.f(-4.0F);
                  path.c(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                  path.m(2.0F);
                  path.g(2.0F, 6.0F);
                  path.m(13.0F);
                  path.c(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                  path.f(16.0F);
                  path.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                  path.g(22.0F, 6.0F);
                  path.f(-6.0F);
                  path.a();
                  path.i(10.0F, 4.0F);
                  path.f(4.0F);
                  path.m(2.0F);
                  path.f(-4.0F);
                  path.g(10.0F, 4.0F);
                  path.a();
                  path.i(9.0F, 18.0F);
                  path.g(9.0F, 9.0F);
                  path.h(7.5F, 4.0F);
                  path.g(9.0F, 18.0F);
                  path.a();
                  // Registers the finished path data with the fill; builder.b() then produces the
                  // icon.
                  h1.e_2.a(builder, path.a, fill);
                  shopIcon = builder.b();
                  q4.a_2.e = shopIcon;
               }
               // Drawn with content description "Play Store" and tinted with theme field i.
               b1_2.b(shopIcon, "Play Store", null, ((e0.y_2) composer.j(e0.a0.a)).i, composer, 48, 4);
            }
            return unit;
         }
         case 1: {
            i0.s_2 composer = (i0.s_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               g2.k_2 font = g2.k_2.g;
               // Reads the watch_face_name string resource through the composer and draws it with
               // g2.k_2.g as the sixth argument.
               n3_2.b(m6.b_2.S(R.string.watch_face_name, composer), null, 0L, 0L, null, font, 0L, null, null, 0L, 0,
                     false, 0, 0, null, composer, 196608, 131038);
            }
            return unit;
         }
         case 2: {
            i0.s_2 composer = (i0.s_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               // Draws the icon returned by a.a_2.w() with the same description and tint as
               // variant 0.
               b1_2.b(a.a_2.w(), "Play Store", null, ((e0.y_2) composer.j(e0.a0.a)).i, composer, 48, 4);
            }
            return unit;
         }
         case 3: {
            i0.s_2 composer = (i0.s_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               // Variants 3 to 6 share this layout and differ only in the drawable resource; each
               // is tinted with theme field a and has no content description.
               long tint = ((e0.y_2) composer.j(e0.a0.a)).a;
               b1_2.b(n.c0.L(R.drawable.social_x, composer), null, null, tint, composer, 48, 4);
            }
            return unit;
         }
         case 4: {
            i0.s_2 composer = (i0.s_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               long tint = ((e0.y_2) composer.j(e0.a0.a)).a;
               b1_2.b(n.c0.L(R.drawable.social_github, composer), null, null, tint, composer, 48, 4);
            }
            return unit;
         }
         case 5: {
            i0.s_2 composer = (i0.s_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               long tint = ((e0.y_2) composer.j(e0.a0.a)).a;
               b1_2.b(n.c0.L(R.drawable.social_telegram_2, composer), null, null, tint, composer, 48, 4);
            }
            return unit;
         }
         case 6: {
            i0.s_2 composer = (i0.s_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               long tint = ((e0.y_2) composer.j(e0.a0.a)).a;
               b1_2.b(n.c0.L(R.drawable.social_facebook, composer), null, null, tint, composer, 48, 4);
            }
            return unit;
         }
         case 7: {
            i0.s_2 composer = (i0.s_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               g2.k_2 font = g2.k_2.g;
               // Identical to variant 1: the same string resource and the same font value.
               n3_2.b(m6.b_2.S(R.string.watch_face_name, composer), null, 0L, 0L, null, font, 0L, null, null, 0L, 0,
                     false, 0, 0, null, composer, 196608, 131038);
            }
            return unit;
         }
         case 8: {
            i0.s_2 composer = (i0.s_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               // Fixed text "Uninstall" colored with theme field m, the same field that tints the
               // delete-forever icon.
               n3_2.b("Uninstall", null, ((e0.y_2) composer.j(e0.a0.a)).m, 0L, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, composer, 6, 131066);
            }
            return unit;
         }
         case 9: {
            i0.s_2 composer = (i0.s_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               h1.f_2 watchOffIcon = q4.a_2.f;
               // Cached in q4.a_2.f and built only while that field is still null.
               if (watchOffIcon == null) {
                  h1.e_2 builder = new h1.e_2("Filled.WatchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = i0_2.a;
                  long black = b1.s_2.b;
                  k0_2 fill = new k0_2(black);
                  // The watch-off icon uses two separate paths, each with its own fill object of
                  // the same color, added to the builder in order.
                  h1.g_2 path = new h1.g_2(0);
                  path.i(12.0F, 7.0F);
                  path.c(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                  path.c(0.0F, 0.64F, -0.13F, 1.25F, -0.35F, 1.82F);
                  path.h(1.5F, 1.5F);
                  path.b(18.69F, 14.33F, 19.0F, 13.2F, 19.0F, 12.0F);
                  path.c(0.0F, -2.22F, -1.03F, -4.19F, -2.64F, -5.47F);
                  path.g(15.0F, 2.0F);
                  path.e(9.0F);
                  path.g(8.04F, 5.21F);
                  path.h(2.14F, 2.14F);
                  path.b(10.75F, 7.13F, 11.36F, 7.0F, 12.0F, 7.0F);
                  path.a();
                  h1.e_2.a(builder, path.a, fill);
                  k0_2 fill2 = new k0_2(black);
                  h1.g_2 path2 = new h1.g_2(0);
                  path2.i(2.81F, 2.81F);
                  path2.g(1.39F, 4.22F);
                  path2.h(4.46F, 4.46F);
                  path2.b(5.31F, 9.67F, 5.0F, 10.8F, 5.0F, 12.0F);
                  path2.c(0.0F, 2.22F, 1.03F, 4.19F, 2.64F, 5.47F);
                  path2.g(9.0F, 22.0F);
                  path2.f(6.0F);
                  path2.h(0.96F, -3.21F);
                  path2.h(3.82F, 3.82F);
                  path2.h(1.41F, -1.41F);
                  path2.g(2.81F, 2.81F);
                  path2.a();
                  path2.i(12.0F, 17.0F);
                  path2.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                  path2.c(0.0F, -0.64F, 0.13F, -1.25F, 0.35F, -1.82F);
                  path2.h(6.47F, 6.47F);
                  path2.b(13.25F, 16.87F, 12.64F, 17.0F, 12.0F, 17.0F);
                  path2.a();
                  h1.e_2.a(builder, path2.a, fill2);
                  watchOffIcon = builder.b();
                  q4.a_2.f = watchOffIcon;
               }
               // Drawn with no description and tint 0L.
               b1_2.b(watchOffIcon, null, null, 0L, composer, 48, 12);
            }
            return unit;
         }
         // Handles variant 10 and any other value not matched above.
         default: {
            i0.s_2 composer = (i0.s_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               // The tint is read before the cache check, so it follows the current theme even
               // when the cached icon is reused.
               long tint = ((e0.y_2) composer.j(e0.a0.a)).m;
               // Cached in q4.a_2.c, separate from the other two icon slots.
               h1.f_2 deleteForeverIcon = q4.a_2.c;
               if (deleteForeverIcon == null) {
                  h1.e_2 builder = new h1.e_2("Filled.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = i0_2.a;
                  k0_2 fill = new k0_2(b1.s_2.b);
                  // Three subpaths again, each followed by a(), all sharing one fill.
                  h1.g_2 path = new h1.g_2(0);
                  path.i(6.0F, 19.0F);
                  path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.f(8.0F);
                  path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.g(18.0F, 7.0F);
                  path.g(6.0F, 7.0F);
                  path.m(12.0F);
                  path.a();
                  path.i(8.46F, 11.88F);
                  path.h(1.41F, -1.41F);
                  path.g(12.0F, 12.59F);
                  path.h(2.12F, -2.12F);
                  path.h(1.41F, 1.41F);
                  path.g(13.41F, 14.0F);
                  path.h(2.12F, 2.12F);
                  path.h(-1.41F, 1.41F);
                  path.g(12.0F, 15.41F);
                  path.h(-2.12F, 2.12F);
                  path.h(-1.41F, -1.41F);
                  path.g(10.59F, 14.0F);
                  path.h(-2.13F, -2.12F);
                  path.a();
                  path.i(15.5F, 4.0F);
                  path.h(-1.0F, -1.0F);
                  path.f(-5.0F);
                  path.h(-1.0F, 1.0F);
                  path.g(5.0F, 4.0F);
                  path.m(2.0F);
                  path.f(14.0F);
                  path.g(19.0F, 4.0F);
                  path.a();
                  h1.e_2.a(builder, path.a, fill);
                  deleteForeverIcon = builder.b();
                  q4.a_2.c = deleteForeverIcon;
               }
               // Drawn without a content description.
               b1_2.b(deleteForeverIcon, null, null, tint, composer, 48, 4);
            }
            return unit;
         }
      }
   }
}
