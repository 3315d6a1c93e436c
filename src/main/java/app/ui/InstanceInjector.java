// Stands for dagger.MembersInjector (obfuscated alias).
package app.ui;

import dagger.MembersInjector;

public interface InstanceInjector<T> extends MembersInjector<T> {
}
