package xa;

/**
 * Stand-in for kotlin.Lazy (invented name): a value computed on first getValue(). It is the real
 * kotlin.Lazy interface; {@link xa.n_2} extends it.
 */
public interface Lazy extends kotlin.Lazy<Object> {
}
