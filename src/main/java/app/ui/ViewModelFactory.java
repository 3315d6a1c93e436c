/*
 * Dagger factory whose get() builds a new PageHolder around one ContentHolder taken from its
 * provider, going through createPageHolder and the static newPageHolder. The products are
 * PageHolder objects, not view models; the constructor and create are private.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ViewModelFactory implements Factory {
    private final Provider<ContentHolder> holder;
    private ViewModelFactory(Provider<ContentHolder> holder) {
        this.holder = holder;
    }

    private PageHolder createPageHolder() {
        return newPageHolder(holder.get());
    }

    private static ViewModelFactory create(Provider<ContentHolder> holder) {
        return new ViewModelFactory(holder);
    }

    @Override
    public final Object get() {
        return createPageHolder();
    }

    private static PageHolder newPageHolder(ContentHolder holder) {
        return new PageHolder(holder);
    }
}
