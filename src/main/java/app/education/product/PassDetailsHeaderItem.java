/*
 * Lays out one lazy-list item as a column of four link texts: unsubscribe, terms, privacy and
 * contact. Each text takes its string resource, the theme's link colour, a shared weight and
 * decoration, 4 units of padding, and a click action that is stored in the composer and rebuilt
 * only when its inputs change. The first link's action is a ProductUriOpener built from the uri
 * and context. The other three links use SettingsProvider actions that depend only on the context.
 * A column node is started, its policy, locals, key hash and modifier are set, then the four texts
 * are emitted and the node is closed.
 */
package app.education.product;

import com.garrino.orthographe.R;
import M.N4_2;
import M.h2_2;

import O0.z_2;

import P.Q_2;
import P.h0_2;
import P.p_2;

import app.preferences.SettingsProvider;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import b0.q_2;

import m3.t_2;

import theme.AppColors;
import theme.AppTheme;

import u.x_2;
import u.y_2;

// Column of four clickable link texts; the variant selects which click actions are remembered.
public final class PassDetailsHeaderItem implements Ka.f_2 {
    /**
     * Case 0 runs for 0, and every other value runs the default branch.
     */
    public final int variant;
    /**
     * Only the first link's action reads this, so a new uri rebuilds that action alone.
     */
    public final Uri uri;
    /**
     * Every action captures this, so a new context rebuilds all four remembered actions.
     */
    public final Context context;

