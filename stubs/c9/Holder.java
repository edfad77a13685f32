package c9;

/** Stand-in for Guava's Supplier (invented name in a shrunk package): gives a value. */
public interface Holder {
}
