/*
 * Supplies ApproveFleetOwnerOfferUseCase objects for a dependency container. get() calls
 * useCase(), which resolves an ApproveFleetOwnerOfferRepository from the stored provider and
 * passes it to newUseCase() for construction. Each successful get() yields a newly built use case
 * around whatever repository the provider returns at that moment.
 */
package app.ui;

public final class ApproveFleetOwnerOfferQueryUseCaseFactory implements DependencyFactory {
    private static int stateA;
    private static int stateB = 1;
    /**
     * Only the provider is held here, and the repository itself is never stored as a field.
     */
    private final DependencyProvider<ApproveFleetOwnerOfferRepository> repository;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = stateB + 23;
        stateA = next % 128;
        if (next % 2 != 0) {
            useCase();
            ((Object) null).hashCode();
            throw null;
        }
        // The use case is returned as a plain Object, so the container must cast it.
        ApproveFleetOwnerOfferUseCase useCase = useCase();
        int next2 = stateA + 113;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return useCase;
    }

    private ApproveFleetOwnerOfferQueryUseCaseFactory(DependencyProvider<ApproveFleetOwnerOfferRepository> repository) {
        this.repository = repository;
    }

    private ApproveFleetOwnerOfferUseCase useCase() {
        int guard = 2 % 2;
        int next = stateA + 97;
        stateB = next % 128;
        int parity = next % 2;
        // The repository is looked up once per useCase() call, before the use case exists.
        ApproveFleetOwnerOfferRepository repository = this.repository.get();
        if (parity == 0) {
            newUseCase(repository);
            throw null;
        }
        return newUseCase(repository);
    }

    private static ApproveFleetOwnerOfferQueryUseCaseFactory create(DependencyProvider<ApproveFleetOwnerOfferRepository> repository) {
        int guard = 2 % 2;
        // create() is the static way in, since the constructor is private.
        ApproveFleetOwnerOfferQueryUseCaseFactory factory = new ApproveFleetOwnerOfferQueryUseCaseFactory(repository);
        int next = stateB + 85;
        stateA = next % 128;
        int parity = next % 2;
        return factory;
    }

    private static ApproveFleetOwnerOfferUseCase newUseCase(ApproveFleetOwnerOfferRepository repository) {
        int guard = 2 % 2;
        // A fresh use case is built each time and none is cached.
        ApproveFleetOwnerOfferUseCase useCase = new ApproveFleetOwnerOfferUseCase(repository);
        int next = stateB + 113;
        stateA = next % 128;
        if (next % 2 != 0) {
            int unused = 35 / 0;
        }
        return useCase;
    }
}
