/*
 * Implements one FlowCollector whose emit switches on kind and reads the three untyped slots as
 * whatever that branch needs: shared lists, Ref holders, downstream collectors, scopes or use-case
 * objects. The slots are cast on every call, so a collector built with the wrong slot types for
 * its kind fails with a ClassCastException only when a value arrives. Several branches keep state
 * between emits in Ref objects or lists owned by the caller. The secondary constructors fix the
 * slot layout for kinds 3 and 7.
 */
package app.flow

import android.content.Context
import android.net.Uri
import android.util.Log
import app.billing.api.ParamBundle
import app.date.DateFormatter
import app.graphql3.AddressInput
import app.graphql3.UserPatchInput
import app.learning.dao.BillingFlowParamsBuilder
import app.usecase.UseCaseHolder
import com.garrino.data.identity.authentication.model.ConfigurationModel
import com.garrino.domain.identity.user.model.UserModel
import com.google.android.gms.internal.measurement.H1_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import Za.emitAbort
import Za.withContextUndispatched

/**
 * Collector whose behaviour is selected by [kind]; [first], [second] and [third]
 * hold the values that the selected behaviour works with.
 */
@Suppress("UNCHECKED_CAST")
class CompositeCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Kind 3 layout: the flag should start false, otherwise the predicate is never called and
     * every value passes straight through.
     */
    constructor(
        matched: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean
    ) : this(matched, downstream, predicate, 3)

    /**
     * Kind 7 layout: the context, the value ab.a_2.m derives from it and the Za.F_2 wrapper around
     * downstream are built once here and reused by every emit.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        context: CoroutineContext
    ) : this(context, ab.a_2.m(context), Za.F_2(downstream, null), 7)

    /**
     * Passes responses on; a last response is held back until the next one arrives.
     */
    suspend fun collectResponse(response: T3.e_2) {
        (first as Ref.ObjectRef<Any?>).element = response
        val downstream = third as FlowCollector<Any?>
        // Every response is first recorded in first. Those whose h is false go straight
        // downstream, while the others are parked in second, and a parked one is emitted only when
        // another such response replaces it. For example, with A and B both having h set, A is
        // parked, B then pushes A out and is parked itself.
        if (!response.h) {
            downstream.emit(response)
            return
        }
        val pending = second as Ref.ObjectRef<Any?>
        if (pending.element != null) {
            println("ApolloGraphQL: extra response received after the last one")
            downstream.emit(pending.element)
        }
        pending.element = response
    }

    /**
     * Any kind above 9 falls into the else branch.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val item = value as t.k_2
                val items = first as ArrayList<Any?>
                // Some item types are appended to the shared list, others remove their a value
                // from it; removal drops only the first equal element, and types not listed leave
                // the list unchanged.
                when (item) {
                    is t.i_2 -> items.add(item)
                    is t.j_2 -> items.remove(item.a)
                    is t.f_2 -> items.add(item)
                    is t.g_2 -> items.remove(item.a)
                    is t.o_2 -> items.add(item)
                    is t.p_2 -> items.remove(item.a)
                    is t.n_2 -> items.remove(item.a)
                }
                // lastOrNull yields null on an empty list, and the launched coroutine is not
                // awaited, so emit returns before StoreDispatchJob runs.
                val last = items.lastOrNull() as t.k_2?
                val state = third as AppState
                (second as CoroutineScope).launch { StoreDispatchJob.run(state, last) }
            }
            1 -> {
                val item = value as t.k_2
                val items = first as ArrayList<Any?>
                when (item) {
                    is t.i_2 -> items.add(item)
                    is t.j_2 -> items.remove(item.a)
                    is t.f_2 -> items.add(item)
                    is t.g_2 -> items.remove(item.a)
                    is t.o_2 -> items.add(item)
                    is t.p_2 -> items.remove(item.a)
                    is t.n_2 -> items.remove(item.a)
                }
                // Same list rule as kind 0, but the latest item goes to a coroutine built from
                // owner and launched without waiting.
                val last = items.lastOrNull() as t.k_2?
                val owner = third as M.T1_2
                (second as CoroutineScope).launch(
                    block = M.O1_2(owner, last, null) as suspend CoroutineScope.() -> Unit
                )
            }
            2 -> {
                // Emits only when the value differs from the previous one
                val previous = second as Ref.ObjectRef<Any?>
                val last = previous.element
                // While previous holds exactly Za.c_2.b, any value is emitted. Otherwise a value
                // is emitted only if it differs by equals from the stored one, so 1, 1, 2, 2, 1
                // emits 1, 2, 1.
                if (last === Za.c_2.b || last != value) {
                    previous.element = value
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                // Skips values while the predicate holds, then passes everything on
                val matched = first as Ref.BooleanRef
                if (matched.element) {
                    (second as FlowCollector<Any?>).emit(value)
                    return
                }
                // The predicate runs only until it first returns false, and that value is emitted
                // and sets the shared flag. With x < 3 on 1, 2, 5, 1 the output is 5, 1.
                val keep = (third as suspend (Any?) -> Boolean)(value)
                if (!keep) {
                    matched.element = true
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                val counter = first as Ref.IntRef
                // The counter is incremented before the comparison. A count of one or more sends
                // the value to emitAbort with third, which must not be null, and only a lower
                // count uses a plain emit.
                val count = ++counter.element
                val downstream = second as FlowCollector<Any?>
                if (count >= 1) {
                    downstream.emitAbort(value, third!!)
                    return
                }
                downstream.emit(value)
            }
            5 -> {
                // Creates the state holder on the first value, updates it afterwards
                val stateRef = first as Ref.ObjectRef<Any?>
                val current = stateRef.element as Ya.Z_2?
                if (current != null) {
                    (current as Ya.t0_2).l(value)
                } else {
                    // The holder is stored in stateRef only after it has been handed to third, so
                    // each later value takes the update branch above.
                    val created = Ya.g0_2.c(value)
                    Va.B_2.r((second as CoroutineScope).coroutineContext)
                    (third as Va.q_2).P(Ya.b0_2(created))
                    stateRef.element = created
                }
            }
            6 -> collectResponse(value as T3.e_2)
            // Each value goes to withContextUndispatched together with the context and the wrapper
            // built by the kind 7 constructor.
            7 -> withContextUndispatched(first as CoroutineContext, value, second, third as Za.F_2)
            8 -> {
                // clientId and parameter must be Strings or the casts throw, and kc_locale takes
                // the language of the first configured locale, for example en.
                val builder = Uri.parse((value as ConfigurationModel).authorizationEndpoint).buildUpon()
                val useCase = second as UseCaseHolder
                val queryBuilder = builder.appendQueryParameter("client_id", useCase.clientId as String)
                    .appendQueryParameter("redirect_uri", useCase.parameter as String)
                    .appendQueryParameter("response_type", "code")
                    .appendQueryParameter(
                        "kc_locale",
                        (useCase.context as Context).resources.configuration.locales.get(0).language
                    )
                // A null flag adds no prompt parameter at all, so the query ends with
                // response_type=code&kc_locale=en&scope=openid.
                when (third as Boolean?) {
                    true -> queryBuilder.appendQueryParameter("prompt", "login")
                    false -> queryBuilder.appendQueryParameter("prompt", "none")
                    null -> Unit
                }
                val uri = queryBuilder.appendQueryParameter("scope", "openid").build()
                Log.d("CreateLoginUriUseCase", "invoke() returned: $uri")
                (first as FlowCollector<Any?>).emit(uri)
            }
            9 -> {
                val userId = value as String
                val useCase = second as ParamBundle
                val repository = useCase.fourth as BillingFlowParamsBuilder
                val user = third as UserModel
                val firstName = user.firstName
                val addressPostalCode = user.addressPostalCode
                val birthday = user.birthday
                // The birthday is formatted with the use case's DateFormatter only when it is
                // present.
                val formattedBirthday = if (birthday != null) {
                    (useCase.second as DateFormatter).dateFormat.format(birthday)
                } else {
                    null
                }
                val downstream = first as FlowCollector<Any?>
                val address = T3.L_2(AddressInput(T3.L_2(addressPostalCode)))
                val absent = T3.K.c
                // A missing first name or birthday is sent as T3.K.c, while the address is always
                // wrapped, even when the postal code is null.
                val firstNameInput = if (firstName == null) absent else T3.L_2(firstName)
                val birthdayInput = if (formattedBirthday != null) T3.L_2(formattedBirthday) else absent
                val input = UserPatchInput(firstNameInput, birthdayInput, address)
                // The result is emitted as returned, and any exception thrown by u propagates out
                // of emit.
                val result = (repository.second as H1_2).u(userId, input)
                downstream.emit(result)
            }
            else -> {
                // A true value computes the flag by calling the function held in third's value
                // with owner.a.k() and owner.d.value. A false value skips that call and stores
                // false.
                val enabled = if (value as Boolean) {
                    val predicate = (third as P.X_2).value as (Any?, Any?) -> Any?
                    val owner = second as o.v0_2
                    predicate(owner.a.k(), owner.d.value) as Boolean
                } else {
                    false
                }
                (first as P.j0_2).value = enabled
            }
        }
    }
}
