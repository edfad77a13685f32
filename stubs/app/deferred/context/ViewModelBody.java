package app.deferred.context;

/** Stand-in for Apollo's Fragment.Data (invented name): marks the data class of a fragment. */
public interface ViewModelBody extends T3.x_2 {
}
