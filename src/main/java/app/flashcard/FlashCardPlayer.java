package app.flashcard;

import G1.H_2;
import G1.N_2;

import L1.O_2;

import Va.l0_2;
import Va.s0_2;

import Ya.a0_2;
import Ya.b0_2;
import Ya.f0_2;
import Ya.g0_2;
import Ya.t0_2;

import app.billing.api.WorkerHolder;
import app.learning.dao.Repository;

import android.media.AudioManager;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The player owns its ExoPlayer from construction until w releases it, and registers itself as a
 * listener for state changes.
 */
public final class FlashCardPlayer extends N_2 implements O_2 {
   public s0_2 pendingJob;
   public final ExoPlayer player;
   public final AudioManager audioManager;
   public final f0_2 commands;
   public final t0_2 state;
   public final b0_2 stateReader;
   public final f0_2 events;
   public final a0_2 eventReader;
   public final t0_2 repeatMode;

   public FlashCardPlayer(String categoryId, cb.e_2 dispatcher, WorkerHolder workerHolder, Repository repository, ExoPlayer player, AudioManager audioManager) {
      super();
      La.l_2.f(categoryId, "categoryId");
      La.l_2.f(dispatcher, "dispatcher");
      La.l_2.f(player, "player");
      this.player = player;
      this.audioManager = audioManager;
      // Events are a flow with no replay and no buffer, while state and repeat mode are state
      // flows with initial values. The newest command is replayed, so a reload asked for before
      // the loader listens (the screen's resume comes first) is not lost.
      this.commands = g0_2.b(1, 0, null, 6);
      this.state = g0_2.c(LoadingState.INSTANCE);
      this.stateReader = new b0_2(this.state);
      this.events = g0_2.b(0, 0, null, 7);
      this.eventReader = new a0_2(this.events);
      this.repeatMode = g0_2.c(FilterType.All);
      ((U1.C_2)player).C.a(this);
      ((U1.C_2)player).k0(false);
      Va.B_2.y(H_2.i(this), null, null, new PlayerStateLoader(this, dispatcher, repository, categoryId, workerHolder, null), 3);
   }

   public final void onFlashCardClick(String flashCardId) {
      La.l_2.f(flashCardId, "flashCardId");
      // Only one card plays at a time: any pending job is cancelled before the next one starts.
      l0_2 job = this.pendingJob;
      if (job != null) {
         job.g(null);
      }

      this.pendingJob = Va.B_2.y(H_2.i(this), null, null, new PlayFlashcardAudio(this, flashCardId, null), 3);
   }

   /** The filter chip chosen on the list: the cards are shown again under it. */
   public final void onFilterSelected(FilterType filter) {
      La.l_2.f(filter, "filter");
      EmitStateCoroutine emit = new EmitStateCoroutine(this, filter);
      Va.B_2.y(H_2.i(this), null, null, (scope, continuation) -> emit.invoke((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation), 3);
   }

   @Override
   public final void r(int playbackState) {
      // 3: ready, start playing; 4: ended, clear the playing card.
      if (playbackState != 3) {
         if (playbackState == 4) {
            t0_2 current;
            Object value;
            do {
               // This is a compare-and-set loop on the state that retries until no concurrent
               // update has slipped in between the read and the write.
               current = this.state;
            } while(!current.k(value = current.getValue(), ((FlashCardsState)value).withCurrentPlayingId(null)));
         }
      } else {
         ((U1.C_2)this.player).k0(true);
      }

   }

   @Override
   public final void w() {
      // Cancel the job before removing the listener and releasing the player, so the job never
      // touches a released player.
      l0_2 job = this.pendingJob;
      if (job != null) {
         job.g(null);
      }

      U1.C_2 exoPlayer = (U1.C_2)this.player;
      exoPlayer.e0(this);
      exoPlayer.o0();
      ((G1.o_2)this.player).h();
   }
}
