package app.deferred.json;

/** Stand-in for Apollo's JsonReader (invented name); see X3.e_2 for the chain of reader names. */
public interface JsonReader extends X3.e_2 {
}
