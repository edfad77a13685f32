package runtime;

/**
 * Stand-in for Compose's updateChangedFlags (invented name; {@code update(flags)}): the functions are those of P.d_2, which this class extends.
 */
public class ChangedFlags extends P.d_2 {

    protected ChangedFlags() {
    }
}
