/*
 * Wraps the placeholder, error and preview lambdas in X.b_2 holders when the class loads. Only the
 * placeholder holder is kept in a field.
 */
package review;

import X.b_2;

public abstract class ReviewComposables {

    public static final b_2 placeholderContent;
    static {
        placeholderContent = new b_2(-364459102, PlaceholderLambda.placeholderInstance, false);
        new b_2(348697497, PlaceholderLambda.errorInstance, false);
        new b_2(-526230876, CategoryListLambda.instance, false);
    }

}
