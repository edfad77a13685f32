package T3;

/** Stand-in for Apollo's abstract named types (shrunk name): interfaces and unions. */
public abstract class O_2 extends u_2 {
    protected O_2(String name) {
        super(name);
    }
}
