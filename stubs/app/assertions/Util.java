package app.assertions;

/** Stand-in for Apollo's Assertions.missingField under the name the files use: see app.deferred.context.Assertions. */
public final class Util extends app.deferred.context.Assertions {

    private Util() {
    }
}
