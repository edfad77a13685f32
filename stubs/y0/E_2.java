package y0;

/** Stand-in for Compose's Measurable (shrunk name): b(constraints) measures it. The stand-ins measure nothing. */
public interface E_2 {
    P_2 b(long constraints);
}
