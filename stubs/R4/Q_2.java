// Stand-in: R8's name for the InvocationHandler of retrofit2.Retrofit.create. It builds the real
// retrofit2.Retrofit from the fields ApiClientFactory filled (base url, client, converter
// factories) and hands each call to the real service proxy.
package R4;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class Q_2 implements InvocationHandler {
    private final Object service;

    public Q_2(B4.F fields, Class serviceClass) {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(fields.d.real).client(fields.f.real);
        for (Object factory : fields.g_2) {
            if (!(factory instanceof b_2)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : fields.h) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.service = builder.build().create(serviceClass);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
