package Y8;

/**
 * Stand-in for a shrunk name under which R8 merged several small classes, made as new D_2(kind).
 * Kind 6 is the default app.command.CommandListener (CommandListener.DEFAULT): its start and stop
 * hooks do nothing.
 */
public class D_2 implements app.command.CommandListener {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }
}
