/*
 * Describes one selected field of a query and turns it into text. The text is the field's name,
 * followed by its inline arguments, written as JSON inside parentheses when there are any.
 */
package app.deferred.context

import app.graphql.FieldType
import app.json.JsonWriter
import app.json.writeAny
import app.variables.resolveTemplateValues
import app.view.ClientFactory
import okio.Buffer

class FieldSelection(
    val name: String,
    val type: FieldType,
    val alias: String?,
    val condition: List<Selection.Condition>,
    val arguments: List<Argument<*>>,
    val selections: List<Selection>,
) : Selection() {

    /**
     * Keeps only the arguments the filter accepts and maps each definition name to its value. If
     * two arguments share a name, the last one wins. Templated values are then resolved against
     * input. When nothing passes the filter, the map is empty and no resolving happens.
     */
    fun buildVariables(input: ClientFactory, filter: (Argument<*>) -> Boolean): Map<String, Any?> {
        val filtered = arguments.filter(filter)
        if (filtered.isEmpty()) return emptyMap()
        return filtered.associate { it.definition.name to it.value.value }
            .resolveTemplateValues(input) as Map<String, Any?>
    }

    fun getResponseKey(): String = alias ?: name

    fun toJsonString(input: ClientFactory): String {
        val variables = buildVariables(input) { it is Argument.Inline<*> }
        // A field with no inline arguments is just its name, such as "user". Otherwise it becomes
        // user({...}).
        if (variables.isEmpty()) return name

        return try {
            val buffer = Buffer()
            val writer = JsonWriter(buffer, null)
            writer.writeAny(variables)
            writer.close()
            "$name(${buffer.readUtf8()})"
        } catch (e: Exception) {
            // Any failure while writing is rethrown unchecked, with the original as its cause.
            throw RuntimeException(e)
        }
    }
}
