// Merged class: Kotlin and library helpers beside the app's own composables.
// F: AndroidX Lifecycle's viewModelScope.
package com.google.android.gms.internal.measurement;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class h3_2 {
    public static CoroutineScope F(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
