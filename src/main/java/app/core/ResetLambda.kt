/*
 * No-argument callback bound to owner: kind 0 calls owner.K0(); every other kind passes owner to
 * its element E, cast as ModifierLocalConsumer; both return Unit.
 */
package app.core

import kotlin.jvm.internal.Lambda

class ResetLambda(val owner: A0.d_2, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                owner.K0()
                return Unit
            }
            else -> {
                val modifierOwner = owner
                val element = modifierOwner.E
                (element as z0.ModifierLocalConsumer).j(modifierOwner)
                return Unit
            }
        }
    }
}
