// Stand-in for Hilt's HiltViewModelFactory: a view model whose class name is among the keys comes
// from the view-model component's providers; any other from the delegate factory.
package ja;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;
import java.util.Set;
import javax.inject.Provider;

public final class f_2 implements u0_2 {
    private final Set keys;
    private final u0_2 delegate;
    private final ia.a_2 builder;

    public f_2(Set keys, u0_2 delegate, ia.a_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public ViewModel c(Class<?> modelClass) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.c(modelClass);
        }
        Provider provider = builder.a().a().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (ViewModel) provider.get();
    }
}
