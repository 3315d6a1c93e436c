// Stands for dagger.internal.Factory (a javax.inject.Provider): get() supplies the instance.
package app.ui;

import dagger.internal.Factory;

public interface Supplier4<T> extends Factory<T> {
}
