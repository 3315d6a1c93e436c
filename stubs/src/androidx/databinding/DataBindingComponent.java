// Stands in for androidx.databinding.DataBindingComponent (androidx.databinding:databinding-runtime is not served by Maven Central).
package androidx.databinding;

/**
 * Holds the binding adapters a layout needs when they are instance methods. The app declares none,
 * so the generated code only passes it along (it is null unless DataBindingUtil.setDefaultComponent is called).
 */
public interface DataBindingComponent {
}
