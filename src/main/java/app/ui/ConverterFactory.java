/*
 * A Retrofit converter factory over one Gson: for each requested type it fetches Gson's adapter
 * through TypeToken and wraps it, with the same Gson, in a JsonResponseConverter for response
 * bodies or a JsonRequestConverter for request bodies.
 */
package app.ui;

import retrofit2.Retrofit;

import com.google.gson.Gson;
import okhttp3.ResponseBody;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class ConverterFactory extends Converter.Factory {
    private final Gson gson;

    public ConverterFactory(final Gson gson) {
        super();
        this.gson = gson;
    }

    private static ConverterFactory create(final Gson gson) {
        return new ConverterFactory(gson);
    }

    /**
     * Uses a Gson with default settings.
     */
    private static ConverterFactory create() {
        return create(new Gson());
    }

    @Override
    public final Converter<ResponseBody, ?> responseBodyConverter(final Type type, final Annotation[] annotations, final Retrofit retrofit) {
        return new JsonResponseConverter<>(this.gson, this.gson.getAdapter(TypeToken.get(type)));
    }

    @Override
    public final Converter<?, JsonRequestBody> requestBodyConverter(final Type type) {
        return new JsonRequestConverter<>(this.gson, this.gson.getAdapter(TypeToken.get(type)));
    }


}
