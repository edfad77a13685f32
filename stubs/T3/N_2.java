package T3;

/** Stand-in for Apollo's Query (shrunk name). */
public interface N_2 extends J {
}
