package i0;

/** Stand-in for Compose's ReusableGraphicsLayerScope (shrunk name): the layer properties, and {@code I} the layer size (packed). */
public class L_2 implements GraphicsLayerScope {
    public long I;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public long transformOrigin = J.i(0.5f, 0.5f);

    @Override
    public void a(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void f(float translationY) {
        this.translationY = translationY;
    }

    @Override
    public void g(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    @Override
    public void h(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void i(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void o(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    @Override
    public void q(float translationX) {
        this.translationX = translationX;
    }
}
