// Merged class: Kotlin and library helpers beside the app's own composables.
// F: AndroidX Lifecycle's viewModelScope.
// d0: Volley's HttpHeaderParser.parseCacheHeaders (the ad SDK's copy): the cache entry of a response.
package com.google.android.gms.internal.measurement;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import com.google.android.gms.internal.ads.p5_2;
import com.google.android.gms.internal.ads.z5_2;
import kotlinx.coroutines.CoroutineScope;

public final class h3_2 {
    public static CoroutineScope F(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static p5_2 d0(z5_2 response) {
        return new p5_2(response.b, response.c == null ? null : response.c.get("ETag"), response.c);
    }
}
