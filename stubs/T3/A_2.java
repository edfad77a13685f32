package T3;

/** Stand-in for Apollo's ExecutionContext.Key (shrunk name): keys compare by identity. */
public interface A_2 {
}
