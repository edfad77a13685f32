package fa;

/** Stand-in for Gson's ObjectConstructor (shrunk name): {@code p} is construct, a new instance. */
public interface m_2 {
    Object p();
}
