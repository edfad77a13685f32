package T3;

/** Stand-in for Apollo's Mutation.Data (shrunk name). */
public interface E_2 extends I {
}
