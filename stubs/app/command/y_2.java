package app.command;

/** Stand-in for Media3's video frame listener (shrunk name): {@code g} is onFrameDropped. */
public interface y_2 {
    void g();
}
