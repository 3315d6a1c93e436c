// Stands for dagger.multibindings.LazyClassKey: AudioAttributesCompatParcelizer is value.
package app.ui;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface cDd {
    Class<?> AudioAttributesCompatParcelizer();
}
