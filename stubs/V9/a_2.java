package V9;

/**
 * Stand-in for Firebase's data collection setting (shrunk name): {@code a} is whether automatic
 * data collection is enabled.
 */
public final class a_2 {
    public boolean a;
}
