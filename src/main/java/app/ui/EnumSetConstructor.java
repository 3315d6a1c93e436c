/*
 * Creates an empty, mutable EnumSet for a parameterized EnumSet type, taking the element class
 * from its first type argument.
 */
package app.ui;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

public final class EnumSetConstructor implements ObjectConstructor {
    private Type type;

    public EnumSetConstructor(Type type) {
        this.type = type;
    }

    @Override
    public final Object construct() {
        Type type = this.type;
        if (type instanceof ParameterizedType) {
            // A raw EnumSet type, or one whose argument is a wildcard or type variable, reaches a
            // JsonIOException because noneOf needs a concrete Class.
            Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];

            if (elementType instanceof Class) {
                return EnumSet.noneOf((Class) elementType);
            }
            throw new JsonIOException("Invalid EnumSet type: " + type.toString());
        }
        throw new JsonIOException("Invalid EnumSet type: " + type.toString());
    }
}
