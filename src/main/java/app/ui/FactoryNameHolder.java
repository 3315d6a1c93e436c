package app.ui;


// Keeps the view model type referenced and holds its class name for lookup by name.
public final class FactoryNameHolder {
    private static MonitoringViewModel monitoringViewModel;

    /**
     * A plain string, so renaming the class does not change this value.
     */
    public static String className = "o.eKB";
}
