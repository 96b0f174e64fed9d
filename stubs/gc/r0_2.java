// Stand-in for Retrofit's Retrofit, handing on to the real one: the real instance is built from the
// same client, base URL and factory lists; f is validateEagerly.
package gc;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class r0_2 {
    public final boolean f;
    public final Retrofit retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public r0_2(vb.w_2 client, vb.q_2 baseUrl, List converterFactories, List callAdapterFactories, boolean validateEagerly) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.url).validateEagerly(validateEagerly);
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.retrofit = builder.build();
        this.f = validateEagerly;
    }

    /** The real service of the method's interface, made once. */
    public Object service(Class<?> type) {
        return services.computeIfAbsent(type, retrofit::create);
    }

    /** loadServiceMethod: checks the method by making its interface's service. */
    public void b(Method method) {
        service(method.getDeclaringClass());
    }
}
