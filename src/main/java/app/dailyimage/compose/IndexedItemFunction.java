/*
 * Maps a list position to a transformed element. invoke unboxes the index, reads that element from
 * values and returns what transform gives for it, for every kind. For example, index 2 reads
 * values.get(2) and passes the element to transform.
 */
package app.dailyimage.compose;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedItemFunction extends kotlin.jvm.internal.Lambda implements Function1 {

   public final Function1 transform;
   public final List values;
   // Picks the call site this lambda was created for.
   public final int kind;


   /**
    * The parameter has type e3.n_2 but is stored as a Function1, which compiles only because
    * e3.n_2 is a Function1.
    */
   public IndexedItemFunction(e3.n_2 transform, List values, int switchField) {
      super(1);
      this.kind = switchField;
      this.transform = transform;
      this.values = values;
   }

   @Override
   public final Object invoke(Object index) {
      switch(this.kind) {
      case 0:
         return this.invoke(((Number)index).intValue());
      case 1:
         return this.invoke(((Number)index).intValue());
      default:
         return this.invoke(((Number)index).intValue());
      }
   }

   public final Object invoke(int index) {
      int switchField = this.kind;
      Function1 transform = this.transform;
      List values = this.values;
      switch(switchField) {
      case 0:
         return transform.invoke(values.get(index));
      case 1:
         return transform.invoke(values.get(index));
      default:
         return transform.invoke(values.get(index));
      }
   }
}
