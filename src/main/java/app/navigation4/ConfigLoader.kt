package app.navigation4

/**
 * Returns the measurement API status.
 */
suspend fun MeasurementManager.ConfigLoader() = measurementImpl.getMeasurementApiStatus()
