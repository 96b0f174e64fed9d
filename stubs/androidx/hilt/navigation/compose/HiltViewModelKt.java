// Stand-in for AndroidX Hilt's hiltViewModel: the view model of the composition's activity, from its
// view-model store through its default (Hilt) factory.
package androidx.hilt.navigation.compose;

import androidx.lifecycle.k_2;
import androidx.lifecycle.x0_2;
import app.pipeline.MultiTypeHolder;

public final class HiltViewModelKt {
    public static <T> T hiltViewModel(Class<T> modelClass, d0.k_2 composer) {
        Object owner = ((d0.x_2) composer).context();
        return modelClass.cast(new MultiTypeHolder((x0_2) owner, ((k_2) owner).d()).j(modelClass));
    }
}
