package app.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.ui.Metadata;
import kotlin.annotation.AnnotationTarget;

@Retention(RetentionPolicy.RUNTIME)
@Target({})
@Metadata(k = 1, d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", mv = {1,
        1, 13}, d2 = {"Lorg/jetbrains/anko/AnkoViewDslMarker;", "", "commons-base_release"}, bv = {1, 0, 3})
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.TYPE)
public @interface AnkoDslMarker {
}
