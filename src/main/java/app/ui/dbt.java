// Stands for javax.inject.Named: IconCompatParcelizer is value.
package app.ui;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Qualifier;

@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface dbt {
    String IconCompatParcelizer() default "";
}
