/*
 * Captures two untyped arguments, a modifier and two integer masks, then replays one of six
 * composable calls chosen by kind when invoked. The types held in first and second depend on kind,
 * so the constructor must store objects that survive that branch's casts. The general and list
 * constructors take kind from the caller, while the other two fix it. In each branch changedObj is
 * only null-checked, and one of the two masks gets bit 1 set before d_2.Z.
 */
package app.ui.preview;

import Ea.a_2;

import P.d_2;
import P.p_2;

import Y0.b_2;

import b0.q_2;

import catalog.ProductRow;

import com.garrino.domain.identity.subscription.product.model.ProductModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import products.ProductScreens;

import xa.c_2;

public final class ProductContentLambda implements Function2 {
    public final int changed;
    public final Object first;
    public final int kind;
    public final q_2 modifier;
    public final Object second;
    public final int changedMask;

    /**
     * General constructor. Kind decides how first and second are cast later: for example, kind 3
     * needs a ProductModel and a Function1, and the default kind needs two Strings.
     */
    public ProductContentLambda(Object first, Object second, q_2 modifier, int changed, int changedMask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerObj;
                ((Integer) changedObj).getClass();
                // Kinds 0 and 1 pass changed as a leading plain argument and send changedMask | 1
                // through d_2.Z. For changedMask 0, d_2.Z receives 1.
                ProductListContent.drawProductList(this.changed, (Function0) this.first, this.modifier, (List) this.second, composer, d_2.Z(this.changedMask | 1));
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) composerObj;
                ((Integer) changedObj).getClass();
                // Kind 1 casts its stored values to Ka.c_2, ui.Modifier, a_2 and runtime.Composer.
                // An object of another type throws ClassCastException here.
                app.database2.AppUtils.Companion.pagedItems(this.changed, (Ka.c_2) this.first, (ui.Modifier) this.modifier, (a_2) this.second, (runtime.Composer) composer2, d_2.Z(this.changedMask | 1));
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) composerObj;
                ((Integer) changedObj).getClass();
                // Kinds 2 to 5 send changed | 1 through d_2.Z and pass changedMask unchanged as
                // the last argument.
                ProductRow.show((List) this.second, (Function2) this.first, this.modifier, composer3, d_2.Z(this.changed | 1), this.changedMask);
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) composerObj;
                ((Integer) changedObj).getClass();
                // Kind 3 expects first to be a ProductModel and second a Function1.
                card.ProductCards.ProductCard((ProductModel) this.first, (Function1) this.second, this.modifier, composer4, d_2.Z(this.changed | 1), this.changedMask);
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) composerObj;
                ((Integer) changedObj).getClass();
                ProductScreens.productItems((Function0) this.first, this.modifier, (b_2) this.second, composer5, d_2.Z(this.changed | 1), this.changedMask);
                return Unit.INSTANCE;
            default:
                p_2 composer6 = (p_2) composerObj;
                ((Integer) changedObj).getClass();
                // Any kind above 4 lands here and expects both first and second to be Strings.
                ProductScreens.productMenu((String) this.first, (String) this.second, this.modifier, composer6, d_2.Z(this.changed | 1), this.changedMask);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores an xa.c_2 in first and a list in second, with a caller-given kind. Kind 0 casts first
     * to Function0 and kind 1 to Ka.c_2, so the object must also be of the type the chosen kind
     * casts to.
     */
    public ProductContentLambda(int changed, c_2 function, q_2 modifier, List list, int changedMask, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = function;
        this.modifier = modifier;
        this.second = list;
        this.changedMask = changedMask;
    }

    /**
     * Fixes kind 4, whose branch casts first to Function0 and second to Y0.b_2.
     */
    public ProductContentLambda(Function0 action, q_2 modifier, b_2 value, int changed, int changedMask) {
        this.kind = 4;
        this.first = action;
        this.modifier = modifier;
        this.second = value;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * Fixes kind 2. The list goes into second and the content lambda into first, matching the
     * argument order of ProductRow.show.
     */
    public ProductContentLambda(List list, Function2 content, q_2 modifier, int changed, int changedMask) {
        this.kind = 2;
        this.second = list;
        this.first = content;
        this.modifier = modifier;
        this.changed = changed;
        this.changedMask = changedMask;
    }
}
