/*
 * Draws one of two top-bar pieces chosen by kind: kind 0 shows the settings_bar_title text and any
 * other kind shows the ic_cancel icon described by the platform cancel string. Both pieces use the
 * theme's onTopBar color, and each calls L() instead of drawing when (changed & 3) == 2 and x() is
 * true.
 */
package app.ui.bars;

import com.garrino.orthographe.R;
import Ka.Function2;
import M.N4_2;
import M.a2_2;
import P.p_2;
import android.support.v4.media.session.b_2;
import app.theme.AppTheme;
import app.theme.AppThemeKt;
import m3.t_2;
import xa.Unit;

public final class ScreenBarContent implements Function2 {
   /**
    * Only 0 selects the title; every other value, negatives included, selects the icon.
    */
   public final int kind;

   public ScreenBarContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch (this.kind) {
      case 0: {
         // Title text
         p_2 composer = (p_2) composerArg;
         if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // The title is read from resources on each draw and passed with the onTopBar color;
            // the remaining text arguments stay at zero, null or false.
            String title = t_2.V(R.string.settings_bar_title, composer);
            AppTheme.INSTANCE.getClass();
            N4_2.b(title, null, AppThemeKt.colors(composer).onTopBar, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
         }

         return Unit.INSTANCE;
      }
      default: {
         // Cancel icon
         p_2 composer = (p_2) composerArg;
         if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            n0.c_2 icon = b_2.M(R.drawable.ic_cancel, composer, 0);
            // android.R.string.cancel is the platform's own string, so the icon description comes
            // from the system resources, not the app's.
            String description = t_2.V(android.R.string.cancel, composer);
            AppTheme.INSTANCE.getClass();
            a2_2.a(icon, description, null, AppThemeKt.colors(composer).onTopBar, composer, 0, 4);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
