// Stand-in for Hilt's ViewModelComponent entry point: a() gives the view-model providers by class name.
package ja;

import java.util.Map;

public interface e_2 {
    Map<String, oa.a_2> a();
}
