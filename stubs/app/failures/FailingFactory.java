package app.failures;

/** Stand-in for Gson's constructor that can only fail (invented name): constructing throws with the message. */
public final class FailingFactory implements app.reflect.InstanceFactory {
    private final int kind;
    private final String message;

    public FailingFactory(int kind, String message, boolean unused) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object construct() {
        throw new com.google.gson.JsonIOException(message);
    }
}
