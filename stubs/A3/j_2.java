package A3;

/**
 * Stand-in for SQLDelight's SqlDriver (shrunk name): {@code k(sql, mapper, parameters, binders)}
 * = executeQuery, which hands the cursor (an A3.a_2) to mapper and returns what it gives.
 */
public interface j_2 {
    Object k(String sql, Ka.c_2 mapper, int parameters, Ka.c_2 binders);
}
