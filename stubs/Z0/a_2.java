package Z0;

/** Stand-in for Compose's FontScaleConverter (shrunk name): a(sp) the dp of a text size, b(dp) back. */
public interface a_2 {
    float a(float sp);

    float b(float dp);
}
