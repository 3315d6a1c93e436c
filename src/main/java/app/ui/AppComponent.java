/*
 * Resolves dependencies by reflection at run time and writes them into objects' @Inject fields.
 * inject walks a target's class chain and asks get for each field by its generic type and
 * qualifier. get tries, in turn, a Provider wrapper, a bound supplier, the application itself, the
 * singleton cache, the first matching @Provides method of the loaded modules and an @Inject
 * constructor, resolving parameters through get recursively. The module list is fixed when the
 * component is built, while the supplier map and singleton cache last as long as the component. A
 * request nothing satisfies ends in IllegalStateException.
 */
package app.ui;

import android.app.Application;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;
import javax.inject.Qualifier;
import javax.inject.Scope;
import javax.inject.Singleton;

/**
 * The application component the view models ask App for (appComponent(), component(), injector() ...):
 * inject(target) fills the target's @Inject fields. A binding comes from the instances App hands over
 * (its session store and the repositories it builds), else from a @Provides method of the app's modules
 * (matched by type and @Named qualifier, its parameters resolved the same way), else from the class's
 * @Inject constructor. @Singleton bindings are made once.
 */
public final class AppComponent {
    // The modules of the application component (App_HiltComponents.ApplicationComponentImpl); one that is
    // not in the build is left out.
    private static final String[] MODULES = {
            "net.soldevel.mobile.carguero.di.module.AppModule",
            "net.soldevel.mobile.carguero.di.module.RemoteModule",
            "net.soldevel.mobile.carguero.di.module.AccountsModule",
            "net.soldevel.mobile.carguero.di.module.DocumentAnalisysModule",
            "net.soldevel.mobile.carguero.di.module.PlataformaModule",
            "net.soldevel.mobile.carguero.di.module.TipBankGatewayModule",
            "net.soldevel.mobile.carguero.di.module.BackofficeModule",
            "net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule",
            "net.soldevel.mobile.carguero.di.module.CorreioModule",
            "net.soldevel.mobile.carguero.di.module.DatabaseModule",
            "net.soldevel.mobile.carguero.di.module.UploadDocumentModule",
            "net.soldevel.mobile.carguero.di.module.MonitoramentoModule",
            "net.soldevel.mobile.carguero.di.module.RepositoryModule",
            "net.soldevel.mobile.carguero.di.module.UseCaseModule",
            "net.soldevel.mobile.carguero.di.module.NotificationModule",
            "net.soldevel.mobile.carguero.di.module.OnboardingModule",
            "net.soldevel.mobile.carguero.di.module.LocationModule",
            "net.soldevel.mobile.carguero.utils.coroutines.CoroutineModule"
    };

    /**
     * Returned for any request whose class the application is an instance of, such as Context or
     * Application.
     */
    private final Application application;
    private final List<Object> modules = new ArrayList<>();
    /**
     * Keyed by the exact class given to bind, so a request for a supertype or subtype of it does
     * not use the supplier.
     */
    private final Map<Class<?>, Supplier<?>> instances = new HashMap<>();
    /**
     * Keyed by raw class name plus "@" and the qualifier; generic arguments are not in the key, so
     * List<A> and List<B> share one entry.
     */
    private final Map<String, Object> singletons = new HashMap<>();

    public AppComponent(Application application) {
        this.application = application;
        // A module that cannot be loaded or made comes back null and is skipped without error, so
        // its bindings are simply absent.
        for (String name : MODULES) {
            Object module = module(name);
            if (module != null) {
                modules.add(module);
            }
        }
    }

    // Hands over an instance the application builds itself; the supplier is asked on each use.
    public <T> void bind(Class<T> type, Supplier<? extends T> supplier) {
        // A later bind for the same class replaces the earlier supplier.
        instances.put(type, supplier);
    }

