package M;

/** Stand-in for Material3's TabPosition (shrunk name): left edge {@code a}, width {@code b}, content width {@code c} (dp). */
public class D4_2 {

    public final float a;
    public final float b;
    public final float c;

    public D4_2(float left, float width, float contentWidth) {
        this.a = left;
        this.b = width;
        this.c = contentWidth;
    }

    public float getLeft() {
        return a;
    }

    public float getWidth() {
        return b;
    }

    public float getRight() {
        return a + b;
    }
}
