package app.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Scope;

/**
 * A scoping annotation to permit objects whose lifetime should
 * conform to the life of the application
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
@kotlin.Metadata(d1 = {"\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002"}, d2 = {"Lnet/soldevel/mobile/carguero/di/module/ApplicationScope;", "", "app_productionRelease"}, mv = {2, 1, 0}, k = 1, xi = 48)
@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.RUNTIME)
public @interface ApplicationScope {
}
