/*
 * Bundles three captured values with an id. When invoked with four arguments it either renders a
 * destination screen or one page of a horizontal pager. Id 0 needs categoryTitle from the entry's
 * bundle and throws when it is missing, and id 1 reads an optional requestUpdate flag. Any other
 * id treats first as the list of subscription levels, second as the select callback and third as
 * the pager state. In that pager branch it remembers a click action and a graphics layer block per
 * page, rebuilding each only when its inputs change.
 */
package flashcards;

import La.l_2;
import P.Q_2;
import P.p_2;
import app.navigation2.DeepLinkCommand;
import app.navigation2.ItemActionCommand;
import android.os.BaseBundle;
import b0.n_2;
import app.state.GraphicsOrAnchorsLambda;
import y9.ComposeScreensKt;
import app.flashcards.lambda.SelectAction;
import level.SubscriptionLevel;
import y.w_2;

import java.util.List;

import xa.q_2;

public final class PagerDestination implements Ka.g_2 {
   public final int id;
   /**
    * Its type depends on the id: a DeepLinkCommand for 0 and 1, and a list of SubscriptionLevel
    * entries in the pager branch.
    */
   public final Object first;
   public final xa.c_2 second;
   public final Object third;

   public PagerDestination(Object first, xa.c_2 second, Object third, int id) {
      this.id = id;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object k(Object arg1, Object arg2, Object arg3, Object arg4) {
      switch(this.id) {
      case 0: {
         n.h_2 scope = (n.h_2)arg1;
         R2.l_2 entry = (R2.l_2)arg2;
         p_2 composer = (p_2)arg3;
         ((Number)arg4).intValue();
         l_2.f(scope, "$this$composable");
         l_2.f(entry, "backStackEntry");
         BaseBundle bundle = entry.c();
         if(bundle != null) {
            String title = bundle.getString("categoryTitle");
            if(title != null) {
               ComposeScreensKt.ViewModelTabScreen(title, (DeepLinkCommand)this.first, (DeepLinkCommand)this.second, (ItemActionCommand)this.third, null, null, composer, 0);
               return q_2.a;
            }
         }

         throw new IllegalArgumentException("`categoryTitle` is null");
      }
      case 1: {
         n.h_2 scope = (n.h_2)arg1;
         R2.l_2 entry = (R2.l_2)arg2;
         p_2 composer = (p_2)arg3;
         ((Number)arg4).intValue();
         l_2.f(scope, "$this$composable");
         l_2.f(entry, "backStackEntry");
         BaseBundle bundle = entry.c();
         boolean requestUpdate;
         if(bundle != null) {
            // A missing bundle and a missing key both give false, since BaseBundle.getBoolean
            // returns false for an absent key.
            requestUpdate = bundle.getBoolean("requestUpdate");
         } else {
            requestUpdate = false;
         }

         app.database2.AppUtils.Companion.levelSelectionScreen(requestUpdate, (DeepLinkCommand)this.first, (DeepLinkCommand)this.second, (DeepLinkCommand)this.third, null, null, (runtime.Composer)composer, 0);
         return q_2.a;
      }
      default: {
         w_2 pagerScope = (w_2)arg1;
         // The page index must lie within entries, or get throws IndexOutOfBoundsException.
         int page = ((Number)arg2).intValue();
         p_2 composer = (p_2)arg3;
         int changedFlags = ((Number)arg4).intValue();
         l_2.f(pagerScope, "$this$HorizontalPager");
         List entries = (Ea.a_2)this.first;
         SubscriptionLevel level = (SubscriptionLevel)entries.get(page);
         composer.R(-432996917);
         Ka.c_2 onSelect = (Ka.c_2)this.second;
         boolean inputsChanged = composer.f(onSelect) | composer.h(entries);
         // Worked values: changedFlags 0 gives 48, above 32, so composer.d(page) decides; 0x20
         // gives 16, but the (changedFlags & 0x30) == 32 test still marks the page as changed;
         // 0x10 gives 32, and 0x10 & 0x30 is 16, so the page counts as unchanged.
         int pageFlags = changedFlags & 0x70 ^ 0x30;
         boolean pageChanged = true;
         boolean selectInvalid = inputsChanged | (pageFlags > 32 && composer.d(page) || (changedFlags & 0x30) == 32);
         // G() returns the stored slot value; it is replaced and stored with b0 when an input
         // changed or when the slot still holds the empty marker.
         Object selectAction = composer.G();
         Q_2 emptySlot = P.l_2.a;
         // remembered click action, recreated when the callback, entries or page change
         if(selectInvalid || selectAction == emptySlot) {
            selectAction = new SelectAction(onSelect, entries, page, 1);
            composer.b0(selectAction);
         }

         Ka.a_2 onClick = (Ka.a_2)selectAction;
         composer.p(false);
         n_2 modifier = n_2.a;
         composer.R(-432993966);
         y.d_2 pagerState = (y.d_2)this.third;
         // Uses the same page test as above, combined with whether the pager state changed.
         boolean layerInvalid = composer.f(pagerState) | ((pageFlags <= 32 || !composer.d(page)) && (changedFlags & 0x30) != 32 ? false : pageChanged);
         Object layerBlock = composer.G();
         // remembered graphics layer block, recreated when the pager state or page change
         if(layerInvalid || layerBlock == emptySlot) {
            layerBlock = new GraphicsOrAnchorsLambda(page, 0, pagerState);
            composer.b0(layerBlock);
         }

         Ka.Function1 layer = (Ka.Function1)layerBlock;
         composer.p(false);
         // Renders this page's level with the remembered click action and a modifier that carries
         // the remembered layer block.
         android.support.v4.media.session.b_2.i(0, level, onClick, composer, androidx.compose.ui.graphics.a_2.a(modifier, layer));
         return q_2.a;
      }
      }
   }
}
