// Stands for org.checkerframework.checker.initialization.qual.NotOnlyInitialized: the field is assigned a value made from `this` in the constructor.
package app.ui;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface InitializedWithThis {
}
