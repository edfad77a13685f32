package app.deferred.json;

/** Stand-in for Apollo's JsonWriter (invented name); see X3.f_2 for the chain of writer names. */
public interface JsonWriter extends json.JsonWriter {
}
