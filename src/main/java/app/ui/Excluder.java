/*
 * Decides which classes and fields Gson leaves out when writing or reading JSON, based on
 * modifiers, @Since/@Until versions, @Expose, inner or anonymous classes, and ExclusionStrategy
 * lists kept per direction. Each configuration method works on a shallow copy and returns it, so
 * the instance it is called on, DEFAULT included, is not changed by it. As a TypeAdapterFactory it
 * steps in only for types excluded in at least one direction, writing null or skipping the value
 * there and otherwise handing off to the next factory's adapter. excludeField answers the same
 * question for single fields.
 */
package app.ui;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.google.gson.annotations.Until;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Excluder implements TypeAdapterFactory, Cloneable {
    private static double ignoreVersion = -1.0d;
    public static final Excluder DEFAULT = new Excluder();
    public double version = ignoreVersion;
    // transient | static
    public int modifiers = 136;
    public boolean serializeInnerClasses = true;
    public boolean requireExpose = false;
    /**
     * Default lists are immutable and empty; withExclusionStrategy swaps in a fresh ArrayList
     * before adding, so a copy never writes into a list it shares with the instance it came from.
     */
    private List<ExclusionStrategy> serializationStrategies = Collections.emptyList();
    private List<ExclusionStrategy> deserializationStrategies = Collections.emptyList();

    @Override
    protected final Object clone() throws CloneNotSupportedException {
        Excluder result = this.copy();

        return result;
    }

    public final Excluder version(double d) {
        Excluder result = this.copy();

        result.version = d;
        return result;
    }

    public final Excluder withModifiers(int... iArr) {
        Excluder result = this.copy();

        // Replaces the default mask instead of extending it; calling with no arguments leaves 0,
        // so no modifier excludes a field.
        result.modifiers = 0;
        for (int i : iArr) {
            result.modifiers = i | result.modifiers;
        }
        return result;
    }

    public final Excluder disableInnerClassSerialization() {
        Excluder result = this.copy();

        result.serializeInnerClasses = false;
        return result;
    }

    public final Excluder excludeFieldsWithoutExposeAnnotation() {
        Excluder result = this.copy();

        result.requireExpose = true;

        return result;
    }

    /**
     * z registers the strategy for serialization and z2 for deserialization; both, either or
     * neither may be set.
     */
    public final Excluder withExclusionStrategy(ExclusionStrategy exclusionStrategy, boolean z, boolean z2) {
        Excluder result = this.copy();

        if (z) {
            ArrayList<ExclusionStrategy> serialization = new ArrayList<>(this.serializationStrategies);

            result.serializationStrategies = serialization;
            result.serializationStrategies.add(exclusionStrategy);
        }
        if (z2) {
            ArrayList<ExclusionStrategy> deserialization = new ArrayList<>(this.deserializationStrategies);

            result.deserializationStrategies = deserialization;
            result.deserializationStrategies.add(exclusionStrategy);
        }
        return result;
    }

    @Override
    public final <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> typeToken) {
        Class<? super T> rawType = typeToken.getRawType();

        // The class checks run once per type here, so the returned adapter only branches on these
        // two captured flags.
        final boolean skipSerialize = this.excludeClass(rawType, true);

        final boolean skipDeserialize = this.excludeClass(rawType, false);

        if (!skipSerialize && !skipDeserialize) {
            // Returning null tells Gson this factory does not handle the type, so the next factory
            // is asked.
            return null;
        }
        return new TypeAdapter<T>() {
            private volatile TypeAdapter<T> delegate;

            // Looks the next adapter up lazily, only once it is actually needed
            private TypeAdapter<T> delegate() {
                TypeAdapter<T> jsonAdapter = this.delegate;
                if (jsonAdapter != null) {
                    return jsonAdapter;
                }
                // getDelegateAdapter skips this factory, so the lookup does not return this same
                // excluding adapter.
                TypeAdapter<T> created = gson.getDelegateAdapter(Excluder.this, typeToken);

                this.delegate = created;
                return created;
            }

            @Override
            public final void write(JsonWriter jsonWriter, T t) throws IOException {
                if (skipSerialize) {
                    // An excluded type is written as JSON null rather than being left out.
                    jsonWriter.nullValue();
                } else {
                    delegate().write(jsonWriter, t);
                }
            }

            @Override
            public final T read(JsonReader jsonReader) throws IOException {
                if (skipDeserialize) {
                    // skipValue consumes the whole value, nested arrays and objects included, so
                    // the reader stays at the next token.
                    jsonReader.skipValue();
                    return null;
                }
                return delegate().read(jsonReader);
            }
        };
    }

    /**
     * z picks the direction: true for serialization, false for deserialization. Checks run from
     * modifiers through to the registered strategies, and the first one that matches excludes the
     * field.
     */
    public final boolean excludeField(Field field, boolean z) {
        // A field is excluded when any of its modifier bits is also set in the mask.
        if ((this.modifiers & field.getModifiers()) != 0) {
            return true;
        }
        if (this.version != ignoreVersion && !isValidVersion(field.getAnnotation(Since.class), field.getAnnotation(Until.class))) {
            return true;
        }
        if (field.isSynthetic()) {
            return true;
        }
        if (this.requireExpose) {
            Expose annotation = field.getAnnotation(Expose.class);
            // With requireExpose on, a field needs @Expose and the flag for the current direction
            // set to true.
            if (annotation == null || (z ? !annotation.serialize() : !annotation.deserialize())) {
                return true;
            }
        }
        // A field whose declared type is excluded as a class is excluded as well.
        if (excludeClass(field.getType(), z)) {
            return true;
        }
        List<ExclusionStrategy> list = z ? this.serializationStrategies : this.deserializationStrategies;
        if (!list.isEmpty()) {
            // FieldAttributes is built only when at least one strategy will read it.
            FieldAttributes fieldInfo = new FieldAttributes(field);
            for (ExclusionStrategy exclusionStrategy : list) {
                if (exclusionStrategy.shouldSkipField(fieldInfo)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean excludeClass(Class<?> cls, boolean z) {
        if (this.version != ignoreVersion && !isValidVersion(cls.getAnnotation(Since.class), cls.getAnnotation(Until.class))) {
            return true;
        }
        // Non-static member classes are dropped in both directions once inner-class serialization
        // is disabled.
        if (!this.serializeInnerClasses && cls.isMemberClass() && !ReflectionHelper.isStatic(cls)) {
            return true;
        }
        // Only deserialization drops anonymous and non-static local classes; enum types are exempt
        // because a constant with a body is itself an anonymous subclass of its enum.
        if (!z && !Enum.class.isAssignableFrom(cls) && ReflectionHelper.isAnonymousOrNonStaticLocal(cls)) {
            return true;
        }
        for (ExclusionStrategy exclusionStrategy : z ? this.serializationStrategies : this.deserializationStrategies) {
            if (exclusionStrategy.shouldSkipClass(cls)) {
                return true;
            }
        }
        return false;
    }

    public Excluder copy() {
        try {
            return (Excluder) super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot occur while the class implements Cloneable; the checked exception is wrapped
            // rather than declared.
            throw new AssertionError(e);
        }
    }

    private static boolean isInnerMemberClass(Class<?> cls) {
        return cls.isMemberClass() && !ReflectionHelper.isStatic(cls);
    }

    private boolean isValidVersion(Since since, Until until) {
        return isValidSince(since) && isValidUntil(until);
    }

    private boolean isValidSince(Since since) {
        // A missing annotation sets no bound, so it always passes.
        if (since != null) {
            return version >= since.value();
        }
        return true;
    }

    private boolean isValidUntil(Until until) {
        if (until != null) {
            return version < until.value();
        }
        return true;
    }
}
