package Ab;

/**
 * Stand-in for a named helper thread (shrunk name). Made with a name only, it is Okio's watchdog:
 * it fires the timeouts of Ab.f_2. Made with a thread group, it runs what it is given, if anything.
 */
public class c_2 extends Thread {
    private final boolean watchdog;

    public c_2(String name) {
        super(name);
        this.watchdog = true;
    }

    public c_2(ThreadGroup group, String name) {
        super(group, name);
        this.watchdog = false;
    }

    public c_2(ThreadGroup group, Runnable target, String name) {
        super(group, target, name);
        this.watchdog = false;
    }

    @Override
    public void run() {
        if (watchdog) {
            f_2.watch();
        } else {
            super.run();
        }
    }
}
