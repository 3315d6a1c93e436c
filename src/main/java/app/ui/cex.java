// Stands for com.google.gson.reflect.TypeToken: read is getType(), AudioAttributesCompatParcelizer(Class) and write(Type) are get().
// Gson 2.10 refuses subclasses of TypeToken subclasses, so this holds the real TypeToken instead of extending it.
package app.ui;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class cex<T> {
    public final Type read;
    final TypeToken<T> token;

    @SuppressWarnings("unchecked")
    protected cex() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("Missing type parameter.");
        }
        this.token = (TypeToken<T>) TypeToken.get(((ParameterizedType) superclass).getActualTypeArguments()[0]);
        this.read = token.getType();
    }

    private cex(TypeToken<T> token) {
        this.token = token;
        this.read = token.getType();
    }

    public final Type getType() {
        return read;
    }

    public static <T> cex<T> AudioAttributesCompatParcelizer(Class<T> type) {
        return new cex<>(TypeToken.get(type));
    }

    public static cex<?> write(Type type) {
        return new cex<>(TypeToken.get(type));
    }
}
