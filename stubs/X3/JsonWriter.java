package X3;

/**
 * Stand-in for Apollo's JsonWriter (invented name, shrunk member names): the writer type that
 * writers implement (app.json.JsonWriter, X3.k_2, the project's ForwardingJsonWriter); see X3.f_2.
 */
public interface JsonWriter extends app.deferred.json.JsonWriter {
    @Override
    JsonWriter C(String value);

    @Override
    JsonWriter R();

    @Override
    JsonWriter Y(String name);

    @Override
    JsonWriter a0(boolean value);

    @Override
    JsonWriter e();

    @Override
    JsonWriter f();

    @Override
    JsonWriter h();

    @Override
    JsonWriter i();

    @Override
    JsonWriter j(c_2 value);

    @Override
    JsonWriter t(long value);

    @Override
    JsonWriter u(int value);

    @Override
    JsonWriter y(double value);
}
