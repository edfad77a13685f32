package app.adapter;

/** Stand-in for Play services Tasks' OnFailureListener (shrunk name): {@code o} is onFailure. */
public interface d_2 {
    void o(Exception e);
}
