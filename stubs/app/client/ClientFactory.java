package app.client;

/** Stand-in for O0.D_2 (invented name), as the Kotlin files name it: the same merged holder. */
public class ClientFactory extends O0.D_2 {

    public ClientFactory(int kind, Object value) {
        super(kind, value);
    }
}
