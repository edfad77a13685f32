package operation

import app.deferred.context.FieldSelection

/**
 * Stand-in for Apollo's Executable (invented name): rootField() is the compiled root field of the
 * operation (the project's FieldSelection, a Kotlin class, hence a Kotlin stand-in).
 */
interface ExecutableOperation {
    fun rootField(): FieldSelection
}
