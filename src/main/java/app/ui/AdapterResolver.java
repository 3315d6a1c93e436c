/*
 * Chooses a Gson TypeAdapter for a value, preferring the adapter of the value's runtime class.
 * When that adapter is Gson's reflective one but the declared type has a non-reflective adapter,
 * such as a registered custom one, the declared type's adapter is returned instead. The TypeToken
 * overload uses the runtime class only when the declared type is a Class or a type variable.
 */
package app.ui;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Picks the adapter for the runtime type of a value, falling back to the declared type's adapter
 * when the runtime one is reflective and the declared one is not.
 */
public final class AdapterResolver {
    public static TypeAdapter getAdapter(Gson gson, Class type, Object value) {
        Class runtimeType;
        if (value != null) {
            runtimeType = value.getClass();
        } else {
            runtimeType = type;
        }
        // Example: the declared type is Shape with a custom adapter and the value is a Circle with
        // none. Circle gets the reflective adapter, so Shape's adapter is returned.
        TypeAdapter adapter = gson.getAdapter(TypeToken.get((Type) runtimeType));
        if (type != runtimeType && adapter instanceof ReflectiveTypeAdapterFactory.Adapter) {
            TypeAdapter declaredAdapter = gson.getAdapter(TypeToken.get(type));
            if (!(declaredAdapter instanceof ReflectiveTypeAdapterFactory.Adapter)) {
                return declaredAdapter;
            }
        }
        return adapter;
    }

    public static TypeAdapter getAdapter(Gson gson, TypeToken typeToken, Object value) {
        Type declaredType = typeToken.getType();
        Type runtimeType;
        // Parameterized types such as List<String> take the else branch, so their type arguments
        // are kept for the adapter lookup.
        if (value != null && (declaredType == Object.class || declaredType instanceof TypeVariable || declaredType instanceof Class)) {
            runtimeType = value.getClass();
        } else {
            runtimeType = declaredType;
        }
        TypeAdapter adapter = gson.getAdapter(TypeToken.get(runtimeType));
        if (declaredType != runtimeType && adapter instanceof ReflectiveTypeAdapterFactory.Adapter) {
            TypeAdapter declaredAdapter = gson.getAdapter(typeToken);
            if (!(declaredAdapter instanceof ReflectiveTypeAdapterFactory.Adapter)) {
                return declaredAdapter;
            }
        }
        return adapter;
    }

    public AdapterResolver() {
        super();
    }
}
