package j4;

/** Stand-in for Apollo's NetworkTransport (shrunk name): b(request) sends it (execute), a() disposes. */
public interface a_2 {
    Ya.h_2 b(T3.d_2 request);

    void a();
}
