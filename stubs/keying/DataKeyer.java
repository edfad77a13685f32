package keying;

import imagerequest.LoadOptions;

/** Stand-in for Coil's Keyer (invented name): the memory-cache key of a data item, or null. */
public interface DataKeyer<T> {

    String key(T data, LoadOptions options);
}
