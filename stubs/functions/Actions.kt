/**
 * Stand-ins for kotlin.jvm.functions.Function0, Function1 and Function2 (invented names): the real
 * function types, so that every function value (the project's lambda classes under all their
 * names, the Ka.* stand-ins) is one of them.
 */
@file:JvmName("ActionAliases")

package functions

typealias Action0 = () -> Any?

typealias Action1 = (Any?) -> Any?

typealias Action2 = (Any?, Any?) -> Any?
