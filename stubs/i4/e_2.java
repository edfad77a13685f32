package i4;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector (shrunk name, as the files use it): a
 * collector that values are handed on to, {@code e} being emit. The same type as {@link Ya.i_2}.
 */
public interface e_2 extends Ya.i_2 {
}
