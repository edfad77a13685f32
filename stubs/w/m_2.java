package w;

/** Stand-in for Compose's LazyGridItemScope (shrunk name). */
public interface m_2 {
}
