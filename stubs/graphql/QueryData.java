package graphql;

/** Stand-in for Apollo's Query.Data (invented name). */
public interface QueryData extends T3.M_2 {
}
