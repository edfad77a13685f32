package app.holders;

/** Stand-in for a registration list of a library class (invented name): {@code items} is the live list. */
public class ListHolder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
