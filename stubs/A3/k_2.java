package A3;

/** Stand-in for SQLDelight's SqlPreparedStatement (shrunk name): {@code a(index, value)} is bindString. */
public interface k_2 {
    void a(int index, String value);
}
