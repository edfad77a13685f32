/*
 * JsonWriter that passes each write call unchanged to a wrapped writer and returns itself, so a
 * chain of calls keeps going through this wrapper instead of switching to whatever the delegate
 * returns. Object arguments are null-checked with Intrinsics before forwarding; primitive ones are
 * passed straight through. close is the one method that returns nothing and lets the delegate's
 * IOException propagate.
 */
package app.json;

import La.Intrinsics;

import X3.JsonWriter;
import X3.c_2;

import java.io.IOException;
import java.util.LinkedHashMap;

public final class ForwardingJsonWriter implements JsonWriter {
    /**
     * Receives every call; its return values are discarded so chains continue on this wrapper.
     */
    public final JsonWriter delegate;
    public final LinkedHashMap<Object, Object> pending;

    public ForwardingJsonWriter(JsonWriter delegate) {
        this.delegate = delegate;
        this.pending = new LinkedHashMap<>();
    }

    @Override
    public final JsonWriter C(String string) {
        // A null string fails here with the parameter name value, before the delegate is reached.
        Intrinsics.f(string, "value");
        this.delegate.C(string);
        return this;
    }

    @Override
    public final JsonWriter R() {
        this.delegate.R();
        return this;
    }

    @Override
    public final JsonWriter Y(String name) {
        // A null name fails here, before the delegate is reached.
        Intrinsics.f(name, "name");
        this.delegate.Y(name);
        return this;
    }

    @Override
    public final JsonWriter a0(boolean value) {
        this.delegate.a0(value);
        return this;
    }

    @Override
    public final void close() throws IOException {
        // Closes the delegate; any IOException it throws reaches the caller unchanged.
        this.delegate.close();
    }

    @Override
    public final JsonWriter e() {
        this.delegate.e();
        return this;
    }

    @Override
    public final JsonWriter f() {
        this.delegate.f();
        return this;
    }

    @Override
    public final JsonWriter h() {
        this.delegate.h();
        return this;
    }

    @Override
    public final JsonWriter i() {
        this.delegate.i();
        return this;
    }

    @Override
    public final JsonWriter j(c_2 value) {
        // The c_2 argument is null-checked like the string overloads.
        Intrinsics.f(value, "value");
        this.delegate.j(value);
        return this;
    }

    @Override
    public final JsonWriter t(long value) {
        // Numeric overloads forward long, int and double without conversion.
        this.delegate.t(value);
        return this;
    }

    @Override
    public final JsonWriter u(int value) {
        this.delegate.u(value);
        return this;
    }

    @Override
    public final JsonWriter y(double value) {
        this.delegate.y(value);
        return this;
    }
}
