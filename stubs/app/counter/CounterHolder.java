package app.counter;

/** Stand-in (invented name) for a counter holding an int. */
public class CounterHolder {
    public int value;

    public CounterHolder(int value) {
        this.value = value;
    }
}
