package app.download;

/**
 * The search screen's last collaborator (SwitchingProvider2 case 6): it takes no arguments and no
 * member of it is called yet.
 */
public final class Adapter {
    public Adapter() {
    }
}
