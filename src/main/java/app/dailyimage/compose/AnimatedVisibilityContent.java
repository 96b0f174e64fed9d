/*
 * Runs as the content lambda of an AnimatedVisibility call, as the parameter check on its scope
 * shows. invoke builds a modifier chain around the captured yOffset, emits a node through the
 * composer and hands the captured image to h3_2.d inside that node. The calls keep a fixed order:
 * c0 calls and node setup first, then the image call, then four u calls.
 */
package app.dailyimage.compose;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.teldenor.astronomy.data.model.api.DailyImage;

import state.q2_2;
import state.s1_2;

import app.pipeline.h0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument content lambda that places the captured image inside one layout node. The node's
 * modifier uses yOffset.
 */
public final class AnimatedVisibilityContent extends kotlin.jvm.internal.Lambda implements Function3 {

   public final float yOffset;
   public final DailyImage image;


   public AnimatedVisibilityContent(float yOffset, DailyImage image) {
      super(3);
      this.yOffset = yOffset;
      this.image = image;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // Both casts throw ClassCastException when the caller passes another scope or composer type,
      // and changed is unboxed and then ignored.
      i.b0_2 visibilityScope = (i.b0_2)scope;
      d0.k_2 composerRef = (d0.k_2)composer;
      ((Number)changed).intValue();
      // A null scope throws here, before anything is emitted.
      Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
      // The modifier chain starts from o0.j_2.b. yOffset goes to the middle call and e3.n_2.S to
      // the outer one.
      o0.m_2 modifier = androidx.compose.ui.draw.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.c(o0.j_2.b),
            this.yOffset), e3.n_2.S);
      d0.x_2 composerImpl = (d0.x_2)composerRef;
      // Emits a layout node that holds the image.
      composerImpl.c0(733328855);
      g1.b0_2 measurePolicy = q.r_2.c(mb.u_2.J, false, composerImpl);
      composerImpl.c0(-1323940314);
      int compositeKeyHash = composerImpl.N;
      s1_2 localMap = composerImpl.o();
      i1.h_2.q.getClass();
      c1.h_2 nodeFactory = i1.g_2.b;
      k0.c_2 content = androidx.compose.ui.layout.a_2.m(modifier);
      // If the composer's a field is not a d0.c_2, d_2.H() runs and, should it return, throw null
      // raises NullPointerException, so no node is built.
      if(!(composerImpl.a instanceof d0.c_2)) {
         com.bumptech.glide.d_2.H();
         throw null;
      }

      composerImpl.f0();
      // With M set, the node is created through nodeFactory; otherwise q0() is called instead.
      if(composerImpl.M) {
         composerImpl.n(nodeFactory);
      } else {
         composerImpl.q0();
      }

      com.bumptech.glide.d_2.e0(composerImpl, measurePolicy, i1.g_2.f);
      com.bumptech.glide.d_2.e0(composerImpl, localMap, i1.g_2.e);
      h0_2 setKeyHash = i1.g_2.i;
      // The key hash is written only when M is set or when the value read back by G() differs from
      // compositeKeyHash, so an unchanged hash causes no write.
      if(composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), compositeKeyHash)) {
         l3_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
      }

      l3_2.m(0, content, new q2_2(composerImpl), composerImpl, 2058660585);
      h3_2.d(this.image, null, composerImpl, 8, 2);
      // These four u calls run last, after h3_2.d has received the image, and end the calls that
      // invoke opened.
      composerImpl.u(false);
      composerImpl.u(true);
      composerImpl.u(false);
      composerImpl.u(false);
      return kotlin.Unit.INSTANCE;
   }
}
