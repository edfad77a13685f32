package app.deferred.context;

/** Stand-in for Apollo's Query (invented name) as the generated queries with FieldSelection roots implement it; see T3.J.Named. */
public interface Operation extends T3.J.Named, T3.N_2 {
}
