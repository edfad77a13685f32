/**
 * Stand-in for LocalContext and LocalConfiguration as Kotlin files read them
 * ({@code LocalContext.current}): typed views of the Java stand-in locals in
 * AndroidCompositionLocals_androidKt, so what the host provides is what they read.
 */
@file:JvmName("CompositionLocalsKotlinKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.TypedCompositionLocal

val LocalConfiguration: TypedCompositionLocal<Configuration> =
    TypedCompositionLocal(AndroidCompositionLocals_androidKt.a)

val LocalContext: TypedCompositionLocal<Context> =
    TypedCompositionLocal(AndroidCompositionLocals_androidKt.b)
