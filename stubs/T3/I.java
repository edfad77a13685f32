package T3;

/** Stand-in for Apollo's Operation.Data (shrunk name): marks the data class of an operation. */
public interface I extends OperationData, app.deferred.context.RequestValue {
}
