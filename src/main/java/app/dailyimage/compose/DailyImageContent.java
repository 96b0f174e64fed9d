/*
 * Wraps one image call for the composer: the captured image, isFullscreen flag, alpha and changed
 * mask go with the composer to h3_2.e, and the changed value given to invoke is ignored.
 */
package app.dailyimage.compose;

import com.google.android.gms.internal.measurement.h3_2;
import com.teldenor.astronomy.data.model.api.DailyImage;
import kotlin.jvm.functions.Function2;

public final class DailyImageContent extends kotlin.jvm.internal.Lambda implements Function2 {

   public final DailyImage image;
   public final boolean isFullscreen;
   public final float alpha;
   public final int changed;


   public DailyImageContent(DailyImage image, boolean isFullscreen, float alpha, int changed) {
      super(2);
      this.image = image;
      this.isFullscreen = isFullscreen;
      this.alpha = alpha;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // A composer of another type makes this cast throw ClassCastException.
      d0.k_2 composerRef = (d0.k_2)composer;
      ((Number)changed).intValue();
      // Bit 0 of changed is always set before the call.
      int changedFlags = u6.a_2.g0(this.changed | 1);
      boolean isFullscreen = this.isFullscreen;
      float alpha = this.alpha;
      h3_2.e(this.image, isFullscreen, alpha, composerRef, changedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
