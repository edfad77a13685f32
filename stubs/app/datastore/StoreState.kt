package app.datastore

/**
 * Stand-in for androidx.datastore.core.State (invented name): what a DataStore holds, here the
 * data value and the version of the store it was read at.
 */
class StoreState(val value: Any?, val version: Int)
