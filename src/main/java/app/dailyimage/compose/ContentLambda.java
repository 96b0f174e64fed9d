/*
 * Defers one of two composable calls until the composer invokes it. The constructor captures a
 * UiState, two bb.a_2 callbacks and a changed mask. invoke forwards them to n3_2.e when kind is 0,
 * or to ImageScreens.StateContent for any other kind, with the same argument order in both calls.
 */
package app.dailyimage.compose;

import com.google.android.gms.internal.measurement.n3_2;

import screens.ImageScreens;
import app.ui.state.UiState;
import kotlin.jvm.functions.Function2;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {

   public final UiState content;
   public final bb.a_2 onRetry;
   public final bb.a_2 onSwitchToLocal;
   // Picks the call site this lambda was created for.
   public final int kind;
   public final int changed;


   /**
    * The last parameter, switchField, becomes kind and changed is the fourth, so call sites must
    * not swap them.
    */
   public ContentLambda(UiState content, bb.a_2 onRetry, bb.a_2 onSwitchToLocal, int changed, int switchField) {
      super(2);
      this.kind = switchField;
      this.content = content;
      this.onRetry = onRetry;
      this.onSwitchToLocal = onSwitchToLocal;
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
      bb.a_2 onSwitchToLocal = this.onSwitchToLocal;
      bb.a_2 onRetry = this.onRetry;
      UiState content = this.content;
      int changedFlags = this.changed;
      switch(switchField) {
      case 0:
         // Bit 0 of the captured changed is always set before it is passed on. The changed
         // argument given to invoke is never read.
         n3_2.e(content, onRetry, onSwitchToLocal, composer, u6.a_2.g0(changedFlags | 1));
         break;
      default:
         ImageScreens.StateContent(content, onRetry, onSwitchToLocal, composer, u6.a_2.g0(changedFlags | 1));
      }

   }
}
