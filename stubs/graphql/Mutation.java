package graphql;

/** Stand-in for Apollo's Mutation (invented name); see T3.J.Named. */
public interface Mutation extends T3.J.Named, T3.F_2 {
}
