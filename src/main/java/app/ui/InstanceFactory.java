// Stands for dagger.internal.Factory (obfuscated alias): a provider of one binding.
package app.ui;

import dagger.internal.Factory;

public interface InstanceFactory<T> extends Factory<T> {
}
