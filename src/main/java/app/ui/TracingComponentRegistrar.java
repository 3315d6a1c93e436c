/*
 * Rewraps each component of a registrar so that creating a named component runs inside an Android
 * trace section labelled with its name, while components with a null name pass through unchanged.
 * The returned list keeps the registrar's order and has one entry per component.
 */
package app.ui;

import android.os.Trace;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;

import java.util.ArrayList;
import java.util.List;

public final class TracingComponentRegistrar implements ComponentRegistrarProcessor {
    @Override
    public final List<Component<?>> processRegistrar(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (Component<?> component : componentRegistrar.getComponents()) {
            String str = component.getName();
            if (str != null) {
                // The loop variable is reassigned below, so the lambda captures this separate
                // final reference and calls the unwrapped factory rather than the wrapping one.
                final Component<?> original = component;
                // Named components get a factory that wraps each creation in a trace section
                ComponentFactory factory = componentContainer -> {
                    try {
                        Trace.beginSection(str);
                        return original.getFactory().create(componentContainer);
                    } finally {
                        // Running endSection in finally keeps begin and end balanced on this
                        // thread even when the wrapped factory throws.
                        Trace.endSection();
                    }
                };
                // withFactory yields a component with the new factory, which replaces the original
                // in the result list.
                component = original.withFactory(factory);
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
