package browse;

import G1.N_2;

/**
 * View model of the browse screen; it takes no dependencies (SwitchingProvider2 case 21 builds it
 * with no arguments) and keeps no state of its own.
 */
public final class BrowseViewModel extends N_2 {
    public BrowseViewModel() {
        super();
    }
}
