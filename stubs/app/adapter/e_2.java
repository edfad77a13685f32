package app.adapter;

/** Stand-in for Play services Tasks' OnSuccessListener (shrunk name): {@code e} is onSuccess. */
public interface e_2 {
    void e(Object result);
}
