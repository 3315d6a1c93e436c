// Stands for kotlin.annotation.AnnotationRetention (the value of ddy, kotlin.annotation.Retention).
package app.ui;

public enum ddp {
    SOURCE,
    BINARY,
    RUNTIME
}
