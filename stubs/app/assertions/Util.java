package app.assertions;

/** Stand-in for Apollo's Assertions.missingField (invented name): that of {@link checks.Util}, always throws. */
public final class Util extends checks.Util {

    private Util() {
    }
}
