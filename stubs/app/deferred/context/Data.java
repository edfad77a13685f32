package app.deferred.context;

/** Stand-in for Apollo's Query.Data (invented name). */
public interface Data extends T3.M_2 {
}
