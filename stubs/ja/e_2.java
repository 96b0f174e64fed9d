// Stand-in for Hilt's ViewModelComponent entry point: a() gives the view-model providers by class name.
package ja;

import java.util.Map;
import javax.inject.Provider;

public interface e_2 {
    Map<String, Provider> a();
}
