package P;

/**
 * Stand-in for Compose's RememberObserver (shrunk name): a remembered value that is told when it
 * enters the composition ({@code a()}, onRemembered), leaves it ({@code b()}, onForgotten), or
 * was never kept ({@code d()}, onAbandoned).
 */
public interface u0_2 {
    void a();

    void b();

    void d();
}
