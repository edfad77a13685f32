/*
 * Supplies six shared preview bodies, picked by the variant index, each drawn when render is
 * called with a composer and a changed mask. Variant 0 shows the quiz_title text and variant 3 the
 * ic_close drawable. Variants 1, 2, 4 and 5 obtain three Action callbacks from composer slots and
 * pass them to Util.buttonState with different true/false combinations. Every branch first applies
 * the same skip test and always returns Unit.
 */
package app.ui.preview;

import com.garrino.orthographe.R;
import P.Q_2;
import P.p_2;

import app.core.Strings;

import app.flashcards.ui.DefaultProvider;

import app.function.Action;
import app.function.Callback;

import app.resources.StringResources;

import app.session.MaterialText;

import app.ui.util.Util;

import kotlin.Unit;

public final class PreviewContentOne implements Callback {
    public static final PreviewContentOne variantZero = new PreviewContentOne(0);
    public static final PreviewContentOne variantOne = new PreviewContentOne(1);
    public static final PreviewContentOne variantTwo = new PreviewContentOne(2);
    public static final PreviewContentOne variantThree = new PreviewContentOne(3);
    public static final PreviewContentOne variantFour = new PreviewContentOne(4);
    public static final PreviewContentOne variantFive = new PreviewContentOne(5);
    /**
     * Set at construction. Values above 4 or below 0 all take the default branch, which is the
     * branch variant 5 uses.
     */
    public final int variant;

