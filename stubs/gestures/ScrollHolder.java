package gestures;

/** Stand-in for Compose's ScrollableNode as its drag callback reads it (invented name): logic, its scrolling logic. */
public class ScrollHolder {
    public final ScrollLogic logic;

    public ScrollHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
