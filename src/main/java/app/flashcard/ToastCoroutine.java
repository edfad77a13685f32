/*
 * Two-argument suspend lambda that shows a short toast with the volume-muted message when it
 * receives the expected playback status. g goes through create, which builds a new coroutine and
 * stores the status in state, then calls invokeSuspend directly with unit.
 */
package app.flashcard;

import com.garrino.orthographe.R;
import android.content.Context;
import android.widget.Toast;

public final class ToastCoroutine extends Da.i_2 implements Ka.e_2 {
   public final Context context;
   /**
    * Set by create before invokeSuspend reads it; until then it is null.
    */
   public Object state;

   public ToastCoroutine(Context context, Ba.d_2 completion) {
      super(2, completion);
      this.context = context;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Ca.a_2 suspended = Ca.a_2.COROUTINE_SUSPENDED;
      v.d_2.i(result);
      // Only the single expected status is handled; anything else fails.
      if (!La.l_2.a((PlaybackStatus)this.state, PlaybackStatus.INSTANCE)) {
         throw new Cb.r_2();
      } else {
         Context context = this.context;
         // A duration of 0 is Toast.LENGTH_SHORT.
         Toast.makeText(context, context.getString(R.string.volume_muted_message), 0).show();
         return xa.q_2.a;
      }
   }

   @Override
   public final Ba.d_2 create(Object value, Ba.d_2 completion) {
      ToastCoroutine coroutine = new ToastCoroutine(this.context, completion);
      coroutine.state = value;
      return coroutine;
   }

   @Override
   public final Object g(Object value, Object completion) {
      ToastCoroutine coroutine = (ToastCoroutine)this.create((PlaybackStatus)value, (Ba.d_2)completion);
      xa.q_2 unit = xa.q_2.a;
      return coroutine.invokeSuspend(unit);
   }
}
