// Alias of kotlin.Deprecated (a copy, as annotations cannot be extended): IconCompatParcelizer is its message.
package app.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface dbL {
    String IconCompatParcelizer();
}
