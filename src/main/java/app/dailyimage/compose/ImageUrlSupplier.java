/*
 * Supplies the captured image's URL on demand: g returns image.getUrl() for every kind, so kind
 * changes nothing, and a null image throws NullPointerException only when g is called.
 */
package app.dailyimage.compose;

import com.teldenor.astronomy.data.model.api.DailyImage;

public final class ImageUrlSupplier extends kotlin.jvm.internal.Lambda implements bb.a_2 {

   public final DailyImage image;
   // Picks the call site this lambda was created for.
   public final int kind;


   public ImageUrlSupplier(DailyImage image, int switchField) {
      super(0);
      this.kind = switchField;
      this.image = image;
   }

   @Override
   public final Object g() {
      int switchField = this.kind;
      DailyImage image = this.image;
      switch(switchField) {
      case 0:
         return image.getUrl();
      default:
         return image.getUrl();
      }
   }
}
