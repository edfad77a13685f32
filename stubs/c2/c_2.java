package c2;

/** Stand-in for Media3's video sink listener (shrunk name): {@code c} is onFirstFrameRendered. */
public interface c_2 {
    void c();
}
