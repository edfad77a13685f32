/*
 * Value object pairing a label with a path, whose equality and hash both cover the two fields, so
 * equal identifiers can serve as the same map or set key.
 */
package app.deferred.context;

import kotlin.jvm.internal.Intrinsics;
import app.core.Strings;

import java.util.List;

public final class DeferredFragmentIdentifier
{
    public final List path;
    public final String label;

    public DeferredFragmentIdentifier(String label, List path)
    {
        this.path = path;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof DeferredFragmentIdentifier))
            return false;
        final DeferredFragmentIdentifier that = (DeferredFragmentIdentifier)other;
        if (!Intrinsics.areEqual(this.path, that.path))
            return false;
        if (!Intrinsics.areEqual(this.label, that.label))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null path, whose hashCode is called directly; a null label adds 0, which
        // matches equals treating two null labels as equal.
        int result = path.hashCode();
        result = 31 * result + (label == null ? 0 : label.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return Strings.appendTail(new StringBuilder("DeferredFragmentIdentifier(path=").append(this.path).append(", label="), this.label, ')');
    }
}
