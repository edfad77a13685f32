package T3;

/** Stand-in for Apollo's Mutation (invented name) as the T3 generated mutations implement it; see T3.J.Compiled. */
public interface Mutation extends F_2, J.Compiled {

    /** Stand-in for Apollo's Mutation.Data (invented name). */
    interface Data extends E_2 {
    }
}
