package app.adapter;

/** Stand-in for Play services Tasks' OnCanceledListener (shrunk name): {@code b} is onCanceled. */
public interface b_2 {
    void b();
}
