package P9;

/**
 * Stand-in for a class R8 merged from several libraries (shrunk name), made as new e_2(kind).
 * Kind 18 is Play Billing's PendingPurchasesParams, handed to the billing client (Q3.a_2,
 * Q3.b_2); the files also use instances as plain lock objects and as a coroutine-context
 * element default and an execution-context key (so T3.A_2), roles that need nothing more from
 * the class here.
 */
public class e_2 implements T3.A_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
