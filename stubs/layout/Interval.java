package layout;

/** Stand-in for Compose's IntervalList.Interval (invented name): a run of size items from startIndex, with their content. */
public final class Interval {
    private final int startIndex;
    private final int size;
    private final IntervalContent value;

    public Interval(int startIndex, int size, IntervalContent value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public int getSize() {
        return size;
    }

    public IntervalContent getValue() {
        return value;
    }
}
