/*
 * Exposes one shared T0_2 value, built once at class load from ViewModelBody.instance.
 */
package app.image.scope;

import P.T0_2;

public abstract class ImageDefaults {

   public static final T0_2 defaults;

   static {
      ViewModelBody viewModel;
      viewModel = ViewModelBody.instance;
      defaults = new T0_2(viewModel);
   }
}
