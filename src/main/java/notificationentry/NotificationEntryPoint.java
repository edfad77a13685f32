package notificationentry;

/**
 * Entry point looked up from the application context before the notification manager is
 * provided; the singleton component implements it.
 */
public interface NotificationEntryPoint {
}
