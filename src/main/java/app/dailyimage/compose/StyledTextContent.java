package app.dailyimage.compose;

import com.google.android.gms.internal.measurement.h3_2;
import kotlin.jvm.functions.Function2;

/**
 * Lambda that calls a text composable again with the captured text and horizontal padding.
 */
public final class StyledTextContent extends kotlin.jvm.internal.Lambda implements Function2 {

   // Picks the call site this lambda was created for.
   public final int kind;
   public final String text;
   public final float horizontalPadding;
   public final int changed;


   public StyledTextContent(String text, float horizontalPadding, int changed, int switchField) {
      super(2);
      this.kind = switchField;
      this.text = text;
      this.horizontalPadding = horizontalPadding;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.invoke((d0.k_2)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.invoke((d0.k_2)composer, ((Number)changed).intValue());
         return unit;
      }
   }

   public final void invoke(d0.k_2 composer, int changed) {
      int switchField = this.kind;
      float horizontalPadding = this.horizontalPadding;
      String text = this.text;
      int changedFlags = this.changed;
      // Case 0 calls h3_2.g and every other value calls h3_2.h, with identical arguments. Bit 0 of
      // the captured changed is always set, and the changed argument is never read.
      switch(switchField) {
      case 0:
         h3_2.g(text, horizontalPadding, composer, u6.a_2.g0(changedFlags | 1));
         break;
      default:
         h3_2.h(text, horizontalPadding, composer, u6.a_2.g0(changedFlags | 1));
      }

   }
}
