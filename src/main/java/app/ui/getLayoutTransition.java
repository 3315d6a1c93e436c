// Stands for androidx.databinding.Bindable (the annotation that marks a binding's observable properties).
package app.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface getLayoutTransition {
    String[] value() default {};
}
