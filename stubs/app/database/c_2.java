package app.database;

/**
 * Stand-in for kotlin.jvm.internal.FunctionBase (shrunk name): a function value that knows its
 * arity, which app.db.session.SharedDatabaseSession combines with a function type as Kotlin's
 * lambdas do. It is the real FunctionBase.
 */
public interface c_2 extends kotlin.jvm.internal.FunctionBase<Object> {
}