    public PreviewContentOne(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object render(Object composer, Object identity) {
        p_2 composerImpl = (p_2) composer;
        // The second argument must be a Number; its int value is the changed mask tested by every
        // branch.
        int changed = ((Number) identity).intValue();
        switch (variant) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 3) == 2 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    MaterialText.text(
                        StringResources.stringResource(R.string.quiz_title, composerImpl),
                        null,
                        0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;

            case 1: {
                // Mask 3 keeps bits 1 and 2, so only a value whose low two bits are exactly 2,
                // such as 2 or 6, can skip. A value of 0, 1 or 3 always draws.
                if ((changed & 3) == 2 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    Boolean checked = Boolean.TRUE;
                    // This R call with its fixed key is matched by a p(false) later in the branch,
                    // and every branch here balances its R and p calls the same way. The keys
                    // differ in every branch.
                    composerImpl.R(1987704721);
                    Object first = composerImpl.G();
                    Q_2 empty = P.l_2.a;
                    // G()'s result is compared by identity with the P.l_2.a marker. Only on a
                    // match is a new DefaultProvider(2) created and passed to b0; otherwise the
                    // object already returned is cast to Action and used.
                    if (first == empty) {
                        first = new DefaultProvider(2);
                        composerImpl.b0(first);
                    }
                    Action firstAction = (Action) first;

                    // Strings.rememberCallback takes its own fixed key and the composer, and its
                    // result is tested against the same marker. The second callback therefore
                    // follows the same create-only-on-marker rule.
                    Object second = Strings.rememberCallback(1987707857, composerImpl, false);
                    if (second == empty) {
                        second = new DefaultProvider(2);
                        composerImpl.b0(second);
                    }
                    Action secondAction = (Action) second;
                    composerImpl.p(false);

                    Boolean unchecked = Boolean.FALSE;
                    composerImpl.R(1987710705);
                    Object third = composerImpl.G();
                    if (third == empty) {
                        third = new DefaultProvider(2);
                        composerImpl.b0(third);
                    }
                    Action thirdAction = (Action) third;
                    composerImpl.p(false);

                    // The positions ButtonStateContent names minWidth and minHeight get 4F and
                    // 12F, modifier is null and the first argument is false. Here checkedState and
                    // selectedState are TRUE and checkedOther is FALSE. The two trailing ints are
                    // passed unchanged.
                    Util.buttonState(false, checked, 4F, 12F, firstAction, checked, secondAction, unchecked, thirdAction, null, composerImpl, 115043766, 512);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((changed & 3) == 2 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    Boolean checked = Boolean.TRUE;
                    composerImpl.R(-2079549676);
                    Object first = composerImpl.G();
                    Q_2 empty = P.l_2.a;
                    if (first == empty) {
                        first = new DefaultProvider(2);
                        composerImpl.b0(first);
                    }
                    Action firstAction = (Action) first;

                    Object second = Strings.rememberCallback(-2079546540, composerImpl, false);
                    if (second == empty) {
                        second = new DefaultProvider(2);
                        composerImpl.b0(second);
                    }
                    Action secondAction = (Action) second;

                    Object third = Strings.rememberCallback(-2079543724, composerImpl, false);
                    if (third == empty) {
                        third = new DefaultProvider(2);
                        composerImpl.b0(third);
                    }
                    Action thirdAction = (Action) third;
                    composerImpl.p(false);

                    // Same call as variant 1 but with all three Boolean arguments TRUE. Variant 4
                    // passes all FALSE, and the default branch passes FALSE, TRUE, FALSE.
                    Util.buttonState(false, checked, 4F, 12F, firstAction, checked, secondAction, checked, thirdAction, null, composerImpl, 115043766, 512);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((changed & 3) == 2 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    // Passes the value b_2.M gives for R.drawable.ic_close, along with null, null,
                    // 0L and the composer, to M.a2_2.a. The ints 48 and 12 go through as fixed
                    // values.
                    M.a2_2.a(
                        android.support.v4.media.session.b_2.M(R.drawable.ic_close, composerImpl, 0),
                        null,
                        null,
                        0L,
                        composerImpl,
                        48,
                        12
                    );
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if ((changed & 3) == 2 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    // This single FALSE is used for checkedState, selectedState and checkedOther
                    // alike.
                    Boolean isSubscribed = Boolean.FALSE;
                    composerImpl.R(590609192);
                    Object first = composerImpl.G();
                    Q_2 empty = P.l_2.a;
                    if (first == empty) {
                        first = new DefaultProvider(2);
                        composerImpl.b0(first);
                    }
                    Action firstAction = (Action) first;

                    Object second = Strings.rememberCallback(590612360, composerImpl, false);
                    if (second == empty) {
                        second = new DefaultProvider(2);
                        composerImpl.b0(second);
                    }
                    Action secondAction = (Action) second;

                    Object third = Strings.rememberCallback(590615208, composerImpl, false);
                    if (third == empty) {
                        third = new DefaultProvider(2);
                        composerImpl.b0(third);
                    }
                    Action thirdAction = (Action) third;
                    composerImpl.p(false);

                    Util.buttonState(false, isSubscribed, 4F, 12F, firstAction, isSubscribed, secondAction, isSubscribed, thirdAction, null, composerImpl, 115043766, 512);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((changed & 3) == 2 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    Boolean unchecked = Boolean.FALSE;
                    // Unlike variant 1, the first R/p pair closes right after the first callback.
                    // The second pair opens before a direct G() read rather than going through
                    // rememberCallback.
                    composerImpl.R(818321835);
                    Object first = composerImpl.G();
                    Q_2 empty = P.l_2.a;
                    if (first == empty) {
                        first = new DefaultProvider(2);
                        composerImpl.b0(first);
                    }
                    Action firstAction = (Action) first;
                    composerImpl.p(false);

                    Boolean checked = Boolean.TRUE;
                    composerImpl.R(818324971);
                    Object second = composerImpl.G();
                    if (second == empty) {
                        second = new DefaultProvider(2);
                        composerImpl.b0(second);
                    }
                    Action secondAction = (Action) second;

                    Object third = Strings.rememberCallback(818327819, composerImpl, false);
                    if (third == empty) {
                        third = new DefaultProvider(2);
                        composerImpl.b0(third);
                    }
                    Action thirdAction = (Action) third;
                    composerImpl.p(false);

                    Util.buttonState(false, unchecked, 4F, 12F, firstAction, checked, secondAction, unchecked, thirdAction, null, composerImpl, 115043766, 512);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
