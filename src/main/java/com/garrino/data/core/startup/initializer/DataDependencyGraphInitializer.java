/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.garrino.data.core.startup.initializer;

public final class DataDependencyGraphInitializer {
}
