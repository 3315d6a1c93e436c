package app.ui;

import java.util.Collection;
import java.util.Map;

@Metadata(d1 = "\0H\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\\\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003*\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00032\u001d\b\u0002\u0010\u0006\u001a\u0017\u0012\u0004\u0012\u00020\b\u0012\r\u0012\u000b\u0012\u0002\b\u00030\t\u00a2\u0006\u0002\b\n0\u00072\u0017\u0010\u000b\u001a\u0013\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00010\f\u00a2\u0006\u0002\b\rH\u0086\b\u00f8\u0001\0\u001a=\u0010\0\u001a\u00020\u0001*\u00020\u00042\b\b\u0001\u0010\u000e\u001a\u00020\u000f2\b\b\u0001\u0010\u0005\u001a\u00020\u000f2\u0017\u0010\u000b\u001a\u0013\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00010\f\u00a2\u0006\u0002\b\rH\u0087\b\u00f8\u0001\0\u001a9\u0010\0\u001a\u00020\u0001*\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00102\u0017\u0010\u000b\u001a\u0013\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00010\f\u00a2\u0006\u0002\b\rH\u0086\b\u00f8\u0001\0\u001a`\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003*\u00020\u00042\n\u0010\u0005\u001a\u0006\u0012\u0002\b\u00030\u00122\u001d\b\u0002\u0010\u0006\u001a\u0017\u0012\u0004\u0012\u00020\b\u0012\r\u0012\u000b\u0012\u0002\b\u00030\t\u00a2\u0006\u0002\b\n0\u00072\u0017\u0010\u000b\u001a\u0013\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00010\f\u00a2\u0006\u0002\b\rH\u0086\b\u00f8\u0001\0\u001a`\u0010\0\u001a\u00020\u0013*\u00020\u00142\u0006\u0010\u0005\u001a\u00020\u00032\u000e\b\u0002\u0010\u0011\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u00122\u001d\b\u0002\u0010\u0006\u001a\u0017\u0012\u0004\u0012\u00020\b\u0012\r\u0012\u000b\u0012\u0002\b\u00030\t\u00a2\u0006\u0002\b\n0\u00072\u0017\u0010\u000b\u001a\u0013\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00010\f\u00a2\u0006\u0002\b\rH\u0086\b\u00f8\u0001\0\u001a=\u0010\0\u001a\u00020\u0013*\u00020\u00142\b\b\u0003\u0010\u000e\u001a\u00020\u000f2\b\b\u0001\u0010\u0005\u001a\u00020\u000f2\u0017\u0010\u000b\u001a\u0013\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00010\f\u00a2\u0006\u0002\b\rH\u0087\b\u00f8\u0001\0\u001a=\u0010\0\u001a\u00020\u0013*\u00020\u00142\u0006\u0010\u0005\u001a\u00020\u00102\n\b\u0002\u0010\u0011\u001a\u0004\u0018\u00010\u00102\u0017\u0010\u000b\u001a\u0013\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00010\f\u00a2\u0006\u0002\b\rH\u0086\b\u00f8\u0001\0\u001ad\u0010\0\u001a\u00020\u0013*\u00020\u00142\n\u0010\u0005\u001a\u0006\u0012\u0002\b\u00030\u00122\u000e\b\u0002\u0010\u0011\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u00122\u001d\b\u0002\u0010\u0006\u001a\u0017\u0012\u0004\u0012\u00020\b\u0012\r\u0012\u000b\u0012\u0002\b\u00030\t\u00a2\u0006\u0002\b\n0\u00072\u0017\u0010\u000b\u001a\u0013\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00010\f\u00a2\u0006\u0002\b\rH\u0086\b\u00f8\u0001\0\u0082\u0002\u0007\n\u0005\b\u009920\u0001\u00a8\u0006\u0015", d2 = {"navigation", "", "T", "", "Landroidx/navigation/NavGraphBuilder;", "startDestination",
        "typeMap", "", "Lkotlin/reflect/KType;", "Landroidx/navigation/NavType;", "Lkotlin/jvm/JvmSuppressWildcards;",
        "builder", "Lkotlin/Function1;", "Lkotlin/ExtensionFunctionType;", "id", "", "", "route",
        "Lkotlin/reflect/KClass;", "Landroidx/navigation/NavGraph;", "Landroidx/navigation/NavigatorProvider;",
        "navigation-common_release"}, k = 2, mv = {1, 8, 0}, xi = 48)
public final class NavigationGraphs {
    // Set bits of the last int mark arguments that take their default value.
    private static ComposeState navigation(ComposeHost composeHost, int id, int startDestination, UnaryFunction builder, int i) {
        int graphId = (i & 1) != 0 ? 0 : id;
        RuntimeChecks.requireParameter(composeHost, "");
        RuntimeChecks.requireParameter(builder, "");
        NavigationState nodeBuilder = new NavigationState(composeHost, graphId, startDestination);
        builder.invoke(nodeBuilder);
        return nodeBuilder.buildGraph();
    }

