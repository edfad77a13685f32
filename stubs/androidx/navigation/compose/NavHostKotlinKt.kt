/**
 * Stand-in for androidx.navigation.compose's Kotlin forms: NavHost(navController,
 * startDestination, modifier) { ... } and NavGraphBuilder.composable(route) { ... }, handed on to
 * the Java stand-ins NavHostKt and NavGraphBuilderKt with the composer composing now.
 */
@file:JvmName("NavHostKotlinKt")

package androidx.navigation.compose

import androidx.compose.runtime.currentComposerStandIn
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = b0.ModifierImpl.EMPTY,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val build: (Any?) -> Unit = { b -> (b as NavGraphBuilder).builder() }
    NavHostKt.NavHost(navController, startDestination, modifier, route, build,
        currentComposerStandIn(), 0)
}

/** composable(route) { entry -> }: the content gets the animation scope and the back stack entry. */
fun NavGraphBuilder.composable(route: String, content: n.AnimationScope.(R2.l_2) -> Unit) {
    val slot = object : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Unit> {
        override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?) {
            (scope as n.AnimationScope).content(entry as R2.l_2)
        }
    }
    NavGraphBuilderKt.composable(this, route, slot)
}
