package record;

/** Stand-in for an AutoValue-built value (invented name): a code, a timestamp and a name. */
public final class Record {
    public final int code;
    public final long timestamp;
    public final String name;

    public Record(int code, long timestamp, String name) {
        this.code = code;
        this.timestamp = timestamp;
        this.name = name;
    }

    @Override
    public String toString() {
        return "Record{code=" + code + ", timestamp=" + timestamp + ", name=" + name + "}";
    }
}
