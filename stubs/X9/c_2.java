package X9;

import java.util.HashSet;

/**
 * Stand-in for Firebase's GlobalLibraryVersionRegistrar (shrunk name): {@code s} holds the
 * library versions registered at run time (a HashSet of X9.a_2 entries). The files also use this
 * name for another merged class (ViewModelProviderKt.kt's provider, whose {@code s} is of another
 * type), so {@code s} is declared as an Object.
 */
public final class c_2 {
    public final Object s = new HashSet<Object>();
}
