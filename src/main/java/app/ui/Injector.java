// Stands for dagger.MembersInjector: its members injectors override injectMembers themselves.
package app.ui;

import dagger.MembersInjector;

public interface Injector<T> extends MembersInjector<T> {
}
