/*
 * Forwards provider notifications to the listener of the wrapped ConnectionClient. notifyListener
 * passes the given event straight through, and notifyReady sends the fixed event H8.b_2.v and then
 * reports true.
 */
package connection;

public final class ClientCallback extends SwitchingProvider {
    public final ConnectionClient client;

    public ClientCallback(ConnectionClient client, int implicitFake) {
        super(client, implicitFake, null);
        this.client = client;
    }

    @Override
    public final void notifyListener(H8.b_2 dialog) {
        ConnectionClient client1 = client;
        client1.listener.onEvent(dialog);
        System.currentTimeMillis();
    }

    @Override
    public final boolean notifyReady() {
        client.listener.onEvent(H8.b_2.v);
        return true;
    }
}
