package T3;

/** Stand-in for Apollo's Query (invented name) as the T3 generated queries implement it; see T3.J.Compiled. */
public interface Query extends N_2, J.Compiled {

    /** Stand-in for Apollo's Query.Data (invented name). */
    interface Data extends M_2 {
    }
}
