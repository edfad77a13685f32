package i0;

/**
 * Stand-in for Compose's GraphicsLayerScope (invented name): the layer properties a
 * graphicsLayer block sets (a alpha, f translationY, g rotationZ, h scaleX, i scaleY, o
 * transformOrigin, q translationX). Nothing is drawn; the stand-in only keeps them.
 */
public interface GraphicsLayerScope {
    void a(float alpha);

    void f(float translationY);

    void g(float rotationZ);

    void h(float scaleX);

    void i(float scaleY);

    void o(long transformOrigin);

    void q(float translationX);
}
