/*
 * Acts on a shared g1_2 holder and the download view model. kind 0 toggles the download panel and
 * then stores false in the holder. kind 1 and every other value store true and then clear the view
 * model's result. Both steps of a case run on each call, in that fixed order.
 */
package app.dailyimage.compose;

import com.teldenor.astronomy.ui.screens.daily_image.view_models.DownloadImageViewModel;

import d0.g1_2;

/**
 * Zero-argument callback whose action is chosen by kind. g() always runs invoke() and
 * returns the shared unit value kotlin.Unit.INSTANCE.
 */
public final class DownloadImageCallback extends kotlin.jvm.internal.Lambda implements bb.a_2 {

   public final g1_2 imageLoaded;
   public final DownloadImageViewModel viewModel;
   // Picks the call site this lambda was created for.
   public final int kind;


   /**
    * This form fixes kind to 0, so it always gives the toggle-and-false action.
    */
   public DownloadImageCallback(DownloadImageViewModel viewModel, g1_2 imageLoaded) {
      super(0);
      this.kind = 0;
      this.viewModel = viewModel;
      this.imageLoaded = imageLoaded;
   }

   /**
    * Any switchField other than 0 gives the same true-and-clear action as 1.
    */
   public DownloadImageCallback(g1_2 imageLoaded, DownloadImageViewModel viewModel, int switchField) {
      super(0);
      this.kind = switchField;
      this.imageLoaded = imageLoaded;
      this.viewModel = viewModel;
   }

   @Override
   public final Object g() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.kind) {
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
      int switchField = this.kind;
      g1_2 imageLoaded = this.imageLoaded;
      DownloadImageViewModel viewModel = this.viewModel;
      switch(switchField) {
      case 0:
         // A null viewModel throws here, before the holder is set, while in the other cases the
         // holder is set before the view model is touched.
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
