package app.ui;

@KotlinMetadata(
        kind = 1,
        bytecodeVersion = 48,
        data1 = "",
        version = {1, 8, 0},
        data2 = {"Landroidx/lifecycle/LifecycleObserver;", "", "lifecycle-common"}
)
public interface Callback {
}
