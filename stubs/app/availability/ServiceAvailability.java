package app.availability;

/** Stand-in for Play services' GoogleApiAvailabilityLight (invented name): its one instance. */
public class ServiceAvailability {
    public static final ServiceAvailability instance = new ServiceAvailability();
}
