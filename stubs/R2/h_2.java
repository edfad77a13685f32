package R2;

/**
 * Stand-in for androidx.navigation.NavArgumentBuilder (shrunk name): the receiver of a navArgument
 * block ({@link f_2#f}); {@code a} is its NavArgument.Builder, the same object as the readable
 * names' {@code builder} and {@code argument}.
 */
public class h_2 extends app.navigation.NavArgumentBuilder {
    public final G.M_2 a;

    public h_2() {
        this(new G.M_2());
    }

    private h_2(G.M_2 builder) {
        super(builder);
        this.a = builder;
    }
}
