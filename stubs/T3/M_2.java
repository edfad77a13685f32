package T3;

/** Stand-in for Apollo's Query.Data (shrunk name). */
public interface M_2 extends I {
}
