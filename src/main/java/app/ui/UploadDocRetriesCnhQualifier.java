package app.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker with no members. Runtime retention keeps it readable through reflection.
 */
@dbv
@Retention(value = RetentionPolicy.RUNTIME)
public @interface UploadDocRetriesCnhQualifier {
}
