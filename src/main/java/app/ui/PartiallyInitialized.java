// Stands for org.checkerframework.checker.initialization.qual.NotOnlyInitialized: the field holds an object made while its owner was still being initialized.
package app.ui;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface PartiallyInitialized {
}
