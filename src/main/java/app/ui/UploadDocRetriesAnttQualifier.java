/*
 * Qualifier annotation, retained at runtime, that tells apart otherwise identical injection
 * bindings.
 */
package app.ui;

import java.lang.annotation.Retention;
import javax.inject.Qualifier;
import java.lang.annotation.RetentionPolicy;

@Qualifier
@Retention(value = RetentionPolicy.RUNTIME)
public @interface UploadDocRetriesAnttQualifier {
}
