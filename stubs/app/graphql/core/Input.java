package app.graphql.core;

/**
 * Stand-in for Apollo's Optional (invented name): the root of the optional-value names. Present
 * values are made as T3.L_2 (also app.deferred.context.Present and graphql.Present), the absent
 * value is the one T3.K.c (also app.deferred.context.Absent.INSTANCE and graphql.Absent.INSTANCE).
 * It is also R8.f_2, common.Optional and option.Optional, the other names the code holds it by.
 */
public abstract class Input extends R8.f_2 implements common.Optional, option.Optional {
    protected Input() {
    }

    /** The value when present, else null. */
    public abstract Object getOrNull();

    public final Object getOrThrow() {
        if (this instanceof app.deferred.context.Present) {
            return getOrNull();
        }
        throw new IllegalStateException("Optional has no value");
    }
}
