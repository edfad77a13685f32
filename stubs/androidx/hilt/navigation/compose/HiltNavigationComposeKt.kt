/**
 * Stand-in for androidx.hilt.navigation.compose's hiltViewModel() in its Kotlin form: the view
 * model of class [VM] kept by the nearest ViewModelStoreOwner, made by that owner's Hilt factory
 * (as the Java files get it: J1.b_2.a, android.support.v4.media.session.b_2.C, R3.a_2.O).
 */
@file:JvmName("HiltNavigationComposeKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.currentComposerStandIn

inline fun <reified VM : G1.N_2> hiltViewModel(): VM = hiltViewModel(VM::class.java, currentComposerStandIn())

/** hiltViewModel() in the form Java callers use: the class named, the composer passed. */
fun <VM : Any> hiltViewModel(modelClass: Class<VM>, composer: P.ComposeRecorder): VM {
    val owner = J1.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = android.support.v4.media.session.b_2.C(owner, composer)
    val extras = if (owner is G1.i_2) owner.e() else I1.a_2.s
    return R3.a_2.O(modelClass, owner, null, factory, extras, composer)
}

/**
 * hiltViewModel(key, creationCallback) for an assisted view model: as above, kept under [key],
 * with [creationCallback] (given the assisted factory) in the creation extras.
 */
@Suppress("UNUSED_TYPE_PARAMETER")
inline fun <reified VM : G1.N_2, reified VMF> hiltViewModel(
    key: String? = null,
    noinline creationCallback: Function1<*, *>,
): VM {
    val composer = currentComposerStandIn()
    val owner = J1.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = android.support.v4.media.session.b_2.C(owner, composer)
    val extras = a.a_2.P(if (owner is G1.i_2) owner.e() else I1.a_2.s, creationCallback)
    return R3.a_2.O(VM::class.java, owner, key, factory, extras, composer)
}
