/*
 * Defers one text call until the composer runs it. The constructor captures a message and a
 * changed mask. invoke passes the mask with bit 0 set, the composer and the message to one of five
 * functions chosen by kind. Kinds 0 to 3 go to d_2.f, h3_2.a, h3_2.c and mb.y_2.m, and any other
 * value goes to u9.f_2.a.
 */
package app.dailyimage.compose;

import com.google.android.gms.internal.measurement.h3_2;
import kotlin.jvm.functions.Function2;

public final class TextContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {

   public final String message;
   // Picks the call site this lambda was created for.
   public final int kind;
   public final int changed;


   /**
    * The parameter order is changed, switchField, message, unlike the field order, so call sites
    * must pass them in this order.
    */
   public TextContentLambda(int changed, int switchField, String message) {
      super(2);
      this.kind = switchField;
      this.message = message;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.invoke((d0.k_2)composer, ((Number)changed).intValue());
         return unit;
      case 1:
         this.invoke((d0.k_2)composer, ((Number)changed).intValue());
         return unit;
      case 2:
         this.invoke((d0.k_2)composer, ((Number)changed).intValue());
         return unit;
      case 3:
         this.invoke((d0.k_2)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.invoke((d0.k_2)composer, ((Number)changed).intValue());
         return unit;
      }
   }

   /**
    * The changed argument is never read and only the captured mask reaches the callee: for
    * example, a captured 6 is passed on as g0(7).
    */
   public final void invoke(d0.k_2 composer, int changed) {
      int switchField = this.kind;
      String message = this.message;
      int changedFlags = this.changed;
      switch(switchField) {
      case 0:
         com.bumptech.glide.d_2.f(u6.a_2.g0(changedFlags | 1), composer, message);
         break;
      case 1:
         h3_2.a(u6.a_2.g0(changedFlags | 1), composer, message);
         break;
      case 2:
         h3_2.c(u6.a_2.g0(changedFlags | 1), composer, message);
         break;
      case 3:
         mb.y_2.m(u6.a_2.g0(changedFlags | 1), composer, message);
         break;
      default:
         u9.f_2.a(u6.a_2.g0(changedFlags | 1), composer, message);
      }

   }
}
