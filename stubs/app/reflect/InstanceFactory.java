package app.reflect;

/** Stand-in for Gson's ObjectConstructor (invented name): makes a new instance of one type. */
public interface InstanceFactory {
    Object construct();
}
