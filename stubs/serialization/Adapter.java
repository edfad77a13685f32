package serialization;

/**
 * Stand-in for Apollo's Adapter (invented name), the type some operations give their response
 * adapter as; the built-in adapters (T3.b_2, and so the object adapters L1.p_2) are ones.
 */
public interface Adapter extends T3.a_2 {
}
