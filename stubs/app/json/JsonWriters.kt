@file:JvmName("JsonWriters")

package app.json

import com.apollographql.apollo3.api.json.writeAny as apolloWriteAny

/**
 * Stand-in for Apollo's writeAny extension (invented name, imported by FieldSelection as
 * app.json.writeAny): writes any JSON value (map, list, string, number, boolean, null) with
 * Apollo's own; every writer name the files use is one of Apollo's JsonWriters.
 */
fun com.apollographql.apollo3.api.json.JsonWriter.writeAny(value: Any?) {
    apolloWriteAny(value)
}
