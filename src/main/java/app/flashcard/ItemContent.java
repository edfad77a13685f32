/*
 * Supplies the bodies of three lazy-list items, chosen by kind: 0 lays out a box holding a loading
 * indicator, 1 calls a.a_2.m with the item modifier, and 2 shows the empty state. Each branch
 * first works out whether the item scope changed, then either emits its content or tells the
 * composer to skip. The three shared instances are wrapped by FlashCardComposables.
 */
package app.flashcard;

import P.h0_2;

public final class ItemContent implements Ka.f_2 {
   public static final ItemContent headerItem = new ItemContent(0);
   public static final ItemContent emptyItem = new ItemContent(2);
   public static final ItemContent placeholderItem = new ItemContent(1);
   public final int kind;

   public ItemContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int flag;
      androidx.compose.foundation.lazy.a_2 itemScope;
      P.p_2 composer;
      int changed;
      switch(this.kind) {
      case 0:
         itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
         composer = (P.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         La.l_2.f(itemScope, "$this$item");
         // When the caller left the scope bits (mask 6) open, the composer is asked: flag 4 if
         // composer.f reports a change, 2 if not.
         if ((changed & 6) == 0) {
            if (composer.f(itemScope)) {
               flag = 4;
            } else {
               flag = 2;
            }

            changed |= flag;
         }

         // Skip when nothing changed and the composer allows skipping.
         if ((changed & 19) != 18 || !composer.x()) {
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope);
            y0.F_2 measurePolicy = u.r_2.e(b0.b_2.r, false);
            // The composite key hash is read before the node starts so it can be written to that
            // node below.
            int compositeKeyHash = composer.P_3;
            h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, itemModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.V();
            // composer.O chooses between creating a fresh node from nodeFactory and reusing the
            // existing one.
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.e0();
            }

            P.d_2.V(A0.k_2.f, composer, measurePolicy);
            P.d_2.V(A0.k_2.e, composer, localMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            // The hash is written only on insert or when the stored value differs, so an equal
            // stored hash is left alone.
            if (composer.O || !La.l_2.a(composer.G(), compositeKeyHash)) {
               l.o_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            P.d_2.V(A0.k_2.d, composer, materialized);
            app.helpers.CursorUtil.LoadingIndicator(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, b0.b_2.v), 0L, composer, 0, 2);
            // Closes the node opened by composer.V; the two calls must stay paired.
            composer.p(true);
            return xa.q_2.a;
         }

         composer.L();
         return xa.q_2.a;
      case 1:
         itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
         composer = (P.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         La.l_2.f(itemScope, "$this$item");
         if ((changed & 6) == 0) {
            if (composer.f(itemScope)) {
               flag = 4;
            } else {
               flag = 2;
            }

            changed |= flag;
         }

         // The body runs unless (changed & 19) is exactly 18: 18 may skip when composer.x() allows
         // it, while 20 (scope changed) always runs.
         if ((changed & 19) != 18 || !composer.x()) {
            a.a_2.m(0, 2, null, composer, androidx.compose.foundation.lazy.a_2.b(itemScope));
            return xa.q_2.a;
         }

         composer.L();
         return xa.q_2.a;
      default:
         itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
         composer = (P.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         La.l_2.f(itemScope, "$this$item");
         if ((changed & 6) == 0) {
            if (composer.f(itemScope)) {
               flag = 4;
            } else {
               flag = 2;
            }

            changed |= flag;
         }

         if ((changed & 19) != 18 || !composer.x()) {
            // The empty state gets a modifier built by a.a_2.a from the item scope, and changed
            // bits 0.
            FlashCardsComposablesKt.showEmptyState(androidx.compose.foundation.lazy.a_2.a(itemScope, b0.n_2.a), (runtime.Composer) composer, 0);
            return xa.q_2.a;
         }

         composer.L();
         return xa.q_2.a;
      }
   }
}
