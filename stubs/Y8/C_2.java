package Y8;

/**
 * Stand-in for a coroutine-context key (shrunk name; a class that stands for several keys, told
 * apart by the number it is made with, e.g. 5 for Room's TransactionElement key). Keys are
 * compared by identity, so each shared instance is one key.
 */
@SuppressWarnings("rawtypes")
public final class C_2 implements Ba.h_2 {
    public final int a;

    public C_2(int kind) {
        this.a = kind;
    }
}
