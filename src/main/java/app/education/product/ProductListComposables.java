/*
 * Holds shared X.b_2 wrappers around ProductListLambda singletons, which are built once at class
 * initialization and reused by ProductLazyListContent. By kind, sectionHeaderComposable wraps the
 * page title and subtitle (0), sectionFooterComposable the education_products_apps text (1), and
 * categoryComposable the education_products_categories text (2). productDividerComposable wraps
 * the element sized by 52 (3), and trailingComposable wraps the note text (4).
 */
package app.education.product;

public abstract class ProductListComposables {
    public static final X.b_2 categoryComposable;
    public static final X.b_2 productDividerComposable;
    public static final X.b_2 sectionFooterComposable;
    public static final X.b_2 sectionHeaderComposable;
    public static final X.b_2 trailingComposable;

    static {
        X.b_2 composeScope = new X.b_2(1112846296, ProductListLambda.ItemTitleLambda, false);
        sectionHeaderComposable = composeScope;
        composeScope = new X.b_2(-166521407, ProductListLambda.ItemSubtitleLambda, false);
        sectionFooterComposable = composeScope;
        composeScope = new X.b_2(-1770525280, ProductListLambda.ItemSpacerLambda, false);
        categoryComposable = composeScope;
        composeScope = new X.b_2(234700885, ProductListLambda.ItemDividerLambda, false);
        productDividerComposable = composeScope;
        composeScope = new X.b_2(920438143, ProductListLambda.ItemHeaderLambda, false);
        trailingComposable = composeScope;
        new X.b_2(-215665412, ProductSectionContent.INSTANCE, false);
        new X.b_2(-1589069945, ProductListLambda.CategoryHeaderLambda, false);
    }
}
