package M;

/** Stand-in for Material3's Scaffold (invented name): the same as {@link M3_2}, {@code a(...)} included. */
public final class Scaffolds extends M3_2 {

    private Scaffolds() {
    }
}
