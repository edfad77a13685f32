package measurement;

/**
 * Stand-in for androidx.privacysandbox.ads' MeasurementManager (invented name), the platform
 * attribution-reporting service the project's MeasurementManager hands calls on to; the files call
 * none of its members.
 */
public abstract class NavigationService {
}
