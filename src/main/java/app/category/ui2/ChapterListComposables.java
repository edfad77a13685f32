/*
 * Holds a single X.b_2 wrapper around the ChapterListScreenLambda singleton, built once when the
 * class loads.
 */
package app.category.ui2;

import X.b_2;

public abstract class ChapterListComposables {
    public static final b_2 screenContent;

    static {
        ChapterListScreenLambda composableLambdaInstance = ChapterListScreenLambda.INSTANCE;
        screenContent = new b_2(970604449, composableLambdaInstance, false);
    }
}