    /**
     * The inputs are stored without checks, so a null uri or context reaches the action
     * constructors unchanged.
     */
    public PassDetailsHeaderItem(Uri uri, Context context, int variant) {
        this.variant = variant;
        this.uri = uri;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches lay out the same four texts with the same styling. They differ only in the
        // group keys and in the action codes passed to ProductUriOpener and SettingsProvider.
        switch (variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                La.l_2.f(item, "$this$item");
                // The column is skipped only when bit 16 is set, bit 1 is clear and composer.x()
                // is true. For example, 16 can skip, while 17 or 0 always renders.
                if ((intValue & 17) != 16 || !composer.x()) {
                    b0.g_2 horizontal = b0.b_2.E;
                    u.i_2 arrangement = u.m_2.g(8);
                    b0.n_2 companion = b0.n_2.a;
                    // Builds the column's measure policy from an arrangement with 8 units of
                    // spacing and alignment E; the same alignment is used again for the last two
                    // links.
                    y_2 measurePolicy = x_2.a(arrangement, horizontal, composer, 54);
                    int currentCompositeKeyHash = composer.P_3;
                    h0_2 currentCompositionLocalScope = composer.m();
                    q_2 materialized = b0.a_2.d(composer, companion);
                    A0.l_2.a.getClass();
                    A0.j_2 factory = A0.k_2.b;
                    // The node must exist before the setters below write into it, so this start
                    // comes first.
                    composer.V();
                    // O is true while inserting: a fresh node is created with the factory then,
                    // and otherwise the existing node is reused through e0.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.V(A0.k_2.f, composer, measurePolicy);
                    P.d_2.V(A0.k_2.e, composer, currentCompositionLocalScope);
                    A0.i_2 setCompositeKeyHash = A0.k_2.g;
                    // The key hash is written on insertion, or when the stored value differs from
                    // the current hash, so an unchanged hash costs no write.
                    if (composer.O || !La.l_2.a(composer.G(), currentCompositeKeyHash)) {
                        l.o_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    // The materialized modifier is applied last, after the policy and locals are
                    // in place.
                    P.d_2.V(A0.k_2.d, composer, materialized);
                    String stringResource = t_2.V(R.string.pass_link_unsubscribe, composer);
                    z_2 fontWeight = z_2.B;
                    AppTheme.INSTANCE.getClass();
                    long color = AppColors.current(composer).linkColor;
                    U0.j_2 textDecoration = U0.j_2.c;
                    long size = R8.f_2.C(11);
                    long size2 = R8.f_2.C(13);
                    q_2 withColor = t_2.t(companion, h2_2.b(composer).a);
                    // This group key must differ from those of the other three links, so each
                    // remembered action keeps its own slot; the group is closed by p(false) after
                    // the lookup.
                    composer.R(1616133606);
                    Uri uri = this.uri;
                    boolean changed = composer.h(uri);
                    Context context = this.context;
                    // A non-short-circuiting | is used, so composer.h runs for the context even
                    // when the uri already changed, and each call consumes its slot in order.
                    boolean changed2 = changed | composer.h(context);
                    Object rememberedValue = composer.G();
                    Q_2 empty = P.l_2.a;
                    // A stored value equal to the empty marker means nothing was remembered yet,
                    // as on first composition, so the action is created and stored.
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new ProductUriOpener(uri, context, 0);
                        composer.b0(rememberedValue);
                    }
                    Ka.a_2 onClick = (Ka.a_2) rememberedValue;
                    composer.p(false);
                    // The link colour modifier is wrapped so that tapping runs the remembered
                    // action; the other arguments keep their defaults.
                    q_2 clickable = androidx.compose.foundation.a_2.d(withColor, false, null, onClick, 7);
                    float padding = 4;
                    // Every link uses the same text call, differing only in its string, colour
                    // value, modifier and sizes 11 and 13, so a styling change must be made in all
                    // eight calls.
                    N4_2.b(stringResource, androidx.compose.foundation.layout.a_2.j(clickable, padding), color, size, null, fontWeight, null, 0L, textDecoration, new U0.i_2(3), size2, 0, false, 0, 0, null, null, composer, 100862976, 6, 129232);
                    String stringResource2 = t_2.V(R.string.pass_link_terms, composer);
                    long color2 = AppColors.current(composer).linkColor;
                    long size3 = R8.f_2.C(11);
                    long size4 = R8.f_2.C(13);
                    q_2 withColor2 = t_2.t(companion, h2_2.b(composer).a);
                    composer.R(1616158479);
                    // The terms action depends only on the context, so a new uri leaves it
                    // remembered as is.
                    boolean changed3 = composer.h(context);
                    Object rememberedValue2 = composer.G();
                    if (changed3 || rememberedValue2 == empty) {
                        rememberedValue2 = new SettingsProvider(context, 11);
                        composer.b0(rememberedValue2);
                    }
                    Ka.a_2 onClick2 = (Ka.a_2) rememberedValue2;
                    composer.p(false);
                    q_2 clickable2 = androidx.compose.foundation.a_2.d(withColor2, false, null, onClick2, 7);
                    N4_2.b(stringResource2, androidx.compose.foundation.layout.a_2.j(clickable2, padding), color2, size3, null, fontWeight, null, 0L, textDecoration, new U0.i_2(3), size4, 0, false, 0, 0, null, null, composer, 100862976, 6, 129232);
                    String stringResource3 = t_2.V(R.string.pass_link_privacy, composer);
                    long color3 = AppColors.current(composer).linkColor;
                    long size5 = R8.f_2.C(11);
                    long size6 = R8.f_2.C(13);
                    q_2 withColor3 = t_2.t(companion, h2_2.b(composer).a);
                    composer.R(1616181617);
                    boolean changed4 = composer.h(context);
                    Object rememberedValue3 = composer.G();
                    if (changed4 || rememberedValue3 == empty) {
                        rememberedValue3 = new SettingsProvider(context, 12);
                        composer.b0(rememberedValue3);
                    }
                    Ka.a_2 onClick3 = (Ka.a_2) rememberedValue3;
                    composer.p(false);
                    q_2 clickable3 = androidx.compose.foundation.a_2.d(withColor3, false, null, onClick3, 7);
                    // Only the third and fourth links add HorizontalAlignElement with alignment E.
                    // Here it comes after the padding, while the fourth link uses it as its base
                    // modifier, before the colour.
                    N4_2.b(stringResource3, androidx.compose.foundation.layout.a_2.j(clickable3, padding).i(new HorizontalAlignElement(horizontal)), color3, size5, null, fontWeight, null, 0L, textDecoration, new U0.i_2(3), size6, 0, false, 0, 0, null, null, composer, 100862976, 6, 129232);
                    String stringResource4 = t_2.V(R.string.pass_link_contact, composer);
                    long color4 = AppColors.current(composer).linkColor;
                    long size7 = R8.f_2.C(11);
                    long size8 = R8.f_2.C(13);
                    q_2 withColor4 = t_2.t(new HorizontalAlignElement(horizontal), h2_2.b(composer).a);
                    composer.R(1616209106);
                    boolean changed5 = composer.h(context);
                    Object rememberedValue4 = composer.G();
                    if (changed5 || rememberedValue4 == empty) {
                        rememberedValue4 = new SettingsProvider(context, 13);
                        composer.b0(rememberedValue4);
                    }
                    Ka.a_2 onClick4 = (Ka.a_2) rememberedValue4;
                    composer.p(false);
                    q_2 clickable4 = androidx.compose.foundation.a_2.d(withColor4, false, null, onClick4, 7);
                    N4_2.b(stringResource4, androidx.compose.foundation.layout.a_2.j(clickable4, padding), color4, size7, null, fontWeight, null, 0L, textDecoration, new U0.i_2(3), size8, 0, false, 0, 0, null, null, composer, 100862976, 6, 129232);
                    // Closes the column node started above; it must pair with that start, or the
                    // composer's groups fall out of step.
                    composer.p(true);
                    break;
                } else {
                    // Skipping keeps the previously emitted column and its remembered actions as
                    // they are.
                    composer.L();
                    break;
                }
            // Mirrors case 0 with its own group keys. The actions use ProductUriOpener code 1 and
            // SettingsProvider codes 14–16.
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                La.l_2.f(item2, "$this$item");
                // Same skip rule as case 0: bit 16 set, bit 1 clear and composer.x() true.
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    b0.g_2 horizontal2 = b0.b_2.E;
                    u.i_2 arrangement2 = u.m_2.g(8);
                    b0.n_2 companion2 = b0.n_2.a;
                    y_2 measurePolicy2 = x_2.a(arrangement2, horizontal2, composer2, 54);
                    int currentCompositeKeyHash2 = composer2.P_3;
                    h0_2 currentCompositionLocalScope2 = composer2.m();
                    q_2 materialized2 = b0.a_2.d(composer2, companion2);
                    A0.l_2.a.getClass();
                    A0.j_2 factory2 = A0.k_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.e0();
                    }
                    P.d_2.V(A0.k_2.f, composer2, measurePolicy2);
                    P.d_2.V(A0.k_2.e, composer2, currentCompositionLocalScope2);
                    A0.i_2 setCompositeKeyHash2 = A0.k_2.g;
                    if (composer2.O || !La.l_2.a(composer2.G(), currentCompositeKeyHash2)) {
                        l.o_2.p(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    P.d_2.V(A0.k_2.d, composer2, materialized2);
                    String stringResource5 = t_2.V(R.string.pass_link_unsubscribe, composer2);
                    z_2 fontWeight2 = z_2.B;
                    AppTheme.INSTANCE.getClass();
                    long color5 = AppColors.current(composer2).linkColor;
                    U0.j_2 textDecoration2 = U0.j_2.c;
                    long size9 = R8.f_2.C(11);
                    long size10 = R8.f_2.C(13);
                    q_2 withColor5 = t_2.t(companion2, h2_2.b(composer2).a);
                    // The keys in this branch differ from those in case 0, so the two variants
                    // never share remembered slots.
                    composer2.R(1970483642);
                    Uri uri2 = this.uri;
                    boolean changed6 = composer2.h(uri2);
                    Context context2 = this.context;
                    // Again | rather than ||, so both change checks always run.
                    boolean changed7 = changed6 | composer2.h(context2);
                    Object rememberedValue5 = composer2.G();
                    Q_2 empty2 = P.l_2.a;
                    if (changed7 || rememberedValue5 == empty2) {
                        rememberedValue5 = new ProductUriOpener(uri2, context2, 1);
                        composer2.b0(rememberedValue5);
                    }
                    Ka.a_2 onClick5 = (Ka.a_2) rememberedValue5;
                    composer2.p(false);
                    q_2 clickable5 = androidx.compose.foundation.a_2.d(withColor5, false, null, onClick5, 7);
                    float padding2 = 4;
                    N4_2.b(stringResource5, androidx.compose.foundation.layout.a_2.j(clickable5, padding2), color5, size9, null, fontWeight2, null, 0L, textDecoration2, new U0.i_2(3), size10, 0, false, 0, 0, null, null, composer2, 100862976, 6, 129232);
                    String stringResource6 = t_2.V(R.string.pass_link_terms, composer2);
                    long color6 = AppColors.current(composer2).linkColor;
                    long size11 = R8.f_2.C(11);
                    long size12 = R8.f_2.C(13);
                    q_2 withColor6 = t_2.t(companion2, h2_2.b(composer2).a);
                    composer2.R(1970510683);
                    boolean changed8 = composer2.h(context2);
                    Object rememberedValue6 = composer2.G();
                    if (changed8 || rememberedValue6 == empty2) {
                        rememberedValue6 = new SettingsProvider(context2, 14);
                        composer2.b0(rememberedValue6);
                    }
                    Ka.a_2 onClick6 = (Ka.a_2) rememberedValue6;
                    composer2.p(false);
                    q_2 clickable6 = androidx.compose.foundation.a_2.d(withColor6, false, null, onClick6, 7);
                    N4_2.b(stringResource6, androidx.compose.foundation.layout.a_2.j(clickable6, padding2), color6, size11, null, fontWeight2, null, 0L, textDecoration2, new U0.i_2(3), size12, 0, false, 0, 0, null, null, composer2, 100862976, 6, 129232);
                    String stringResource7 = t_2.V(R.string.pass_link_privacy, composer2);
                    long color7 = AppColors.current(composer2).linkColor;
                    long size13 = R8.f_2.C(11);
                    long size14 = R8.f_2.C(13);
                    q_2 withColor7 = t_2.t(companion2, h2_2.b(composer2).a);
                    composer2.R(1970535741);
                    boolean changed9 = composer2.h(context2);
                    Object rememberedValue7 = composer2.G();
                    if (changed9 || rememberedValue7 == empty2) {
                        rememberedValue7 = new SettingsProvider(context2, 15);
                        composer2.b0(rememberedValue7);
                    }
                    Ka.a_2 onClick7 = (Ka.a_2) rememberedValue7;
                    composer2.p(false);
                    q_2 clickable7 = androidx.compose.foundation.a_2.d(withColor7, false, null, onClick7, 7);
                    // As in case 0, the alignment follows the padding for the privacy link.
                    N4_2.b(stringResource7, androidx.compose.foundation.layout.a_2.j(clickable7, padding2).i(new HorizontalAlignElement(horizontal2)), color7, size13, null, fontWeight2, null, 0L, textDecoration2, new U0.i_2(3), size14, 0, false, 0, 0, null, null, composer2, 100862976, 6, 129232);
                    String stringResource8 = t_2.V(R.string.pass_link_contact, composer2);
                    long color8 = AppColors.current(composer2).linkColor;
                    long size15 = R8.f_2.C(11);
                    long size16 = R8.f_2.C(13);
                    q_2 withColor8 = t_2.t(new HorizontalAlignElement(horizontal2), h2_2.b(composer2).a);
                    composer2.R(1970565406);
                    boolean changed10 = composer2.h(context2);
                    Object rememberedValue8 = composer2.G();
                    if (changed10 || rememberedValue8 == empty2) {
                        rememberedValue8 = new SettingsProvider(context2, 16);
                        composer2.b0(rememberedValue8);
                    }
                    Ka.a_2 onClick8 = (Ka.a_2) rememberedValue8;
                    composer2.p(false);
                    q_2 clickable8 = androidx.compose.foundation.a_2.d(withColor8, false, null, onClick8, 7);
                    N4_2.b(stringResource8, androidx.compose.foundation.layout.a_2.j(clickable8, padding2), color8, size15, null, fontWeight2, null, 0L, textDecoration2, new U0.i_2(3), size16, 0, false, 0, 0, null, null, composer2, 100862976, 6, 129232);
                    // Closes this branch's column node.
                    composer2.p(true);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        // Both branches, rendered or skipped, end here and return the unit value.
        return xa.q_2.a;
    }
}
