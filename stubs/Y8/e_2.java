package Y8;

/** Stand-in for Play services' Clock (shrunk name): h() the wall-clock time in milliseconds. */
public interface e_2 {
    long h();
}
