/*
 * Holds the category id read from the saved state under the key categoryId. Construction fails
 * with IllegalArgumentException when that entry is absent, so categoryId is never null.
 */
package app.quiz.ui;

import lifecycle.AppScope;
import lifecycle.ViewModel;

import viewmodel.Disposable;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryViewModel extends ViewModel implements Disposable {
	public final String categoryId;

	public CategoryViewModel(AppScope savedStateHandle) {
		super();
		Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
		String categoryId = (String) savedStateHandle.get("categoryId");
		if (categoryId == null) {
			throw new IllegalArgumentException("`categoryId` can not be null");
		} else {
			this.categoryId = categoryId;
		}
	}
}
