package I8;

/** Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener (shrunk name); only named by the files. */
public interface e_2 {
}
