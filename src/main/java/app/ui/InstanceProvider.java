// Stands for javax.inject.Provider (obfuscated alias).
package app.ui;

import javax.inject.Provider;

public interface InstanceProvider<T> extends Provider<T> {
}
