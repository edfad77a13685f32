package appcontext;

/** Stand-in for O0.D_2 (invented name), as AppComponent2 names it: the same merged holder. */
public class ClientFactory extends app.client.ClientFactory {

    public ClientFactory(int kind, Object value) {
        super(kind, value);
    }
}
