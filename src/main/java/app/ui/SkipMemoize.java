package app.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@CompilerMetadata(kind = 1, extraFlags = 48, data = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", metadataVersion = {1, 9, 0}, strings = {"Landroidx/compose/runtime/DontMemoize;", "", "runtime_release"})
@Target({})
@Retention(RetentionPolicy.SOURCE)
@kotlin.annotation.Target(allowedTargets = kotlin.annotation.AnnotationTarget.EXPRESSION)
@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.SOURCE)
public @interface SkipMemoize {
}