    @Obsolete(message = "Use routes to build your NavGraph instead", replacement = @Replacement(expression = "navigation(startDestination = startDestination.toString(), route = id.toString()) { builder.invoke() }", imports = {}))
    private static ComposeState navigation(ComposeHost composeHost, int i, int i2, UnaryFunction<? super NavigationState, NoValue> builder) {
        RuntimeChecks.requireParameter(composeHost, "");
        RuntimeChecks.requireParameter(builder, "");
        NavigationState nodeBuilder = new NavigationState(composeHost, i, i2);
        builder.invoke(nodeBuilder);
        return nodeBuilder.buildGraph();
    }

    private static ComposeState navigation(ComposeHost composeHost, String startDestination, String str, UnaryFunction builder, int i) {
        if ((i & 2) != 0) {
            str = null;
        }
        RuntimeChecks.requireParameter(composeHost, "");
        RuntimeChecks.requireParameter((Object) startDestination, "");
        RuntimeChecks.requireParameter(builder, "");
        NavigationState nodeBuilder = new NavigationState(composeHost, startDestination, str);
        builder.invoke(nodeBuilder);
        return nodeBuilder.buildGraph();
    }

    private static ComposeState navigation(ComposeHost composeHost, String startDestination, String str, UnaryFunction<? super NavigationState, NoValue> builder) {
        RuntimeChecks.requireParameter(composeHost, "");
        RuntimeChecks.requireParameter((Object) startDestination, "");
        RuntimeChecks.requireParameter(builder, "");
        NavigationState nodeBuilder = new NavigationState(composeHost, startDestination, str);
        builder.invoke(nodeBuilder);
        return nodeBuilder.buildGraph();
    }

    private static ComposeState navigation(ComposeHost composeHost, ClassHandle kClass, ClassHandle kClass2, Map typeMap, UnaryFunction builder, int i) {
        if ((i & 2) != 0) {
            kClass2 = null;
        }
        if ((i & 4) != 0) {
            typeMap = DecoratorMaps.emptyMap();
        }
        RuntimeChecks.requireParameter(composeHost, "");
        RuntimeChecks.requireParameter(kClass, "");
        RuntimeChecks.requireParameter(typeMap, "");
        RuntimeChecks.requireParameter(builder, "");
        NavigationState nodeBuilder = new NavigationState(composeHost, kClass, kClass2, typeMap);
        builder.invoke(nodeBuilder);
        return nodeBuilder.buildGraph();
    }

    private static ComposeState navigation(ComposeHost composeHost, ClassHandle<?> startDestination, ClassHandle<?> kClass, Map<TypeHandle, ArgumentType<?>> typeMap, UnaryFunction<? super NavigationState, NoValue> builder) {
        RuntimeChecks.requireParameter(composeHost, "");
        RuntimeChecks.requireParameter(startDestination, "");
        RuntimeChecks.requireParameter(typeMap, "");
        RuntimeChecks.requireParameter(builder, "");
        NavigationState nodeBuilder = new NavigationState(composeHost, startDestination, kClass, typeMap);
        builder.invoke(nodeBuilder);
        return nodeBuilder.buildGraph();
    }

    private static ComposeState navigation(ComposeHost composeHost, Object startDestination, ClassHandle route, Map typeMap, UnaryFunction builder, int i) {
        if ((i & 2) != 0) {
            route = null;
        }
        if ((i & 4) != 0) {
            typeMap = DecoratorMaps.emptyMap();
        }
        RuntimeChecks.requireParameter(composeHost, "");
        RuntimeChecks.requireParameter(startDestination, "");
        RuntimeChecks.requireParameter(typeMap, "");
        RuntimeChecks.requireParameter(builder, "");
        NavigationState nodeBuilder = new NavigationState(composeHost, startDestination, route, typeMap);
        builder.invoke(nodeBuilder);
        return nodeBuilder.buildGraph();
    }

    private static ComposeState navigation(ComposeHost composeHost, Object startDestination, ClassHandle<?> route, Map<TypeHandle, ArgumentType<?>> typeMap, UnaryFunction<? super NavigationState, NoValue> builder) {
        RuntimeChecks.requireParameter(composeHost, "");
        RuntimeChecks.requireParameter(startDestination, "");
        RuntimeChecks.requireParameter(typeMap, "");
        RuntimeChecks.requireParameter(builder, "");
        NavigationState nodeBuilder = new NavigationState(composeHost, startDestination, route, typeMap);
        builder.invoke(nodeBuilder);
        return nodeBuilder.buildGraph();
    }

