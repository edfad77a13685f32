package graphql;

/** Stand-in for Apollo's Mutation.Data (invented name). */
public interface MutationData extends T3.E_2 {
}
