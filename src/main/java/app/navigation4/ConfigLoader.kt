package app.navigation4

/**
 * Returns the measurement API status.
 */
suspend fun MeasurementManagerImpl.ConfigLoader() = measurementImpl.getMeasurementApiStatus()
