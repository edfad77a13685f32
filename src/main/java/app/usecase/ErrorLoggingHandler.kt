package app.usecase

import android.util.Log
import app.auth.error.AuthErrorKind
import app.auth.error.AuthException
import errors.LoggedError
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import text.annotated.h_2

// Logs the error for the given call site and emits that site's fallback value.
suspend fun Throwable.errorLoggingHandler(cont: FlowCollector<Any?>, index: Int): Unit {
    // The index picks the call site's log tag and fallback value.
    when(index) {
        0 -> {
            Log.e("DefaultAuthenticationLocalDataSource", "getOpenIdTokenAndExpireDate: ", this)
            cont.emit(null)
        }
        1 -> {
            Log.e("DefaultAuthenticationRepository", "getCurrentToken: ", this)
            cont.emit(null)
        }
        2 -> {
            Log.e("FirebaseSessionsRepo", "Error reading stored session data.", this)
            // This site falls back to h_2.d() rather than null.
            cont.emit(h_2.d())
        }
        3 -> {
            Log.e("DefaultSubscriptionRepository", "getGarriNoPassInformation: ", this)
            cont.emit(null)
        }
        4 -> {
            Log.e("DefaultSubscriptionRepository", "getProductCategory: ", this)
            cont.emit(null)
        }
        5 -> {
            // A NotAuthenticated AuthException is expected here, so it is not logged; null is
            // emitted either way.
            if (this is AuthException && this.kind !== AuthErrorKind.NotAuthenticated) {
                Log.e("GetCurrentSubscriptionUseCase", "invoke: ", LoggedError(1, null, this))
            }
            cont.emit(null)
        }
        6 -> {
            Log.e("GetGarriNoPassOfferUseCase", "invoke: ", this)
            cont.emit(null)
        }
        7 -> {
            Log.e("GetPremiumSoloOfferUseCase", "invoke: ", this)
            cont.emit(null)
        }
        8 -> {
            Log.e("DeleteUserUseCase", "invoke: ", this)
            // Delete failures report false instead of null.
            cont.emit(false)
        }
        9 -> {
            Log.e("UpdateUserUseCase", "invoke: ", this)
            cont.emit(null)
        }
        else -> {
            // Any index above 9 is treated as the minimum-version site and falls back to 0.
            Log.e("DefaultConfigurationRemoteDataSource", "getMinimumVersion: ", this)
            cont.emit(0)
        }
    }
}

/**
 * The catch action that hands a flow's error to [errorLoggingHandler] for call site [index]
 * (made as (3, null, index), as the catch flows of the Java files take it).
 */
class ErrorLoggingHandler(
    arity: Int,
    completion: Continuation<*>?,
    @JvmField val index: Int,
) : Function3<FlowCollector<Any?>, Throwable, Continuation<Unit>, Any?> {
    /** Runs the handler as a suspend call: its result, or COROUTINE_SUSPENDED. */
    override fun invoke(collector: FlowCollector<Any?>, error: Throwable, continuation: Continuation<Unit>): Any? =
        suspend { error.errorLoggingHandler(collector, index) }.startCoroutineUninterceptedOrReturn(continuation)
}
