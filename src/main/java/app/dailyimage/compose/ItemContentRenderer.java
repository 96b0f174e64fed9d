/*
 * Draws one list item from the captured items list. Case 0 treats the element as a DailyImage,
 * passes it to ImageScreens.DailyImageItem and then calls mb.y_2.f. Any other kind treats the
 * element as a String and passes it to u9.f_2.a. Both cases first build a dirty mask from changed
 * and may return without drawing.
 */
package app.dailyimage.compose;

import com.teldenor.astronomy.data.model.api.DailyImage;

import java.util.List;

import screens.ImageScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;

public final class ItemContentRenderer extends kotlin.jvm.internal.Lambda implements Function4 {

   public final List items;
   // Picks the call site this lambda was created for.
   public final int kind;


   public ItemContentRenderer(int switchField, List items) {
      super(4);
      this.kind = switchField;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int switchField = this.kind;
      int indexChanged = 32;
      List items = this.items;
      int scopeChanged = 4;
      switch(switchField) {
      case 0: {
         r.c_2 itemScope = (r.c_2)scope;
         int itemIndex = ((Number)index).intValue();
         d0.k_2 itemComposer = (d0.k_2)composer;
         int changedFlags = ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$items");
         int dirty;
         // Bits 1 to 3 of changed (mask 14) decide whether f must still check the scope, adding 4
         // when f returns true and 2 otherwise; when any of those bits is set, changed is used as
         // it is.
         if((changedFlags & 14) == 0) {
            dirty = (!((d0.x_2)itemComposer).f(itemScope) ? 2 : scopeChanged) | changedFlags;
         } else {
            dirty = changedFlags;
         }

         // Skips the item when nothing it reads has changed.
         if((((changedFlags & 112) == 0 ? dirty | (!((d0.x_2)itemComposer).d(itemIndex) ? 16 : indexChanged) : dirty) & 731) == 146) {
            d0.x_2 composerImpl = (d0.x_2)itemComposer;
            if(composerImpl.D()) {
               composerImpl.X();
               return unit;
            }
         }

         // items.get throws when itemIndex is out of range, and the cast throws ClassCastException
         // when the element is not a DailyImage.
         ImageScreens.DailyImageItem((DailyImage)items.get(itemIndex), null, itemComposer, 8, 2);
         mb.y_2.f(null, 0.0F, 0L, itemComposer, 0, 7);
         return unit;
      }
      default: {
         s.o_2 itemScope = (s.o_2)scope;
         int itemIndex = ((Number)index).intValue();
         d0.k_2 itemComposer = (d0.k_2)composer;
         int changedFlags = ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$items");
         int dirty;
         if((changedFlags & 14) == 0) {
            dirty = (!((d0.x_2)itemComposer).f(itemScope) ? 2 : scopeChanged) | changedFlags;
         } else {
            dirty = changedFlags;
         }

         if((changedFlags & 112) == 0) {
            dirty |= !((d0.x_2)itemComposer).d(itemIndex) ? 16 : indexChanged;
         }

         if((dirty & 731) == 146) {
            d0.x_2 composerImpl = (d0.x_2)itemComposer;
            if(composerImpl.D()) {
               composerImpl.X();
               return unit;
            }
         }

         u9.f_2.a((dirty & 14) >> 3 & 14, itemComposer, (String)items.get(itemIndex));
         return unit;
      }
      }
   }
}
