/*
 * Describes the GetReportReasons GraphQL operation, which asks for the label and slug of report
 * reasons in one locale. Only the locale varies. availableFor is always the activities value of
 * ReportAvailability: serializeVariables writes it as the literal "activities", and hashCode and
 * toString use it as a fixed term. Equality and hashing therefore depend on the locale alone.
 */
package app.graphql;

import runtime.Intrinsics;
import adapter.Adapter;
import schema.SchemaField;
import app.deferred.context.Adapters;
import app.deferred.context.CompiledType;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.FieldSelection;
import app.deferred.context.Operation;
import app.graphql.adapters.ReasonsAdapter;
import app.graphql2.ReasonsQuery;
import app.graphql3.ApiSchema;
import app.graphql3.Locale;
import app.graphql3.ReportAvailability;
import json.JsonWriter;
import collections.EmptyIterable;
import java.util.List;

public final class GetReportReasonsQuery implements Operation {
    public final Locale locale;

    /**
     * The locale is stored without a null check, but serializeVariables and hashCode both read it,
     * so it must not be null by the time they are called.
     */
    public GetReportReasonsQuery(Locale locale) {
        ReportAvailability reportAvailability = ReportAvailability.activities;
        this.locale = locale;
    }

    @Override
    public final FieldSelection rootField() {
        SchemaField schemaField = ApiSchema.dataField;
        CompiledType compiledType = ApiSchema.queryType;
        Intrinsics.checkNotNullParameter(compiledType, "type");
        EmptyIterable emptyList = EmptyIterable.INSTANCE;
        List fields = ReasonsQuery.definition;
        List selections = ReasonsQuery.definition;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new FieldSelection("data", compiledType, null, emptyList, emptyList, selections);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("locale");
        jsonWriter.value(this.locale.rawValue);
        jsonWriter.name("availableFor");
        ReportAvailability reportAvailability = ReportAvailability.activities;
        jsonWriter.value("activities");
    }

    @Override
    public final String name() {
        return "GetReportReasons";
    }

    @Override
    public final Adapter adapter() {
        // Wraps the ReasonsAdapter singleton with Adapters.obj.
        return Adapters.obj(ReasonsAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "4a10ff62bcae5a03f4b2481d2fb34ae7fcc8da7ee984dfb6376aec6c71fa4244";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetReportReasonsQuery)) {
            return false;
        }
        GetReportReasonsQuery getReportReasonsQuery = (GetReportReasonsQuery) obj;
        // Locales are compared by reference, not with equals.
        if (this.locale != getReportReasonsQuery.locale) {
            return false;
        }
        ReportAvailability reportAvailability = ReportAvailability.activities;
        return true;
    }

    @Override
    public final String document() {
        // The document marks both variables as required with !, which is why serializeVariables
        // writes both of them every time.
        return "query GetReportReasons($locale: Locale!, $availableFor: ReportAvailability!) { reasons(locale: $locale, availableFor: $availableFor) { label slug } }";
    }

    @Override
    public final int hashCode() {
        // The ReportAvailability term is the same for every instance, so only locale.hashCode()
        // separates two queries.
        return ReportAvailability.activities.hashCode() + (this.locale.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetReportReasonsQuery(locale=" + this.locale + ", availableFor=" + ReportAvailability.activities + ")";
    }
}
