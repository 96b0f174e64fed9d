// Stand-in for Retrofit's service InvocationHandler: each call goes to the real Retrofit service.
package gc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class q0_2 implements InvocationHandler {
    private final r0_2 retrofit;

    public q0_2(r0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(retrofit.service(method.getDeclaringClass()), args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
