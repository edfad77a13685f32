package xa;

/**
 * Stand-in for kotlin.Lazy (shrunk name): a value computed on first getValue(). It is the real
 * kotlin.Lazy interface; {@link xa.n_2} extends it.
 */
public interface f_2 extends kotlin.Lazy<Object> {
}
