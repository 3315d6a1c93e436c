package app.ui;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinTarget(targets = {KotlinTargetKind.FUNCTION, KotlinTargetKind.PROPERTY_GETTER, KotlinTargetKind.PROPERTY_SETTER, KotlinTargetKind.VALUE_PARAMETER, KotlinTargetKind.FIELD, KotlinTargetKind.LOCAL_VARIABLE})
@KotlinRetention(value = KotlinRetentionKind.BINARY)
@KotlinDocumented
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
public @interface AttrRes {
}
