/*
 * A concrete category destination that carries a category id and a title. getRoute fills both
 * values into the path whose pattern is declared by the shared CATEGORY_ROUTE, so callers build
 * one of these to navigate while CATEGORY_ROUTE describes the destination to the graph. It behaves
 * as a value: equality and hashing use both fields.
 */
package app.profile.routes;

import runtime.Composer;
import app.helpers.CursorUtil;
import app.navigation3.Routable;
import app.text.builder.StringBuilderUtils;

import android.net.Uri;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCategoryDetails implements Routable {
    /**
     * This shared pattern instance, not a ProductCategoryDetails, is what RouteList registers for
     * the category destination.
     */
    public static final ProductCategoryRoute CATEGORY_ROUTE = new ProductCategoryRoute();
    public final String categoryId;
    public final String title;

    /**
     * Both values must be non-null, and Intrinsics throws on null. Empty strings are accepted and
     * end up as empty query values in the route.
     */
    public ProductCategoryDetails(String categoryId, String title) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.categoryId = categoryId;
        this.title = title;
    }

    @Override
    public final O1.d_2 createContent(Composer composer) {
        // The content ignores categoryId and title and uses CursorUtil's default options.
        return CursorUtil.createDefaultOptions(composer);
    }

    @Override
    public final List getArguments() {
        // No arguments are declared here because the values are already written into the route
        // string; the argument list lives on ProductCategoryRoute.
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getRoute() {
        // The values are percent-encoded, so a title containing "&" or "=" does not change
        // the parsed arguments. For example, ("7", "Maths") gives
        // "profile/offer/category?categoryId=7&title=Maths".
        return "profile/offer/category?categoryId=" + Uri.encode(this.categoryId) + "&title=" + Uri.encode(this.title);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCategoryDetails)) {
            return false;
        }
        ProductCategoryDetails productCategoryDetails = (ProductCategoryDetails) obj;
        if (!Intrinsics.areEqual(this.categoryId, productCategoryDetails.categoryId)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, productCategoryDetails.title);
    }

    @Override
    public final boolean tracksLearningTime() {
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the usual multiplier of 31, so two objects that are equal by
        // both fields always hash alike.
        return this.title.hashCode() + (this.categoryId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text starts as "ProductCategoryDetails(categoryId=", then the id and ", title=" are
        // appended, and StringBuilderUtils.appendClose receives the title and the closing ")".
        StringBuilder sb = new StringBuilder("ProductCategoryDetails(categoryId=");
        sb.append(this.categoryId);
        sb.append(", title=");
        return StringBuilderUtils.appendClose(sb, this.title, ")");
    }
}
