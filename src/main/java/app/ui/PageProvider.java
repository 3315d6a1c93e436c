/*
 * get() goes through createViewModel and then the static create(FeedbackUseCase), each step
 * advancing the shared static flowState and flowCounter. It returns the view model only when the
 * final parity check allows. The static create(Provider) wraps a provider in a new factory. nextId
 * separately returns a cached int taken from the process start uptime, refreshed when a call
 * counter reaches a multiple of 5112882.
 */
package app.ui;

import net.soldevel.mobile.carguero.presentation.registerThanks.business.FeedbackUseCase;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds a new FeedbackViewModel from the provider's FeedbackUseCase on every get().
 */
public final class PageProvider implements Factory {
    public static int counter;
    public static int cachedId;
    // Counters driving the guarded branches below.
    private static int flowState;
    private static int flowCounter = 1;
    private final Provider<FeedbackUseCase> provider;

    private PageProvider(Provider<FeedbackUseCase> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = flowCounter + 41;
        flowState = step % 128;
        int parity = step % 2;
        FeedbackViewModel viewModel = createViewModel();
        // From fresh counters, flowCounter is 21 by this point, so nextStep is 116. That is even,
        // and the view model is returned.
        int nextStep = flowCounter + 95;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return viewModel;
    }

    private FeedbackViewModel createViewModel() {
        int zero = 2 % 2;
        // Called from a fresh get(), flowState is 42, so step is 139. That is odd, so the else
        // branch builds the view model.
        int step = flowState + 97;
        flowCounter = step % 128;
        FeedbackViewModel viewModel;
        if (step % 2 == 0) {
            viewModel = create(provider.get());
            int trap = 94 / 0;
        } else {
            viewModel = create(provider.get());
        }
        // create(result) has just set flowState to 62, so nextStep is 149 and flowCounter becomes
        // 21.
        int nextStep = flowState + 87;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return viewModel;
    }

    private static PageProvider create(Provider<FeedbackUseCase> provider) {
        int zero = 2 % 2;
        PageProvider created = new PageProvider(provider);
        int step = flowCounter + 65;
        flowState = step % 128;
        int parity = step % 2;
        return created;
    }

    private static FeedbackViewModel create(FeedbackUseCase result) {
        int zero = 2 % 2;
        FeedbackViewModel viewModel = new FeedbackViewModel(result);
        int step = flowCounter + 51;
        flowState = step % 128;
        int parity = step % 2;
        return viewModel;
    }

    // Refreshes the cached value once every 5112882 calls and returns the cached one otherwise.
    public static int nextId() {
        // counter starts at 0, so the first call stores the value, and calls 2 through 5112882
        // return it unchanged.
        int current = counter;
        int remainder = current % 5112882;
        counter = current + 1;
        if (remainder != 0) {
            return cachedId;
        }
        // Narrowing the long uptime to int keeps only its low 32 bits.
        return cachedId = (int) android.os.Process.getStartUptimeMillis();
    }
}