    public void inject(Object target) {
        // Walks from the target's own class up to, but not including, Object, so inherited @Inject
        // fields are filled too, subclass fields first.
        for (Class<?> type = target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!injected(field.getAnnotations()) || Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    // The generic type is passed so that a Provider<T> field can be resolved to a
                    // provider of T.
                    field.set(target, get(field.getGenericType(), qualifier(field.getAnnotations())));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    // The vehicles screen's name for inject.
    public void injectVehiclesViewModel(Object target) {
        inject(target);
    }

    // The ANTT screen's name for inject.
    public void register(Object target) {
        inject(target);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        return (T) get(type, null);
    }

    /**
     * Java monitors are reentrant, so the nested get calls made for parameters run under the same
     * lock, and a scoped module or constructor binding is built once per component even under
     * concurrent inject calls.
     */
    private synchronized Object get(Type type, String name) {
        Class<?> raw = raw(type);
        if (raw == Provider.class) {
            // Provider<Foo> becomes a provider that resolves Foo, with the same qualifier, each
            // time its get() is called.
            Type inner = ((ParameterizedType) type).getActualTypeArguments()[0];
            return provider(inner, name);
        }
        Supplier<?> instance = instances.get(raw);
        // Bound suppliers answer only unqualified requests; a qualified request for the same class
        // falls through to the modules.
        if (instance != null && name == null) {
            return instance.get();
        }
        // The qualifier is not checked here, so a @Named Context still gets the application;
        // Object is excluded so that a request for Object does not.
        if (raw != Object.class && raw.isInstance(application)) {
            return application;
        }
        // Example: a request for a.b.Api with @Named("v2") uses the key "a.b.Api@v2"; without a
        // qualifier the key is just "a.b.Api".
        String key = raw.getName() + (name == null ? "" : "@" + name);
        // containsKey rather than a null check, so a scoped binding that produced null is reused
        // as null too.
        if (singletons.containsKey(key)) {
            return singletons.get(key);
        }
        for (Object module : modules) {
            for (Method method : module.getClass().getDeclaredMethods()) {
                // The return type must equal the requested raw class exactly, so a method declared
                // to return a subtype or supertype does not match; within one module, the order of
                // getDeclaredMethods decides among matches.
                if (method.getReturnType() != raw || !provides(method) || !equal(name, qualifier(method.getAnnotations()))) {
                    continue;
                }
                Object value = invoke(module, method);
                // Only a scoped @Provides method is cached; an unscoped one runs again on every
                // request.
                if (scoped(method.getAnnotations())) {
                    singletons.put(key, value);
                }
                return value;
            }
        }
        // The first @Inject constructor found is used; a class without one reaches the exception
        // below.
        for (Constructor<?> constructor : raw.getDeclaredConstructors()) {
            if (injected(constructor.getAnnotations())) {
                Object value = construct(constructor);
                // For constructor bindings, scope is read from the class's annotations, not the
                // constructor's.
                if (scoped(raw.getAnnotations())) {
                    singletons.put(key, value);
                }
                return value;
            }
        }
        throw new IllegalStateException("No binding for " + key);
    }

    private Object provider(Type inner, String name) {
        // The lambda calls get lazily, so resolution and any failure happen on each
        // Provider.get(), not when the field is injected.
        return (Provider<Object>) () -> get(inner, name);
    }

    private Object invoke(Object module, Method method) {
        try {
            method.setAccessible(true);
            // Static provider methods are called with a null receiver, instance methods on the
            // module object; an exception thrown by the provider arrives as
            // InvocationTargetException and is rewrapped with the method in the message.
            return method.invoke(Modifier.isStatic(method.getModifiers()) ? null : module,
                    arguments(method.getGenericParameterTypes(), method.getParameterAnnotations()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Binding " + method, e);
        }
    }

    private Object construct(Constructor<?> constructor) {
        try {
            constructor.setAccessible(true);
            return constructor.newInstance(
                    arguments(constructor.getGenericParameterTypes(), constructor.getParameterAnnotations()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Binding " + constructor, e);
        }
    }

    private Object[] arguments(Type[] types, Annotation[][] annotations) {
        Object[] arguments = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // The parameter annotation array can be shorter than the parameter list; a parameter
            // without an entry is resolved unqualified.
            arguments[i] = get(types[i], i < annotations.length ? qualifier(annotations[i]) : null);
        }
        return arguments;
    }

    // The @Named value, or the name of another qualifier annotation; Hilt's @ApplicationContext counts as none.
    private static String qualifier(Annotation[] annotations) {
        // The first qualifying annotation decides; annotations not marked @Qualifier are passed
        // over.
        for (Annotation annotation : annotations) {
            if (annotation instanceof Named) {
                return ((Named) annotation).value();
            }
            Class<? extends Annotation> type = annotation.annotationType();
            // ApplicationContext is matched by simple name alone, so any qualifier with that name
            // counts as none, and its Context resolves to the application.
            if (type.isAnnotationPresent(Qualifier.class) && !type.getSimpleName().equals("ApplicationContext")) {
                // A stand-in for @Named carries the name in its one String member.
                Method[] members = type.getDeclaredMethods();
                // Only the string is returned, so @Named("x") and such an annotation with the
                // value "x" select the same binding.
                if (members.length == 1 && members[0].getReturnType() == String.class) {
                    try {
                        return (String) members[0].invoke(annotation);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
                // Otherwise the annotation's full class name is the qualifier, for example
                // "a.b.Auth" for a member-less @Auth.
                return type.getName();
            }
        }
        return null;
    }

    // A @Provides method.
    private static boolean provides(Method method) {
        return method.isAnnotationPresent(Provides.class);
    }

    // @Inject.
    private static boolean injected(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            Class<? extends Annotation> type = annotation.annotationType();
            // Only javax.inject.Inject counts, compared by exact annotation type.
            if (type == Inject.class) {
                return true;
            }
        }
        return false;
    }

    // @Singleton or a stand-in for it (a @Scope annotation).
    private static boolean scoped(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            // Any @Scope annotation, not only @Singleton, caches the binding for the component's
            // lifetime.
            if (annotation instanceof Singleton || annotation.annotationType().isAnnotationPresent(Scope.class)) {
                return true;
            }
        }
        return false;
    }

    private static Class<?> raw(Type type) {
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        // Any other Type, such as a wildcard or a type variable, fails this cast with
        // ClassCastException.
        return (Class<?>) type;
    }

    private static boolean equal(String a, String b) {
        // An unqualified request matches only methods with no qualifier, and a qualified one only
        // methods with the same name.
        return a == null ? b == null : a.equals(b);
    }

    // A Kotlin object module is its INSTANCE; a class module is made with its no-argument constructor.
    private static Object module(String name) {
        try {
            Class<?> type = Class.forName(name);
            try {
                // A Kotlin object exposes its single instance as a static INSTANCE field; a
                // non-static field of that name falls through to the constructor.
                Field instance = type.getDeclaredField("INSTANCE");
                if (Modifier.isStatic(instance.getModifiers())) {
                    instance.setAccessible(true);
                    return instance.get(null);
                }
            } catch (NoSuchFieldException ignored) {
                // Not an object.
            }
            // A class module needs a no-argument constructor; without one, NoSuchMethodException
            // is caught below and the module is dropped.
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
