/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.garrino.data.identity.authentication;

public final class AuthenticationModule {
}
