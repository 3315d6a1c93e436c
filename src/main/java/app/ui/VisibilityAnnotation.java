/*
 * Annotation for types and packages that is kept in class files but not at runtime.
 */
package app.ui;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import javax.annotation.meta.TypeQualifierDefault;

/**
 * TypeQualifierDefault makes the annotation supply default qualifiers for the methods and
 * parameters inside the annotated type or package.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.PACKAGE})
@TypeQualifierDefault(
    value = {
      ElementType.METHOD,
      ElementType.PARAMETER,
    })
public @interface VisibilityAnnotation {}
