/*
 * Starts one coroutine on each call for the captured image. invoke picks the action by kind,
 * checks that viewModel and data are not null, and passes h3_2.F(viewModel) as the first argument
 * to launch. kind 0 starts a SelectImageDateAction, while kind 1 and every other value start a
 * ToggleFavouriteAction, both built from the same data and view model.
 */
package app.dailyimage.compose;

import coroutines.CoroutineBuilders;

import kotlin.coroutines.Continuation;

import com.google.android.gms.internal.measurement.h3_2;
import com.teldenor.astronomy.data.model.api.DailyImage;
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel;

import app.dailyimage.coroutines.SelectImageDateAction;
import app.dailyimage.coroutines.ToggleFavouriteAction;
import kotlin.jvm.internal.Intrinsics;

/**
 * Zero-argument action on the captured image and view model. kind decides which coroutine
 * action is launched.
 */
public final class ImageDataAction extends kotlin.jvm.internal.Lambda implements bb.a_2 {

   public final DailyImage data;
   public final DailyImageViewModel viewModel;
   // Picks the call site this lambda was created for.
   public final int kind;


   /**
    * switchField becomes kind, and any value other than 0 and 1 behaves as 1.
    */
   public ImageDataAction(DailyImageViewModel viewModel, DailyImage data, int switchField) {
      super(0);
      this.kind = switchField;
      this.viewModel = viewModel;
      this.data = data;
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
      DailyImage data = this.data;
      DailyImageViewModel viewModel = this.viewModel;
      switch(switchField) {
      case 0:
         // getClass() throws NullPointerException here if viewModel is null, so nothing
         // is launched in that case.
         viewModel.getClass();
         // A null data throws here, before launch, so no coroutine is started for a missing image.
         Intrinsics.checkNotNullParameter(data, "data");
         // The launched lambda ignores its scope argument, builds a new SelectImageDateAction on
         // each run and hands the continuation c to its run method.
         CoroutineBuilders.launch(h3_2.F(viewModel), null, 0, (scope, c) -> new SelectImageDateAction(data, viewModel).run((Continuation) c), 3);
         break;
      case 1:
         viewModel.getClass();
         Intrinsics.checkNotNullParameter(data, "data");
         CoroutineBuilders.launch(h3_2.F(viewModel), null, 0, (scope, c) -> new ToggleFavouriteAction(data, viewModel).run((Continuation) c), 3);
         break;
      default:
         viewModel.getClass();
         Intrinsics.checkNotNullParameter(data, "data");
         CoroutineBuilders.launch(h3_2.F(viewModel), null, 0, (scope, c) -> new ToggleFavouriteAction(data, viewModel).run((Continuation) c), 3);
      }

   }
}
