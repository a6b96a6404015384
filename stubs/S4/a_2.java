// Stand-in: R8's name for retrofit2.converter.kotlinx.serialization.Factory (content type and the
// string format the H3.c_2 serializer holder carries); hands on to the real factory.
package S4;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kotlinx.serialization.json.Json;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class a_2 extends Converter.Factory {
    private final Converter.Factory real;

    public a_2(B4.z_2 contentType, H3.c_2 serializer) {
        // The factory is always built from a Json format read off the holder, whereas the real
        // factory can also be created from other string or binary formats.
        Json format = ((y4.q_2) serializer.d).json;
        this.real = KotlinSerializationConverterFactory.create(format, contentType.real);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
