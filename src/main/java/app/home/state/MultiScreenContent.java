/*
 * Serves five unrelated content slots from one class, chosen by kind: a drawn block, a reveal
 * button in an animated-visibility scope, date picker dialog content, an item rendered with a
 * shared value, and a product card body. value holds the one dependency each slot needs and is
 * cast to the type that slot expects. Cases 0 and 1 cache their callbacks in the composer so that
 * later recompositions reuse them.
 */
package app.home.state;

import La.Intrinsics;
import M.b4_2;
import M.i4_2;
import M.s1_2;
import M.s4;
import M.t1_2;
import P.Composer;
import app.flashcards.ui.SwitchTask;
import app.flashcards.ui.UiCallbackLambda;
import app.ui.useredit.ComposableSingletons;
import com.garrino.domain.identity.subscription.product.model.ProductCategoryLightModel;
import app.flashcard.recording.FlashcardPracticeViewModel;
import xa.Unit;

public final class MultiScreenContent implements Ka.f_2 {
    public final int kind;
    /**
     * Must match kind: 0 expects o.H_2, 1 FlashcardPracticeViewModel, 2 t1_2, 3 b4_2, and any
     * other kind ProductCategoryLightModel. A mismatch throws ClassCastException at the cast.
     */
    public final Object value;

    public MultiScreenContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    b0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0f), 224);
                    composer.R(-2083064165);
                    o.H_2 colorAnimation = (o.H_2) this.value;
                    boolean animationChanged = composer.f(colorAnimation);
                    Object remembered = composer.G();
                    // The cached callback is rebuilt only when composer.f reports that
                    // colorAnimation changed or when composer.G() returns P.l_2.a. The new lambda
                    // is stored with composer.b0, so later passes reuse it.
                    if (animationChanged || remembered == P.l_2.a) {
                        remembered = new UiCallbackLambda(6, colorAnimation);
                        composer.b0(remembered);
                    }
                    Ka.c_2 onDraw = (Ka.c_2) remembered;
                    composer.p(false);
                    u.r_2.a(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                n.p_2 visibilityScope = (n.p_2) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
                composer.R(-859211240);
                FlashcardPracticeViewModel viewModel = (FlashcardPracticeViewModel) this.value;
                boolean viewModelChanged = composer.h(viewModel);
                Object remembered = composer.G();
                if (viewModelChanged || remembered == P.l_2.a) {
                    // Wraps the view model's requestReveal() so that the button below calls it. It
                    // is rebuilt only when composer.h(viewModel) reports a change or composer.G()
                    // returns P.l_2.a.
                    remembered = new SwitchTask(
                            0,
                            viewModel,
                            FlashcardPracticeViewModel.class,
                            "requestReveal",
                            "requestReveal()V",
                            0,
                            6);
                    composer.b0(remembered);
                }
                La.j_2 requestReveal = (La.j_2) remembered;
                composer.p(false);
                android.support.v4.media.session.b_2.e(48, (Ka.a_2) requestReveal, composer,
                        androidx.compose.foundation.layout.c_2.b(b0.n_2.a, 120, 0.0f, 2));
                return Unit.INSTANCE;
            }
            case 2: {
                u.z_2 dialogScope = (u.z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(dialogScope, "$this$DatePickerDialog");
                if ((changed & 17) != 16 || !composer.x()) {
                    X.b_2 title = ComposableSingletons.paddedHelpText;
                    s1_2.b((t1_2) this.value, null, null, title, null, false, null, composer, 199680);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s4 item = (s4) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(item, "it");
                // When changed holds no bits for item, bit 8 chooses between composer.f and
                // composer.h to test it, and 4 or 2 is or-ed in. The low bits (changed & 14) are
                // later forwarded in the call's flags.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.x()) {
                    // Example: changed 0 with composer.f(item) true gives 4; 4 & 19 is 4, not 18,
                    // so the item is drawn with 0x60061b8 | 4 as its flags.
                    i4_2.a.b(item, androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 8), true, (b4_2) this.value, null, null, 0.0f, 0.0f, composer, 0x60061b8 | (changed & 14), 224);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                u.z_2 cardScope = (u.z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.x()) {
                    b0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(b0.n_2.a, 16);
                    // Renders the product category with true, and with 16 applied through the
                    // layout modifier.
                    android.support.v4.media.session.b_2.m((ProductCategoryLightModel) this.value, true, modifier, composer, 432);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
