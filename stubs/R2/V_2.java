package R2;

/**
 * Stand-in for androidx.navigation.PopUpToBuilder (shrunk name): the receiver of a popUpTo
 * block; {@code a} is inclusive (pop the destination too).
 */
public class V_2 {
    /** inclusive. */
    public boolean a;
    /** saveState. */
    public boolean saveState;

    public V_2() {
    }
}
