package I8;

/** Stand-in for Play services' GoogleApiClient.ConnectionCallbacks (shrunk name); only named by the files. */
public interface d_2 {
}
