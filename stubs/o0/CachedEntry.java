package o0;

/** Stand-in for a cached Compose value (invented name in a shrunk package): a static slot the files declare and never read. */
public class CachedEntry {
}
