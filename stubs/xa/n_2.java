package xa;

/**
 * Stand-in for kotlin.Lazy (shrunk name): a value computed on first getValue(). It is the real
 * kotlin.Lazy interface and also every other name the files give Lazy (xa.f_2, xa.Lazy,
 * core.LazyValue), so one lazy value can be cast to any of them.
 */
public interface n_2 extends f_2, Lazy, core.LazyValue {
}
