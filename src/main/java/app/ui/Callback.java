/*
 * Marker interface with no methods, used only as a type.
 */
package app.ui;

@Metadata(
        k = 1,
        xi = 48,
        d1 = "",
        mv = {1, 8, 0},
        d2 = {"Landroidx/lifecycle/LifecycleObserver;", "", "lifecycle-common"}
)
public interface Callback {
}
