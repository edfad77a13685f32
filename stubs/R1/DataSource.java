package R1;

/**
 * Stand-in for androidx.media3.datasource.DataSource (invented name): a source of media bytes.
 * The player here reads none, so it has no members the app calls.
 */
public interface DataSource {
}
