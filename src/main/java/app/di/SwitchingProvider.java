/*
 * Single Provider class that builds each singleton binding by index; SingletonComponentImpl
 * creates one per index and wraps it in DoubleCheck. get() fetches dependencies through the
 * component's providers, so each dependency is the shared instance. It null-checks them and then
 * constructs the result: the client at index 3, the r0_2 built on it, the PlanetaryApi proxy over
 * that, the database and its two DAOs, the module's context, and wrappers around these.
 */
package app.di;

import android.content.Context;

import com.teldenor.astronomy.data.database.AppDatabase;

import app.analytics.AnalyticsTracker;
import app.data.api.ApiSettings;
import app.data.api.PlanetaryApi;
import app.data.daily.AppContextProvider;
import app.data.daily.DownloadsContextProvider;
import app.data.daily.ImageRepository;
import app.data.daily.ImageViewRecorder;

import database.DailyImageDao;
import database.ImageViewDao;

import ga.z;

import gc.l0_2;
import gc.q0_2;
import gc.r0_2;
import gc.y_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import vb.q_2;
import vb.v_2;
import vb.w_2;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class SwitchingProvider implements Provider {
    public final SingletonComponentImpl singletonComponent;
    public final int index;

    public SwitchingProvider(SingletonComponentImpl singletonComponent, int index) {
        this.singletonComponent = singletonComponent;
        this.index = index;
    }

    @Override
    public final Object get() {
        SingletonComponentImpl impl = this.singletonComponent;
        // Any index outside 0 to 11 throws AssertionError carrying the index.
        switch (this.index) {
            case 0:
                PlanetaryApi api = (PlanetaryApi) impl.apiProvider.get();
                DailyImageDao imageRecordDao = (DailyImageDao) impl.imageRecordDaoProvider.get();
                // checkNotNullParameter throws, naming the parameter, if a provider returned null.
                Intrinsics.checkNotNullParameter(api, "api");
                Intrinsics.checkNotNullParameter(imageRecordDao, "imageRecordDao");
                return new ImageRepository(api, imageRecordDao);
            case 1:
                r0_2 retrofit = (r0_2) impl.retrofitProvider.get();
                Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                // Validate the service interface and its super-interfaces before creating the proxy
                if (!PlanetaryApi.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // Breadth-first walk using removeFirst: each interface's super-interfaces are
                // appended, so every ancestor is visited, and one shared by two parents is simply
                // checked twice. For a generic parent Foo<T> the message reads "Type parameters
                // are unsupported on pkg.Foo which is an interface of app.data.api.PlanetaryApi".
                ArrayDeque pending = new ArrayDeque(1);
                pending.add(PlanetaryApi.class);
                while (!pending.isEmpty()) {
                    Class cls = (Class) pending.removeFirst();
                    if (cls.getTypeParameters().length != 0) {
                        StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                        sb.append(cls.getName());
                        if (cls != PlanetaryApi.class) {
                            sb.append(" which is an interface of ");
                            sb.append(PlanetaryApi.class.getName());
                        }
                        throw new IllegalArgumentException(sb.toString());
                    }
                    Collections.addAll(pending, cls.getInterfaces());
                }
                // Only when flag f is set does every declared method go to b up front, except
                // static ones, and except default ones when platform.a is true.
                if (retrofit.f) {
                    l0_2 platform = l0_2.c;
                    for (Method method : PlanetaryApi.class.getDeclaredMethods()) {
                        if (!(platform.a && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                            retrofit.b(method);
                        }
                    }
                }
                // Proxy.newProxyInstance returns a dynamic PlanetaryApi whose every method call is
                // routed to the q0_2 handler holding retrofit.
                Object service = Proxy.newProxyInstance(PlanetaryApi.class.getClassLoader(), new Class[]{PlanetaryApi.class}, new q0_2(retrofit));
                Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (PlanetaryApi) service;
            case 2:
                // Takes the shared client from index 3.
                w_2 okHttpClient = (w_2) impl.okHttpClientProvider.get();
                Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                l0_2 platform = l0_2.c;
                ArrayList converterFactories = new ArrayList();
                ArrayList callAdapterFactories = new ArrayList();
                r.k_2 urlBuilder = new r.k_2(3);
                urlBuilder.d(null, ApiSettings.baseUrl("https://api.nasa.gov/planetary/"));
                q_2 baseUrl = urlBuilder.a();
                List list = baseUrl.f;
                // Rejects the URL unless the last element of f is the empty string; the error
                // message reports this case as the URL not ending in '/'.
                if (!"".equals(list.get(list.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                }
                x0.g_2 serializerConfig = new x0.g_2(3);
                z serializer = new z(serializerConfig);
                converterFactories.add(new hc.a_2(serializer));
                Executor executor = platform.a();
                ArrayList allCallAdapterFactories = new ArrayList(callAdapterFactories);
                gc.m_2 defaultFactory = new gc.m_2(executor);
                // extraFactories is 1 when platform.a is true, else 0, and it shapes both lists.
                // With it, the call adapters are gc.i_2.a then defaultFactory, and the converters
                // are gc.b_2, hc.a_2, y_2.a (capacity 0+1+1 = 3). Without it, the call adapters
                // are only defaultFactory, and the converters are gc.b_2 and hc.a_2 (capacity 2).
                int extraFactories = platform.a ? 1 : 0;
                allCallAdapterFactories.addAll(extraFactories != 0 ? Arrays.asList(new gc.d_2[]{gc.i_2.a, defaultFactory}) : Collections.singletonList(defaultFactory));
                ArrayList allConverterFactories = new ArrayList(converterFactories.size() + 1 + extraFactories);
                allConverterFactories.add(new gc.b_2());
                allConverterFactories.addAll(converterFactories);
                allConverterFactories.addAll(extraFactories != 0 ? Collections.singletonList(y_2.a) : Collections.emptyList());
                // Both lists are wrapped unmodifiable, so later code can't add factories to this
                // instance.
                return new r0_2(okHttpClient, baseUrl, Collections.unmodifiableList(allConverterFactories), Collections.unmodifiableList(allCallAdapterFactories), false);
            case 3:
                // Each get() here makes a new client, but the DoubleCheck wrapper keeps only the
                // first.
                v_2 client = new v_2();
                return new w_2(client);
            case 4:
                // Cases 4 and 9 read the one shared database from index 5; a null DAO throws
                // NullPointerException with the message below instead of returning null.
                AppDatabase recordDb = (AppDatabase) impl.appDatabaseProvider.get();
                Intrinsics.checkNotNullParameter(recordDb, "db");
                DailyImageDao recordDao = recordDb.imageRecordDao();
                if (recordDao != null) {
                    return recordDao;
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            case 5:
                Context applicationContext = (Context) impl.applicationContextProvider.get();
                Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
                // Built under the fixed name "astrology-img-db" from the context at index 6;
                // DoubleCheck keeps it to a single instance.
                return (AppDatabase) u6.a_2.w(applicationContext, AppDatabase.class, "astrology-img-db").b();
            case 6:
                // Reads field G of the module passed to SingletonComponentImpl; a null there fails
                // on the first get().
                Context context = impl.applicationModule.G;
                if (context != null) {
                    return context;
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            case 7:
                // Has no dependencies; index 7 holds it as a singleton.
                return new AnalyticsTracker();
            case 8:
                ImageViewDao userPreferenceDao = (ImageViewDao) impl.userPreferenceDaoProvider.get();
                Intrinsics.checkNotNullParameter(userPreferenceDao, "userPreferenceDao");
                // Wraps the DAO from index 9.
                return new ImageViewRecorder(userPreferenceDao);
            case 9:
                AppDatabase preferenceDb = (AppDatabase) impl.appDatabaseProvider.get();
                Intrinsics.checkNotNullParameter(preferenceDb, "db");
                ImageViewDao preferenceDao = preferenceDb.userPreferenceDao();
                if (preferenceDao != null) {
                    return preferenceDao;
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            case 10:
                Context downloadContext = (Context) impl.applicationContextProvider.get();
                Intrinsics.checkNotNullParameter(downloadContext, "context");
                // Cases 10 and 11 both wrap the same context from index 6, each in a different
                // class.
                return new DownloadsContextProvider(downloadContext);
            case 11:
                Context appContext = (Context) impl.applicationContextProvider.get();
                Intrinsics.checkNotNullParameter(appContext, "context");
                return new AppContextProvider(appContext);
            default:
                throw new AssertionError(this.index);
        }
    }
}
