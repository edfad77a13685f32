package graphql;

/** Stand-in for Apollo's Query (invented name); see T3.J.Named. */
public interface Operation extends T3.J.Named, T3.N_2 {
}
