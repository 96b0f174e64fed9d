package app.dailyimage.compose;

import androidx.compose.material3.k3_2;

import com.google.android.gms.internal.measurement.h3_2;
import com.teldenor.astronomy.data.model.api.DailyImage;
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel;
import kotlin.jvm.functions.Function2;

/**
 * Lambda that calls h3_2.f again with the captured image, scaffold state and view model.
 */
public final class DailyImageScreenContent extends kotlin.jvm.internal.Lambda implements Function2 {

   public final DailyImage dailyImage;
   // Picks the call site this lambda was created for.
   public final int kind;
   public final k3_2 scaffoldState;
   public final DailyImageViewModel viewModel;
   public final int changed;
   public final int defaults;


   /**
    * The defaults mask is stored as defaults and is passed last, after the flags.
    */
   public DailyImageScreenContent(DailyImage dailyImage, k3_2 scaffoldState, DailyImageViewModel viewModel, int changed, int defaults, int switchField) {
      super(2);
      this.kind = switchField;
      this.dailyImage = dailyImage;
      this.scaffoldState = scaffoldState;
      this.viewModel = viewModel;
      this.changed = changed;
      this.defaults = defaults;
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
      int changedFlags = this.changed;
      switch(switchField) {
      case 0:
         // Both branches make the same call. Only changed gets bit 0 set, while defaults is
         // forwarded unchanged. The changed argument of invoke is never read.
         h3_2.f(this.dailyImage, this.scaffoldState, this.viewModel, composer, u6.a_2.g0(changedFlags | 1), this.defaults);
         break;
      default:
         h3_2.f(this.dailyImage, this.scaffoldState, this.viewModel, composer, u6.a_2.g0(changedFlags | 1), this.defaults);
      }

   }
}
