/*
 * Draws two rounded rectangles in the given ring color before the content, each in its own saved
 * and restored transform nested inside an outer clipped state. The second shape is larger, 110 by
 * 160 against 80 by 120, scaled through density.z, and is turned a further 180 degrees.
 */
package ui.widgets;

import A0.L_2;

import La.Intrinsics;

import app.adapter.j_2;

import h0.f_2;

import l.o_2;

import xa.Unit;

public final class RingArcDrawer implements Ka.c_2 {
 public final long ringColor;
 public final Y0.b_2 density;

 public RingArcDrawer(long ringColor, Y0.b_2 density) {
   super();
   this.ringColor = ringColor;
   this.density = density;
 }

 // Clips to the content bounds, draws two rotated rounded rectangles, then draws the content on top
 @Override
 public final Object a(Object scope) {
   long activeRingColor = this.ringColor;
   Y0.b_2 density = this.density;
   L_2 contentScope = (L_2) scope;
   Intrinsics.checkNotNullParameter(contentScope, "$this$drawWithContent");
   k0.b_2 canvasScope = contentScope.r;
   float width = f_2.e(canvasScope.e());
   float height = f_2.b(canvasScope.e());
   u4.f_2 drawContext = canvasScope.s;
   long previousSize = drawContext.v();
   drawContext.o().k();
   // The outer state is restored on two paths: the catch restores and rethrows on failure, and the
   // lines after the block restore on success. The content is drawn only after that.
   try {
     ((j_2) drawContext.s).k(0.0F, 0.0F, width, height, 1);
     long pivot = canvasScope.T();
     u4.f_2 rotated = canvasScope.s;
     long rotatedSize = rotated.v();
     rotated.o().k();
     // Each rotation sits in its own try-finally, so the next shape starts from the state saved
     // before this rotation.
     try {
       ((j_2) rotated.s).t(45.0F, pivot);
       // Both top-left offsets start past f_2.b of the canvas size, by 16 here and by 8 for the
       // second shape, each scaled through density.z.
       long topLeft = i9.b_2.i(density.z(88), f_2.b(canvasScope.e()) + density.z(16));
       long size = tb.d_2.i(density.z(80), density.z(120));
       float radius = 44;
       long cornerRadius = R8.f_2.b(density.z(radius), density.z(radius));
       k0.d_2.K(contentScope, activeRingColor, topLeft, size, cornerRadius);
     } finally {
       rotated.o().j();
       rotated.I(rotatedSize);
     }

     // The pivot is read again after the first rotation's state has been restored.
     pivot = canvasScope.T();
     rotated = canvasScope.s;
     rotatedSize = rotated.v();
     rotated.o().k();
     try {
       ((j_2) rotated.s).t(225.0F, pivot);
       long topLeft = i9.b_2.i(density.z(64), f_2.b(canvasScope.e()) + density.z(8));
       long size = tb.d_2.i(density.z(110), density.z(160));
       float radius = 55;
       long cornerRadius = R8.f_2.b(density.z(radius), density.z(radius));
       k0.d_2.K(contentScope, activeRingColor, topLeft, size, cornerRadius);
     } finally {
       rotated.o().j();
       rotated.I(rotatedSize);
     }
   } catch (Throwable e) {
     o_2.u(drawContext, previousSize);
     throw e;
   }
   drawContext.o().j();
   drawContext.I(previousSize);
   contentScope.a();
   return Unit.INSTANCE;
 }
}
