// Stands for androidx.core.util.Consumer (obfuscated alias).
package app.ui;

public interface Consumer<T> extends androidx.core.util.Consumer<T> {
}
