/*
 * Builds two kinds of section content from a label and a checked flag. Kind 0 composes a greeting
 * header whose text depends on checked and whose label, if present, is highlighted;
 * HeaderIconContent supplies the trailing premium icon. Kind 1 lays out a row inside an elevated
 * card, with the label in a bold style and a premium icon when checked. The two constructors
 * differ only in parameter order, and that order fixes the kind.
 */
package app.home.state;

import com.garrino.orthographe.R;
import La.Intrinsics;
import P.Composer;
import P.h0_2;
import components.LazyTextBlock;
import resources.StringResources;
import text.annotated.AnnotatedTextKt;
import theme.AppTheme;
import theme.MaterialColors;
import xa.Unit;

import java.util.Arrays;

public final class SectionItemContent implements Ka.f_2 {
    /**
     * Set to 0 when built with (boolean, String) and to 1 when built with (String, boolean); the
     * swapped order is what picks the branch.
     */
    public final int kind;
    public final String label;
    public final boolean checked;

    public SectionItemContent(boolean checked, String label) {
        this.kind = 0;
        this.checked = checked;
        this.label = label;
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
                    boolean checked = this.checked;
                    // checked picks my_coach_greeting_premium over my_coach_greeting, matching the
                    // icon that HeaderIconContent shows for the same flag.
                    String title = StringResources.stringResource(checked ? R.string.my_coach_greeting_premium : R.string.my_coach_greeting, composer);
                    composer.R(-1093147029);
                    String str = this.label;
                    // The label, if any, is highlighted inside the title
                    xa.i_2[] highlights = str == null ? null : new xa.i_2[]{new xa.i_2(str, new J0.I(((M.l0_2) composer.k(M.n0_2.a)).d, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534))};
                    composer.p(false);
                    // A null label yields an empty array, so the title is formatted with no
                    // highlighted spans instead of receiving null.
                    if (highlights == null) {
                        highlights = new xa.i_2[0];
                    }
                    // Arrays.copyOf passes a fresh copy of the highlight pairs as the varargs of
                    // formatAnnotatedString.
                    LazyTextBlock.ListHeaderTitle(AnnotatedTextKt.formatAnnotatedString(title, Arrays.copyOf(highlights, highlights.length), (P.p_2) composer), null, X.c_2.b(1562324443, new HeaderIconContent(checked), composer), composer, 384);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                u.z_2 cardScope = (u.z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(cardScope, "$this$ElevatedCard");
                if ((changed & 17) != 16 || !composer.x()) {
                    b0.n_2 modifier = b0.n_2.a;
                    // Uses the same node setup as the other rows: composer.O chooses
                    // composer.l(nodeFactory) or composer.e0(), then the policy, locals, key hash
                    // and modifier are applied before the children. composer.p(true) closes the
                    // row after them.
                    b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 16, 0.0F, 2);
                    u.n0_2 rowPolicy = u.l0_2.b(u.m_2.g, b0.b_2.B, composer, 54);
                    int rowKeyHash = composer.P_3;
                    h0_2 rowLocals = composer.m();
                    b0.q_2 materializedModifier = b0.a_2.d(composer, rowModifier);
                    A0.l_2.a.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.V(A0.k_2.f, composer, rowPolicy);
                    P.d_2.V(A0.k_2.e, composer, rowLocals);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    if (composer.O || !Intrinsics.a(composer.G(), rowKeyHash)) {
                        l.o_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    P.d_2.V(A0.k_2.d, composer, materializedModifier);
                    J0.Q_2 textStyle = M.h2_2.c(composer).j;
                    O0.z_2 fontWeight = O0.z_2.A;
                    // The label text uses the style from M.h2_2.c(composer).j with font weight
                    // O0.z_2.A.
                    M.N4_2.b(this.label, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            196608, 0, 65502);
                    composer.R(-620650953);
                    // The icon is drawn at 24 only for checked sections; the surrounding
                    // composer.R and composer.p(false) run whether or not it is drawn.
                    if (this.checked) {
                        n0.c_2 icon = android.support.v4.media.session.b_2.M(R.drawable.ic_premium, composer, 0);
                        AppTheme.INSTANCE.getClass();
                        long tint = MaterialColors.colors(composer).iconTint;
                        M.a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), tint, composer, 432, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Second constructor, with the parameters swapped; it fixes kind to 1 for the card-row branch.
     */
    public SectionItemContent(String label, boolean checked) {
        this.kind = 1;
        this.label = label;
        this.checked = checked;
    }
}
