package v8;

/**
 * Stand-in for Firebase's datatransport TransportContext (shrunk name): the backend name, its
 * extras (optional) and the priority.
 */
public final class i_2 {
    public final String a;
    public final byte[] b;
    public final s8.c_2 c;

    public i_2(String backendName, byte[] extras, s8.c_2 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }
}
