package T3;

/** Stand-in for Apollo's Mutation (shrunk name). */
public interface F_2 extends J {
}
