package T3;

/** Stand-in for Apollo's Fragment.Data (shrunk name): marks the data class of a fragment. */
public interface x_2 {
}
