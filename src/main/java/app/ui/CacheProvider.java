package app.ui;

import android.content.res.Resources;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds a LivenessInstructionsViewModel from a LivenessRepository and Resources. Both are fetched again from their
 * providers on every write call and are not kept here.
 */
public final class CacheProvider implements Factory {
    private static int counter = 1;
    private static int token;
    private final Provider<LivenessRepository> repositoryProvider;
    private final Provider<Resources> resourcesProvider;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = counter;
        int next2 = next + 103;
        token = next2 % 128;
        int temp = next2 % 2;
        LivenessInstructionsViewModel result = createViewModel();
        int next3 = counter;
        int next4 = next3 + 15;
        token = next4 % 128;
        int temp2 = next4 % 2;
        return result;
    }

    /**
     * Private, so instances come only from create.
     */
    private CacheProvider(Provider<LivenessRepository> repositoryProvider, Provider<Resources> resourcesProvider) {
        this.repositoryProvider = repositoryProvider;
        this.resourcesProvider = resourcesProvider;
    }

    private LivenessInstructionsViewModel createViewModel() {
        int zero = 2 % 2;
        int next = counter;
        int next2 = next + 73;
        token = next2 % 128;
        int temp = next2 % 2;
        // Java evaluates arguments left to right, so the repository provider is read before the
        // resources provider.
        LivenessInstructionsViewModel result = newViewModel(this.repositoryProvider.get(), this.resourcesProvider.get());
        int next3 = token;
        int next4 = next3 + 39;
        counter = next4 % 128;
        if (next4 % 2 == 0) {
            int crash = 2 / 0;
        }
        return result;
    }

    /**
     * Wraps the two providers without reading them yet.
     */
    private static CacheProvider create(Provider<LivenessRepository> repositoryProvider, Provider<Resources> resourcesProvider) {
        int zero = 2 % 2;
        CacheProvider result = new CacheProvider(repositoryProvider, resourcesProvider);
        int next = token;
        int next2 = next + 71;
        counter = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static LivenessInstructionsViewModel newViewModel(LivenessRepository repository, Resources resources) {
        int zero = 2 % 2;
        LivenessInstructionsViewModel result = new LivenessInstructionsViewModel(repository, resources);
        int next = token;
        int next2 = next + 93;
        counter = next2 % 128;
        int temp = next2 % 2;
        return result;
    }
}
