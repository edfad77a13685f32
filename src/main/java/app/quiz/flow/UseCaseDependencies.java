/*
 * Holds five collaborators, set once in the constructor and exposed as public final fields.
 */
package app.quiz.flow;

import app.format.Formatter;
import app.learning.dao.Repository;
import app.net.NetworkChecker;
import kotlin.jvm.internal.Intrinsics;

public final class UseCaseDependencies {

   public final Repository dispatcherIo;
   public final NetworkChecker configStore;
   public final Formatter mapper;
   public final cb.e_2 dispatcherDefault;
   public final Repository dispatcherMain;

   /**
    * Argument order is dispatcherIo, dispatcherMain, configStore, mapper, dispatcherDefault, which
    * differs from the field order. Only dispatcherDefault is null-checked, and a null there throws
    * before any field is set.
    */
   public UseCaseDependencies(Repository dispatcherIo, Repository dispatcherMain, NetworkChecker configStore, Formatter mapper, cb.e_2 dispatcherDefault) {
      Intrinsics.checkNotNullParameter(dispatcherDefault, "dispatcherDefault");
      this.dispatcherIo = dispatcherIo;
      this.dispatcherMain = dispatcherMain;
      this.configStore = configStore;
      this.mapper = mapper;
      this.dispatcherDefault = dispatcherDefault;
   }
}
