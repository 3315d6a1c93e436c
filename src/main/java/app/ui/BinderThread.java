package app.ui;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinTarget(targets = {KotlinTargetKind.FUNCTION, KotlinTargetKind.PROPERTY_GETTER, KotlinTargetKind.PROPERTY_SETTER, KotlinTargetKind.CONSTRUCTOR, KotlinTargetKind.ANNOTATION_CLASS, KotlinTargetKind.CLASS, KotlinTargetKind.VALUE_PARAMETER})
@KotlinRetention(value = KotlinRetentionKind.BINARY)
@KotlinDocumented
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR, ElementType.ANNOTATION_TYPE})
public @interface BinderThread {
}
