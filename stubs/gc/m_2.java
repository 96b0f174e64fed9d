// Stand-in for Retrofit's DefaultCallAdapterFactory; the real Retrofit adds its own, so this one
// adapts nothing.
package gc;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class m_2 extends d_2 {
    public m_2(Executor callbackExecutor) {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
