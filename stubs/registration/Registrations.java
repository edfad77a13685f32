package registration;

/**
 * Stand-in for a registration list of a library class (invented name), the same as
 * app.holders.ListHolder: members is the list ListHolder gives as items.
 */
public class Registrations extends app.holders.ListHolder {
    public final java.util.Collection<Object> members = items;
}
