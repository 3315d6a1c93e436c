// Stands for kotlin.annotation.AnnotationTarget (the value of ddu, kotlin.annotation.Target).
package app.ui;

public enum dds {
    FUNCTION
}
