// Stands for dagger.internal.Factory (obfuscated alias): a Provider the generated factories implement.
package app.ui;

import dagger.internal.Factory;

public interface ValueFactory<T> extends Factory<T> {
}
