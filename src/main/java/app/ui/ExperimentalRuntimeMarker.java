package app.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@CompilerMetadata(kind = 1, extraFlags = 48, data = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", metadataVersion = {1, 9, 0}, strings = {"Landroidx/compose/runtime/ExperimentalComposeRuntimeApi;", "", "runtime_release"})
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
@TargetInfo(targets = {TargetKind.CLASS, TargetKind.FUNCTION, TargetKind.PROPERTY, TargetKind.FIELD, TargetKind.PROPERTY_GETTER})
@RetentionInfo(policy = RetentionPolicy2.BINARY)
public @interface ExperimentalRuntimeMarker {
}