    @Obsolete(message = "Use routes to build your nested NavGraph instead", replacement = @Replacement(expression = "navigation(startDestination = startDestination.toString(), route = id.toString()) { builder.invoke() }", imports = {}))
    private static void navigation(NavigationState parent, int i, int i2, UnaryFunction<? super NavigationState, NoValue> builder) {
        RuntimeChecks.requireParameter(parent, "");
        RuntimeChecks.requireParameter(builder, "");
        NavigationState nodeBuilder = new NavigationState(parent.composeHost, i, i2);
        builder.invoke(nodeBuilder);
        NodeBuilder node = nodeBuilder;
        RuntimeChecks.requireParameter(node, "");
        ((Collection) parent.nodes).add(node.build());
    }

    private static void navigation(NavigationState parent, String startDestination, String route, UnaryFunction<? super NavigationState, NoValue> builder) {
        RuntimeChecks.requireParameter(parent, "");
        RuntimeChecks.requireParameter((Object) startDestination, "");
        RuntimeChecks.requireParameter((Object) route, "");
        RuntimeChecks.requireParameter(builder, "");
        NavigationState nodeBuilder = new NavigationState(parent.composeHost, startDestination, route);
        builder.invoke(nodeBuilder);
        NodeBuilder node = nodeBuilder;
        RuntimeChecks.requireParameter(node, "");
        ((Collection) parent.nodes).add(node.build());
    }

    private static void navigation(NavigationState parent, ClassHandle kClass, Map map, UnaryFunction builder, int i) {
        if ((i & 2) != 0) {
            map = DecoratorMaps.emptyMap();
        }
        RuntimeChecks.requireParameter(parent, "");
        RuntimeChecks.requireParameter(kClass, "");
        RuntimeChecks.requireParameter(map, "");
        RuntimeChecks.requireParameter(builder, "");
        ComposeHost composeHost = parent.composeHost;
        RuntimeChecks.markReified();
        NavigationState nodeBuilder = new NavigationState(composeHost, kClass, ClassLookup.of(Object.class), map);
        builder.invoke(nodeBuilder);
        NodeBuilder node = nodeBuilder;
        RuntimeChecks.requireParameter(node, "");
        ((Collection) parent.nodes).add(node.build());
    }

    private static <T> void navigation(NavigationState parent, ClassHandle<?> kClass, Map<TypeHandle, ArgumentType<?>> typeMap, UnaryFunction<? super NavigationState, NoValue> builder) {
        RuntimeChecks.requireParameter(parent, "");
        RuntimeChecks.requireParameter(kClass, "");
        RuntimeChecks.requireParameter(typeMap, "");
        RuntimeChecks.requireParameter(builder, "");
        ComposeHost composeHost = parent.composeHost;
        RuntimeChecks.markReified();
        NavigationState nodeBuilder = new NavigationState(composeHost, kClass, ClassLookup.of(Object.class), typeMap);
        builder.invoke(nodeBuilder);
        NodeBuilder node = nodeBuilder;
        RuntimeChecks.requireParameter(node, "");
        ((Collection) parent.nodes).add(node.build());
    }

    private static void navigation(NavigationState parent, Object obj, Map map, UnaryFunction builder, int i) {
        if ((i & 2) != 0) {
            map = DecoratorMaps.emptyMap();
        }
        RuntimeChecks.requireParameter(parent, "");
        RuntimeChecks.requireParameter(obj, "");
        RuntimeChecks.requireParameter(map, "");
        RuntimeChecks.requireParameter(builder, "");
        ComposeHost composeHost = parent.composeHost;
        RuntimeChecks.markReified();
        NavigationState nodeBuilder = new NavigationState(composeHost, obj, ClassLookup.of(Object.class), map);
        builder.invoke(nodeBuilder);
        NodeBuilder node = nodeBuilder;
        RuntimeChecks.requireParameter(node, "");
        ((Collection) parent.nodes).add(node.build());
    }

    private static <T> void navigation(NavigationState parent, Object route, Map<TypeHandle, ArgumentType<?>> typeMap, UnaryFunction<? super NavigationState, NoValue> builder) {
        RuntimeChecks.requireParameter(parent, "");
        RuntimeChecks.requireParameter(route, "");
        RuntimeChecks.requireParameter(typeMap, "");
        RuntimeChecks.requireParameter(builder, "");
        ComposeHost composeHost = parent.composeHost;
        RuntimeChecks.markReified();
        NavigationState nodeBuilder = new NavigationState(composeHost, route, ClassLookup.of(Object.class), typeMap);
        builder.invoke(nodeBuilder);
        NodeBuilder node = nodeBuilder;
        RuntimeChecks.requireParameter(node, "");
        ((Collection) parent.nodes).add(node.build());
    }
}
