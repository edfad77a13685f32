/*
 * Combines a category list and a progress flag into a ReviewUiState. invoke copies its three
 * arguments (list, flag, continuation) into a fresh instance and runs invokeSuspend on it, which
 * builds the state with isLoading false.
 */
package review;

import java.util.Collection;
import java.util.List;

import xa.q_2;

public final class CategoriesUiStateLambda extends Da.i_2 implements Ka.f_2 {
	public List categories;
	public boolean displayProgress;

	@Override
	public final Object invoke(Object object, Object object2, Object object3) {
		List list = (List) object;
		boolean booleanValue = (Boolean) object2;
		Ba.d_2 continuation = (Ba.d_2) object3;
		// A new instance per call keeps the categories and displayProgress fields of one call
		// apart from another's.
		CategoriesUiStateLambda anon = new CategoriesUiStateLambda(3, continuation);
		anon.categories = list;
		anon.displayProgress = booleanValue;
		return anon.invokeSuspend(q_2.a);
	}

	@Override
	public final Object invokeSuspend(Object object) {
		v.d_2.i(object);
		List categories = this.categories;
		boolean displayProgress = this.displayProgress;
		// An empty list is treated like no categories.
		List list = categories == null || ((Collection) categories).isEmpty() ? null : categories;
		// isLoading is false here, so ReviewScreenLambda shows the grid only when list is non-null
		// and otherwise takes its empty branch.
		ReviewUiState reviewUiState = new ReviewUiState(list, false, displayProgress);
		return reviewUiState;
	}

	public CategoriesUiStateLambda(int arity, Ba.d_2 continuation) {
		super(arity, continuation);
	}
}
