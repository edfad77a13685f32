/*
 * Content lambda for an AnimatedVisibility block that draws one category family card. It pulls the
 * image URI, title, lesson and quiz counts and user progress from the family and passes them, with
 * the captured selection state and modifier, to CategoryItemContent.
 */
package app.category.ui;

import functions.ComposeContent3;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import app.sync2.AnimatedVisibilityScope;

import app.ui.Modifier2;

import kotlin.Unit;

import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.media.model.ImageModel;

public final class AnimatedCategoryContent implements ComposeContent3 {
    public final CategoryModel.Family family;
    public final boolean selected;
    public final Modifier2 modifier;

    public AnimatedCategoryContent(CategoryModel.Family family, boolean selected, Modifier2 modifier) {
        this.family = family;
        this.selected = selected;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object v1, Object v2, Object v3) {
        // The three untyped arguments are the receiver scope, the composer and a boxed int.
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) v1;
        Composer composer = (Composer) v2;
        ((Number) v3).intValue();
        String imageUri;
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        CategoryModel.Family family = this.family;
        // A null family draws nothing, but the lambda still returns Unit.
        if (family != null) {
            ImageModel image = family.getImage();
            // A family without an image passes a null URI on to the card.
            if (image != null) {
                imageUri = image.getUri();
            } else {
                imageUri = null;
            }
            String title = family.getTitle();
            int lessonsCount = family.getLessonsCount();
            int quizzesCount = family.getQuizzesCount();
            Float userProgress = family.getUserProgress();
            CategoryListItems.CategoryItemContent(imageUri, title, lessonsCount, quizzesCount, this.selected, userProgress, this.modifier, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
