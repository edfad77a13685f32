/*
 * Coroutine effect that compares the video full-screen flag with the current Configuration
 * orientation and calls AppUtils.Companion to change the window. QuizDetailsScreen builds it from
 * the configuration, activity and view and runs it with the current full-screen value. invoke
 * makes a fresh copy through create and runs invokeSuspend directly, returning Unit whatever that
 * call yields.
 */
package app.quiz.details;

import Ba.Continuation;
import Ca.CoroutineSingletons;
import Da.SuspendLambda;
import Ka.Function2;
import P.X_2;
import Va.CoroutineScope;
import app.database2.AppUtils;
import com.garrino.orthographe.ui.main.MainActivity;
import android.content.res.Configuration;
import android.view.View;
import xa.Unit;

public final class VideoFullScreenEffect extends SuspendLambda implements Function2 {
   public final Configuration configuration;
   public final c.m_2 activity;
   public final View view;
   public final X_2 fullScreen;

   public VideoFullScreenEffect(Configuration configuration, c.m_2 activity, View view, X_2 fullScreen, Continuation completion) {
      super(2, completion);
      this.configuration = configuration;
      this.activity = activity;
      this.view = view;
      this.fullScreen = fullScreen;
   }

   /**
    * Copies all four captured fields and binds only the new completion, so each run uses the same
    * configuration, activity, view and flag.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      View view = this.view;
      X_2 fullScreen = this.fullScreen;
      return new VideoFullScreenEffect(this.configuration, this.activity, view, fullScreen, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      VideoFullScreenEffect effect = (VideoFullScreenEffect) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      v.d_2.i(result);
      boolean isFullScreen = (Boolean) this.fullScreen.getValue();
      View view = this.view;
      c.m_2 activity = this.activity;
      Configuration configuration = this.configuration;
      // Follow the video full-screen state with the screen orientation
      if (isFullScreen) {
         // Orientation 1 is Configuration.ORIENTATION_PORTRAIT: entering full screen while still
         // portrait calls applyTransparentBars, and any other orientation does nothing here.
         if (configuration.orientation == 1) {
            int companionState = MainActivity.INITIAL_VALUE;
            AppUtils.Companion.applyTransparentBars(activity, view);
         }
      } else if (configuration.orientation == 2) {
         int companionState = MainActivity.INITIAL_VALUE;
         AppUtils.Companion.lockPortrait(activity, view);
      }

      return Unit.INSTANCE;
   }
}
