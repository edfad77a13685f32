package empty;

import G1.N_2;

/**
 * View model with no dependencies and no state (SwitchingProvider2 case 7 builds it with no
 * arguments); a screen that needs only a view-model owner gets this one.
 */
public final class EmptyViewModel extends N_2 {
    public EmptyViewModel() {
        super();
    }
}
