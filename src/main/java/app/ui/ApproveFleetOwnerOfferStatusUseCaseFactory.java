/*
 * Supplies ApproveFleetOwnerOfferUpdateUseCase objects for a dependency container. get() delegates
 * to useCase(), which takes an ApproveFleetOwnerOfferRepository from the provider and hands it to
 * newUseCase() for construction. Because only the provider is stored, each get() builds a new
 * update use case around the repository the provider gives at that call.
 */
package app.ui;

public final class ApproveFleetOwnerOfferStatusUseCaseFactory implements DependencyFactory {
    private static int stateA = 1;
    private static int stateB;
    /**
     * The provider is set once by the private constructor, which only create() calls within this
     * class.
     */
    private final DependencyProvider<ApproveFleetOwnerOfferRepository> repository;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = stateB + 59;
        stateA = next % 128;
        int parity = next % 2;
        // The update use case is handed back typed as Object, so callers cast it themselves.
        ApproveFleetOwnerOfferUpdateUseCase useCase = useCase();
        int next2 = stateA + 103;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return useCase;
    }

    private ApproveFleetOwnerOfferStatusUseCaseFactory(DependencyProvider<ApproveFleetOwnerOfferRepository> repository) {
        this.repository = repository;
    }

    private ApproveFleetOwnerOfferUpdateUseCase useCase() {
        int guard = 2 % 2;
        int next = stateB + 109;
        stateA = next % 128;
        int parity = next % 2;
        // The repository is fetched at this point and passed straight into the newly built use
        // case.
        ApproveFleetOwnerOfferUpdateUseCase useCase = newUseCase(repository.get());
        int next2 = stateA + 43;
        stateB = next2 % 128;
        if (next2 % 2 != 0) {
            int unused = 35 / 0;
        }
        return useCase;
    }

    private static ApproveFleetOwnerOfferStatusUseCaseFactory create(DependencyProvider<ApproveFleetOwnerOfferRepository> repository) {
        int guard = 2 % 2;
        ApproveFleetOwnerOfferStatusUseCaseFactory factory = new ApproveFleetOwnerOfferStatusUseCaseFactory(repository);
        int next = stateA + 81;
        stateB = next % 128;
        int parity = next % 2;
        return factory;
    }

    private static ApproveFleetOwnerOfferUpdateUseCase newUseCase(ApproveFleetOwnerOfferRepository repository) {
        int guard = 2 % 2;
        // Each call constructs a separate instance, and the factory keeps no reference to it.
        ApproveFleetOwnerOfferUpdateUseCase useCase = new ApproveFleetOwnerOfferUpdateUseCase(repository);
        int next = stateA + 93;
        stateB = next % 128;
        if (next % 2 != 0) {
            int unused = 39 / 0;
        }
        return useCase;
    }
}
