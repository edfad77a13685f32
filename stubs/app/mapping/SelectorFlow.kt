package app.mapping

/**
 * Stand-in for kotlinx.coroutines' SafeFlow, the flow that flow { } builds (invented name): the
 * same class as A6.c_2, so a flow made under either name is one under the other.
 */
typealias SelectorFlow = A6.c_2
