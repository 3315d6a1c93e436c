// Stands for kotlin.annotation.Target: IconCompatParcelizer() is its allowedTargets (dds).
package app.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface ddu {
    dds[] IconCompatParcelizer();
}
