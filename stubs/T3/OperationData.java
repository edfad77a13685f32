package T3;

/** Stand-in for Apollo's Operation.Data (invented name); every T3.I is one. */
public interface OperationData {
}
