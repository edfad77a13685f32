/*
 * Immutable holder for the settings of one image content scope that also acts as a ParentScope by
 * forwarding apply to the wrapped parentScope. equals, hashCode and toString cover all eight
 * fields. As a result, two scopes built from equal arguments compare equal and hash alike.
 */
package app.image.scope;

import app.compose.update.ComposerUpdate;
import graphics.ColorFilterHolder;
import app.layout.ParentScope;
import app.modifier.Modifier2;
import kotlin.jvm.internal.Intrinsics;

public final class SubcomposeImageScope implements ParentScope {

   public final ParentScope parentScope;
   public final ChipButtonRecipe painter;
   /**
    * May be null. equals compares it with null-aware equality, and hashCode counts a null as 0;
    * colorFilter is treated the same way.
    */
   public final String contentDescription;
   public final b0.d_2 alignment;
   public final y0.j_2 contentScale;
   public final float alpha;
   public final ColorFilterHolder colorFilter;
   public final boolean clipToBounds;

   public SubcomposeImageScope(ParentScope parentScope, ChipButtonRecipe painter, String contentDescription, b0.d_2 alignment, y0.j_2 contentScale, float alpha, ColorFilterHolder colorFilter, boolean clipToBounds) {
      this.parentScope = parentScope;
      this.painter = painter;
      this.contentDescription = contentDescription;
      this.alignment = alignment;
      this.contentScale = contentScale;
      this.alpha = alpha;
      this.colorFilter = colorFilter;
      this.clipToBounds = clipToBounds;
   }

   // Delegates to the enclosing parent scope.
   @Override
   public final Modifier2 apply(Modifier2 modifier, b0.i_2 density) {
      return this.parentScope.apply(modifier, density);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SubcomposeImageScope)) {
         return false;
      } else {
         SubcomposeImageScope that = (SubcomposeImageScope)other;
         if(!Intrinsics.areEqual(this.parentScope, that.parentScope)) {
            return false;
         } else if(!Intrinsics.areEqual(this.painter, that.painter)) {
            return false;
         } else if(!Intrinsics.areEqual(this.contentDescription, that.contentDescription)) {
            return false;
         } else if(!Intrinsics.areEqual(this.alignment, that.alignment)) {
            return false;
         } else if(!Intrinsics.areEqual(this.contentScale, that.contentScale)) {
            return false;
         } else {
            int a;
            // Float.compare is used rather than ==, so two NaN alphas count as equal while 0.0f
            // and -0.0f do not.
            if((a= Float.compare(this.alpha, that.alpha)) != 0) {
               return false;
            } else if(!Intrinsics.areEqual(this.colorFilter, that.colorFilter)) {
               return false;
            } else {
               return this.clipToBounds == that.clipToBounds;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // The other object fields are dereferenced directly, so hashCode throws NullPointerException
      // if parentScope, painter, alignment or contentScale is null. For example, parentScope hash
      // 1 and painter hash 2 give a prefix of (1*31+2)*31 = 1023.
      int prefix = (this.parentScope.hashCode() * 31 + this.painter.hashCode()) * 31;
      String string = this.contentDescription;
      int result;
      ColorFilterHolder filter;
      // A null contentDescription contributes 0 to the running hash.
      if(string == null) {
         result = 0;
      } else {
         result = string.hashCode();
      }
      result = (((prefix + result) * 31 + this.alignment.hashCode()) * 31 + this.contentScale.hashCode()) * 31;
      result = ComposerUpdate.combineFloat(this.alpha, result, 31);
      filter = this.colorFilter;
      // A null colorFilter also adds 0 before the final multiply by 31, and the boolean's hash is
      // added last.
      result = (result + (filter != null ? filter.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.clipToBounds) + result;
   }

   @Override
   public final String toString() {
      // The output starts with RealSubcomposeAsyncImageScope, not with this class's own name.
      String text = "RealSubcomposeAsyncImageScope(parentScope=" + this.parentScope + ", painter=" + this.painter + ", contentDescription=" + this.contentDescription + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ", clipToBounds=" + this.clipToBounds + ')';
      return text;
   }
}
