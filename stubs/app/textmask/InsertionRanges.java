package app.textmask;

/** Stand-in (invented name) for a text mask that inserts one character before firstBreak and one before secondBreak of a text of at most limit characters. */
public class InsertionRanges {
    public final int firstBreak;
    public final int secondBreak;
    public final int limit;

    public InsertionRanges(int firstBreak, int secondBreak, int limit) {
        this.firstBreak = firstBreak;
        this.secondBreak = secondBreak;
        this.limit = limit;
    }
}
