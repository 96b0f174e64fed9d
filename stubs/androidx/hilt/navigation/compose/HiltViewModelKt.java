package androidx.hilt.navigation.compose;

import androidx.lifecycle.k_2;
import androidx.lifecycle.x0_2;

public final class HiltViewModelKt {
    public static <T> T hiltViewModel(Class<T> modelClass, d0.k_2 composer) {
        Object owner = ((d0.x_2) composer).context();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        Object model = ((x0_2) owner).f().a.get(key);
        if (model == null) {
            model = ((k_2) owner).d().c(modelClass);
            ((x0_2) owner).f().a.put(key, model);
        }
        return modelClass.cast(model);
    }
}
