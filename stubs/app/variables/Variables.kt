@file:JvmName("Variables")

package app.variables

import app.view.ClientFactory

/**
 * Stand-in for Apollo's resolveVariables (invented name, imported by FieldSelection as
 * app.variables.resolveTemplateValues): the value with every variable reference (T3.VariableReference,
 * also app.deferred.context.VariableRef) replaced by the variable's value from input; maps come back
 * with their keys sorted, as Apollo does, so cache keys do not depend on the order written.
 */
fun Any?.resolveTemplateValues(input: ClientFactory): Any? = when (this) {
    null -> null
    is T3.VariableReference -> input.valueMap[getName()]
    is Map<*, *> -> entries
        .map { (key, value) -> key as String to value.resolveTemplateValues(input) }
        .sortedBy { it.first }
        .toMap()
    is List<*> -> map { it.resolveTemplateValues(input) }
    else -> this
}
