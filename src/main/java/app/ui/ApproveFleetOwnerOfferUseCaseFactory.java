/*
 * get() yields an ApproveFleetOwnerOfferRepository, not a use case. It calls repository(), which
 * asks the stored provider for an ApproveFleetOwnerOfferService and passes it to newRepository(),
 * where the repository is constructed. Only the provider is kept, so the service is resolved again
 * on every get().
 */
package app.ui;

public final class ApproveFleetOwnerOfferUseCaseFactory implements DependencyFactory {
    private static int stateA;
    private static int stateB = 1;
    private final DependencyProvider<ApproveFleetOwnerOfferService> service;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = stateB + 115;
        stateA = next % 128;
        int parity = next % 2;
        // The repository leaves get() as a plain Object, so the container must cast it.
        ApproveFleetOwnerOfferRepository repository = repository();
        int next2 = stateA + 117;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return repository;
    }

    private ApproveFleetOwnerOfferUseCaseFactory(DependencyProvider<ApproveFleetOwnerOfferService> service) {
        this.service = service;
    }

    private ApproveFleetOwnerOfferRepository repository() {
        int guard = 2 % 2;
        int next = stateA + 49;
        stateB = next % 128;
        int parity = next % 2;
        // The service is taken from the provider only here and goes into the repository's
        // constructor.
        ApproveFleetOwnerOfferRepository repository = newRepository(service.get());
        int next2 = stateB + 5;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return repository;
    }

    private static ApproveFleetOwnerOfferUseCaseFactory create(DependencyProvider<ApproveFleetOwnerOfferService> service) {
        int guard = 2 % 2;
        // The constructor is private, so create() is the static way to obtain this factory.
        ApproveFleetOwnerOfferUseCaseFactory factory = new ApproveFleetOwnerOfferUseCaseFactory(service);
        int next = stateB + 5;
        stateA = next % 128;
        int parity = next % 2;
        return factory;
    }

    private static ApproveFleetOwnerOfferRepository newRepository(ApproveFleetOwnerOfferService service) {
        int guard = 2 % 2;
        // A new repository is built on each call and none is cached.
        ApproveFleetOwnerOfferRepository repository = new ApproveFleetOwnerOfferRepository(service);
        int next = stateA + 63;
        stateB = next % 128;
        int parity = next % 2;
        return repository;
    }
}
