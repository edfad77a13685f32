/*
 * Composable body that takes the screen's content padding and lays out a list padded by it, plus
 * 16 on every side, with 8 between items. The list content lambda is built once and cached in the
 * composer's slot, so recompositions reuse it.
 */
package app.flashcard;

import u.g0_2;
import u.h0_2;

import app.ui.compose.FlashcardLambda;

public final class PaddedContent implements Ka.f_2 {
   public static final PaddedContent INSTANCE = new PaddedContent();

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      g0_2 contentPadding = (g0_2)receiver;
      P.p_2 composer = (P.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      La.l_2.f(contentPadding, "contentPadding");
      // When the caller left the padding bits open, they are filled in: 4 if the padding changed,
      // 2 if not.
      if ((changed & 6) == 0) {
         if (composer.f(contentPadding)) {
            changed |= 4;
         } else {
            changed |= 2;
         }
      }

      // Skip when nothing changed and the composer allows skipping.
      if ((changed & 19) != 18 || !composer.x()) {
         b0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(b0.n_2.a, contentPadding);
         float padding = (float)16;
         h0_2 listPadding = new h0_2(padding, padding, padding, padding);
         u.i_2 spacing = u.m_2.g(8);
         // The replaceable group keyed -1328479510 wraps the cached lambda, and composer.p(false)
         // closes it.
         composer.R(-1328479510);
         Object content = composer.G();
         // P.l_2.a marks an empty slot, so FlashcardLambda(4) is built only on first composition.
         if (content == P.l_2.a) {
            content = new FlashcardLambda(4);
            composer.b0(content);
         }

         composer.p(false);
         v.d_2.a(modifier, null, listPadding, false, spacing, null, null, false, (Ka.c_2)content, composer, 100688256, 234);
         return xa.q_2.a;
      } else {
         composer.L();
         return xa.q_2.a;
      }
   }
}
