package json;

/** Stand-in for Apollo's MapJsonWriter (invented name); see X3.k_2. */
public class MapWriter extends X3.k_2 {
    public MapWriter() {
    }
}
