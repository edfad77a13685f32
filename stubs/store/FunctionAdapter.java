package store;

/** Stand-in for androidx.collection's Lock (invented name): the object an LRU cache synchronizes on. */
public final class FunctionAdapter {
}
