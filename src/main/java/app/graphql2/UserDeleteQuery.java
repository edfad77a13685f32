/*
 * Builds once, in the static initializer, the selection for the userDelete field, whose client
 * argument is bound to the clientId variable.
 */
package app.graphql2;

import app.anim.ImmutableLists;
import app.deferred.context.ArgumentBinding;
import app.deferred.context.FieldSelection;
import app.deferred.context.ValueLiteral;
import app.deferred.context.VariableRef;
import app.graphql3.ApiSchema;
import collections.EmptyIterable;

import java.util.List;

public abstract class UserDeleteQuery {
    public static final List definition;

    static {
        // The field returns the JSON scalar type, so it takes no sub-selections.
        List fieldList = ImmutableLists.of(new FieldSelection("userDelete", ApiSchema.jsonType, null, EmptyIterable.INSTANCE, ImmutableLists.of(new ArgumentBinding(ApiSchema.clientParam, new ValueLiteral(new VariableRef("clientId")))), EmptyIterable.INSTANCE));
        definition = fieldList;
    }
}
