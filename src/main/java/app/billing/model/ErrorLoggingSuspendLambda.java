/*
 * Logs an exception caught from a subscription repository flow and throws it again, with the log
 * message chosen by variant. invoke takes the caught throwable, builds a new instance of the same
 * variant bound to it and the given continuation, and runs invokeSuspend on that instance at once.
 * invokeSuspend throws in every branch, so neither call returns normally.
 */
package app.billing.model;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

// Logs a failure caught from a repository flow and rethrows it.
public final class ErrorLoggingSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public Throwable error;
   /**
    * 0 selects the getStudyPassOffer message; any other value selects the
    * getPremiumSoloDetailsAndSubscription message.
    */
   public final int variant;

   public ErrorLoggingSuspendLambda(final int arity, final Continuation completion, final int variant) {
      super(arity, completion);
      this.variant = variant;
   }

   /**
    * The collector argument is never read; each failure gets a fresh instance, so this object's
    * error field stays unchanged.
    */
   @Override
   public final Object invoke(
      final Object collector, final Object throwable, final Object continuation
   ) {
      final Throwable caught = (Throwable)throwable;
      final Continuation completion = (Continuation)continuation;
      switch (this.variant) {
         case 0:
            final ErrorLoggingSuspendLambda offerLambda = new ErrorLoggingSuspendLambda(3, completion, 0);
            offerLambda.error = caught;
            offerLambda.invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            final ErrorLoggingSuspendLambda detailsLambda = new ErrorLoggingSuspendLambda(3, completion, 1);
            detailsLambda.error = caught;
            detailsLambda.invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.variant) {
         case 0: {
            // A failed resume result is thrown here, before anything is logged.
            ResultKt.throwOnFailure(result);
            final Throwable error = this.error;
            Log.e("DefaultSubscriptionRepository", "getStudyPassOffer: ", error);
            throw rethrow(error);
         }
         default: {
            ResultKt.throwOnFailure(result);
            final Throwable error = this.error;
            Log.e("DefaultSubscriptionRepository", "getPremiumSoloDetailsAndSubscription: ", error);
            throw rethrow(error);
         }
      }
   }

   // Throws any throwable without declaring it, as Kotlin code may.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      // The unchecked cast to T lets a checked throwable pass through unchanged; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T)thrown;
   }
}
