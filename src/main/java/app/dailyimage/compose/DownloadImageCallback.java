package app.dailyimage.compose;

import com.teldenor.astronomy.ui.screens.daily_image.view_models.DownloadImageViewModel;

import d0.g1_2;

/**
 * Zero-argument callback whose action is chosen by $switch_field. g() always runs invoke() and
 * returns the shared unit value kotlin.Unit.INSTANCE.
 */
public final class DownloadImageCallback extends kotlin.jvm.internal.Lambda implements bb.a_2 {

   public final g1_2 $imageLoaded$delegate;
   public final DownloadImageViewModel $viewModel;
   // Picks the call site this lambda was created for.
   public final int $switch_field;


   /**
    * This constructor always selects case 0. The other constructor takes the selector explicitly.
    */
   public DownloadImageCallback(DownloadImageViewModel viewModel, g1_2 imageLoaded) {
      super(0);
      this.$switch_field = 0;
      this.$viewModel = viewModel;
      this.$imageLoaded$delegate = imageLoaded;
   }

   public DownloadImageCallback(g1_2 imageLoaded, DownloadImageViewModel viewModel, int switchField) {
      super(0);
      this.$switch_field = switchField;
      this.$imageLoaded$delegate = imageLoaded;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object g() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.$switch_field) {
      case 0:
         this.invoke();
         return unit;
      case 1:
         this.invoke();
         return unit;
      default:
         this.invoke();
         return unit;
      }
   }

   public final void invoke() {
      int switchField = this.$switch_field;
      g1_2 imageLoaded = this.$imageLoaded$delegate;
      DownloadImageViewModel viewModel = this.$viewModel;
      switch(switchField) {
      // Case 0 toggles the panel and then marks the image as not loaded. Case 1 and every other
      // value behave the same: they mark it loaded and then clear the result.
      case 0:
         viewModel.toggleDownloadPanel();
         imageLoaded.setValue(Boolean.FALSE);
         break;
      case 1:
         imageLoaded.setValue(Boolean.TRUE);
         viewModel.clearResult();
         break;
      default:
         imageLoaded.setValue(Boolean.TRUE);
         viewModel.clearResult();
      }

   }
}
