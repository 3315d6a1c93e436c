// Stands in for androidx.databinding.DataBindingComponent, which the data-binding compiler generates for the app
// (the runtime, androidx.databinding:databinding-runtime, names it; its compiler does not run here).
package androidx.databinding;

/**
 * Holds the binding adapters a layout needs when they are instance methods. The app declares none,
 * so the generated code only passes it along (it is null unless DataBindingUtil.setDefaultComponent is called).
 */
public interface DataBindingComponent {
}
