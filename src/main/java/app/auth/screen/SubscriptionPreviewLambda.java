/*
 * Two-argument composable body chosen by an integer kind: each of the thirteen shared instances
 * draws one fixed element, which is a profile icon, a text resolved from a string resource, or a
 * literal string. invoke treats the first argument as the composer and the second as a Number of
 * change flags, and it returns UnitValue.INSTANCE in every branch, whether it draws or skips.
 * Several kinds render the same content: kinds 0, 5, 6, 7 and 8 make the same icon call, and kinds
 * 3 and 10 both show the dialog title text.
 */
package app.auth.screen;

import com.garrino.orthographe.R;
import compose.ComposerState;
import functions.Lambda2;
import icons.ResourceIcon;
import material.TextComposable;
import resources.StringResource;
import results.UnitValue;

public final class SubscriptionPreviewLambda implements Lambda2 {
   public static final SubscriptionPreviewLambda FIRST_ICON = new SubscriptionPreviewLambda(0);
   public static final SubscriptionPreviewLambda FIRST_TEXT = new SubscriptionPreviewLambda(1);
   public static final SubscriptionPreviewLambda WARNING_EMOJI = new SubscriptionPreviewLambda(2);
   public static final SubscriptionPreviewLambda SECOND_TEXT = new SubscriptionPreviewLambda(3);
   public static final SubscriptionPreviewLambda THIRD_TEXT = new SubscriptionPreviewLambda(4);
   public static final SubscriptionPreviewLambda SECOND_ICON = new SubscriptionPreviewLambda(5);
   public static final SubscriptionPreviewLambda THIRD_ICON = new SubscriptionPreviewLambda(6);
   public static final SubscriptionPreviewLambda FOURTH_ICON = new SubscriptionPreviewLambda(7);
   public static final SubscriptionPreviewLambda FIFTH_ICON = new SubscriptionPreviewLambda(8);
   public static final SubscriptionPreviewLambda CRYING_EMOJI = new SubscriptionPreviewLambda(9);
   public static final SubscriptionPreviewLambda FOURTH_TEXT = new SubscriptionPreviewLambda(10);
   public static final SubscriptionPreviewLambda FIFTH_TEXT = new SubscriptionPreviewLambda(11);
   public static final SubscriptionPreviewLambda SIXTH_TEXT = new SubscriptionPreviewLambda(12);
   /**
    * Selects the branch of invoke: 0 to 11 each match their own case, and any other value,
    * including 12 for SIXTH_TEXT, falls to the default branch.
    */
   public final int kind;

   public SubscriptionPreviewLambda(int kind) {
      this.kind = kind;
   }

   // Each branch skips recomposition when nothing changed and the composer allows skipping.
   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      // The arguments must be a ComposerState and a Number, or the casts throw ClassCastException.
      // Worked skip test: changed 2 gives 2 & 3 = 2, and changed 6 gives 6 & 3 = 2, so both skip
      // when the composer is skipping; changed 0 or 1 gives 0 or 1, and the branch always draws.
      switch (kind) {
         case 0: {
            ComposerState composer = (ComposerState) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Renders the profile icon; the same call appears in kinds 5 through 8, so changing
               // one icon constant means editing its own case.
               ResourceIcon.icon(R.string.home_tab_profile, null, null, null, composer, 0, 14);
            }
            // Every branch returns the unit value whether it drew or skipped, because the lambda's
            // result carries no data.
            return UnitValue.INSTANCE;
         }
         case 1: {
            ComposerState composer = (ComposerState) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The message is fetched through StringResource.get with the current composer each
               // time this branch draws.
               TextComposable.text(StringResource.get(R.string.profile_logout_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, null, composer, 0, 0, 131070);
            }
            return UnitValue.INSTANCE;
         }
         case 2: {
            ComposerState composer = (ComposerState) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A literal string is passed directly instead of a resource, and the argument after
               // the composer is 6 here, where resource-backed texts pass 0.
               TextComposable.text("\u26a0\ufe0f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     null, composer, 6, 0, 131070);
            }
            return UnitValue.INSTANCE;
         }
         case 3: {
            ComposerState composer = (ComposerState) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same title resource as kind 10.
               TextComposable.text(StringResource.get(R.string.profile_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, null, composer, 0, 0, 131070);
            }
            return UnitValue.INSTANCE;
         }
         case 4: {
            ComposerState composer = (ComposerState) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Logout info text, shown by THIRD_TEXT.
               TextComposable.text(StringResource.get(R.string.profile_logout_info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, null, composer, 0, 0, 131070);
            }
            return UnitValue.INSTANCE;
         }
         case 5: {
            ComposerState composer = (ComposerState) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Identical to kind 0; SECOND_ICON draws the same profile icon.
               ResourceIcon.icon(R.string.home_tab_profile, null, null, null, composer, 0, 14);
            }
            return UnitValue.INSTANCE;
         }
         case 6: {
            ComposerState composer = (ComposerState) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ResourceIcon.icon(R.string.home_tab_profile, null, null, null, composer, 0, 14);
            }
            return UnitValue.INSTANCE;
         }
         case 7: {
            ComposerState composer = (ComposerState) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ResourceIcon.icon(R.string.home_tab_profile, null, null, null, composer, 0, 14);
            }
            return UnitValue.INSTANCE;
         }
         case 8: {
            ComposerState composer = (ComposerState) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ResourceIcon.icon(R.string.home_tab_profile, null, null, null, composer, 0, 14);
            }
            return UnitValue.INSTANCE;
         }
         case 9: {
            ComposerState composer = (ComposerState) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Second literal-string branch, with the same 6 argument as the warning branch.
               TextComposable.text("\ud83d\ude22", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     null, composer, 6, 0, 131070);
            }
            return UnitValue.INSTANCE;
         }
         case 10: {
            ComposerState composer = (ComposerState) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Shows the same dialog title resource as kind 3.
               TextComposable.text(StringResource.get(R.string.profile_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, null, composer, 0, 0, 131070);
            }
            return UnitValue.INSTANCE;
         }
         case 11: {
            ComposerState composer = (ComposerState) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Delete-account message; the warning text after it is reachable only through the
               // default branch.
               TextComposable.text(StringResource.get(R.string.profile_delete_account_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, null, composer, 0, 0, 131070);
            }
            return UnitValue.INSTANCE;
         }
         default: {
            ComposerState composer = (ComposerState) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Default branch: reached by kind 12 and by any kind outside 0 to 11, so an
               // unexpected kind shows the delete-account warning and does not fail.
               TextComposable.text(StringResource.get(R.string.profile_delete_account_warning, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, null, composer, 0, 0, 131070);
            }
            return UnitValue.INSTANCE;
         }
      }
   }
}
