/*
 * Draws the category selector row above the product list and keeps its selection in step with
 * scrolling. Kind 1 builds a padded, full-width row and hands M_2.a a nested instance of this
 * class with kind 0. The nested instance shares the same labels, widths, models, list state,
 * coroutine scope and padding. Kind 0 emits one selectable element per label. It marks the element
 * selected when the read visible index falls inside that label's section, and it wires a
 * remembered ProductSelectAction that receives the section's start index.
 */
package app.education.product;

import M.L1_2;
import M.O3_2;
import M.R3_2;
import M.k0_2;
import M.l0_2;
import M.n0_2;

import P.p_2;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryModel;
import com.garrino.domain.identity.subscription.product.model.ProductModel;

import i0.J;

import java.util.ArrayList;
import java.util.List;

import app.ui.preview.LabelLambda;

import theme.MaterialColors;
import theme.MaterialTheme;

import u.M_2;
import u.U_2;

import app.anim.y_2;

import xa.q_2;

public final class CategoryFlowRowContent implements Ka.f_2 {
    /**
     * Chooses the branch in invoke: 0 emits the per-label elements, and any other value builds the
     * row that wraps them.
     */
    public final int kind;
    public final List $categoryModels;
    /**
     * Used as the list state: its d.b.m() value supplies the visible index, and the same object is
     * passed to ProductSelectAction.
     */
    public final y_2 $colors;
    /**
     * Per-label counts, indexed like $labels; the entries before a label are summed to find where
     * that label's section starts.
     */
    public final ArrayList $itemWidths;
    public final List $labels;
    public final ab.c_2 $scope;
    public final int padding;

    public CategoryFlowRowContent(List labels, ArrayList itemWidths, List categoryModels, y_2 colors, ab.c_2 scope, int padding, int kind) {
        this.kind = kind;
        this.$labels = labels;
        this.$itemWidths = itemWidths;
        this.$categoryModels = categoryModels;
        this.$colors = colors;
        this.$scope = scope;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        q_2 unit = q_2.a;
        b0.n_2 modifier = b0.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    U_2 flowRowScope = (U_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    La.l_2.f(flowRowScope, "$this$FlowRow");
                    // When the changed value masked with 0x11 equals 16 and composer.x() returns
                    // true, no elements are emitted and composer.L() runs instead.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        List labels = this.$labels;
                        if (labels != null) {
                            int index = 0;
                            for (Object item : labels) {
                                int nextIndex = index + 1;
                                // index only turns negative if the counter wraps past
                                // Integer.MAX_VALUE; that path ends in throw null, which raises a
                                // NullPointerException.
                                if (index < 0) {
                                    ya.n_2.q();
                                    throw null;
                                }
                                String label = (String) item;
                                List itemWidths = this.$itemWidths;
                                List previousWidths;
                                int offset;
                                // The offset is the sum of the widths before this label, so widths
                                // [3, 5] give offset 3 at index 1. A null width list leaves the
                                // offset at 0, and subList throws if index exceeds the list size.
                                if (itemWidths != null && (previousWidths = itemWidths.subList(0, index)) != null) {
                                    offset = 0;
                                    for (Number number : (List<Number>) previousWidths) {
                                        offset += number.intValue();
                                    }
                                } else {
                                    offset = 0;
                                }
                                // list index where this section starts, after the leading items
                                int sectionIndex = 4 + offset;
                                // sectionStart is one below sectionIndex, so the selection range
                                // begins one item early; with offset 3, sectionIndex is 7 and
                                // sectionStart is 6.
                                int sectionStart = offset + 3;
                                List categoryModels = this.$categoryModels;
                                ProductCategoryModel model;
                                List<ProductModel> products;
                                int sectionSize;
                                // A category with 4 products gives sectionSize 5. A missing model,
                                // a null model list or null products gives 0, and then sectionEnd
                                // equals sectionIndex, which leaves sectionStart as the only
                                // selected value.
                                if (categoryModels != null && (model = (ProductCategoryModel) ya.m_2.E(index, categoryModels)) != null
                                        && (products = model.getProducts()) != null) {
                                    sectionSize = products.size() + 1;
                                } else {
                                    sectionSize = 0;
                                }
                                int sectionEnd = sectionSize + sectionIndex;
                                y_2 listState = this.$colors;
                                // The read value is raised by one before the comparison. In the
                                // example, sectionEnd is 12, so the element is selected for
                                // visibleIndex 6 to 11, which is a read value of 5 to 10.
                                int visibleIndex = listState.d.b.m() + 1;
                                // the chip is selected while the first visible item lies in this section
                                boolean selected = sectionStart <= visibleIndex && visibleIndex < sectionEnd;
                                B.d_2 shape = B.e_2.b(10);
                                float chipDefault = L1_2.a;
                                MaterialTheme.INSTANCE.getClass();
                                O3_2 chipColors = L1_2.a(MaterialColors.colors(composer).highlightColor, MaterialColors.colors(composer).textColor, MaterialColors.colors(composer).textColor, MaterialColors.colors(composer).highlightColor, composer);
                                R3_2 chipBorder = L1_2.b(2, 62);
                                b0.q_2 chipModifier = androidx.compose.foundation.layout.c_2.g(modifier, 44);
                                // The action is rebuilt only when a check on scope, listState,
                                // sectionIndex or padding reports true, or when composer.G()
                                // returns P.l_2.a. Otherwise the stored action is reused, so
                                // recomposition does not allocate one per label. The single | runs
                                // every check.
                                composer.R(-499592640);
                                ab.c_2 scope = this.$scope;
                                boolean changed = composer.h(scope) | composer.f(listState) | composer.d(sectionIndex);
                                int padding = this.padding;
                                boolean changedAll = changed | composer.d(padding);
                                Object remembered = composer.G();
                                if (changedAll || remembered == P.l_2.a) {
                                    remembered = new ProductSelectAction(scope, listState, sectionIndex, padding);
                                    composer.b0(remembered);
                                }
                                Ka.a_2 productSelectAction = (Ka.a_2) remembered;
                                composer.p(false);
                                k0_2.c(selected, productSelectAction, X.c_2.b(-297892074, new LabelLambda(label, 3), composer), chipModifier, false, null, null, shape, chipColors, chipBorder, null, null, composer, 3456, 6, 2160);
                                // index advances only after the element is emitted, so the width
                                // and model lookups for this label use its own position.
                                index = nextIndex;
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    La.l_2.f(scope, "$this$stickyHeader");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        u.c_2 defaultArrangement = u.m_2.a;
                        u.i_2 horizontal = u.m_2.h(16, b0.b_2.E);
                        float spacing = 8;
                        // The same 8 goes to the vertical arrangement and to two of the row's
                        // padding values.
                        u.i_2 vertical = u.m_2.g(spacing);
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.a(modifier,
                                ((l0_2) composer.k(n0_2.a)).p, J.a), 1.0F), 0.0F, spacing, 0.0F, spacing, 5);
                        ab.c_2 coroutineScope = this.$scope;
                        int padding = this.padding;
                        // The nested instance copies every field but forces kind 0, so one set of
                        // data drives both the row and each element inside it.
                        M_2.a(rowModifier, horizontal, vertical, 3, 0, null,
                                X.c_2.b(-1176261520, new CategoryFlowRowContent(this.$labels, this.$itemWidths, this.$categoryModels, this.$colors, coroutineScope, padding, 0), composer), composer, 1576368,
                                48);
                    }
                    return unit;
                }
        }
    }
}
