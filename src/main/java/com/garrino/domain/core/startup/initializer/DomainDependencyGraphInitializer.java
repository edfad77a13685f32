/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.garrino.domain.core.startup.initializer;

public final class DomainDependencyGraphInitializer {
}
