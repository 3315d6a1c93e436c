package app.ui;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u000f\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0018\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00030\t2\b\u0010\n\u001a\u0004\u0018\u00010\u0002H\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/session/business/LoggedUserUseCase;",
        "Lbr/com/quaderio/core/interactors/UseCase;", "Ljava/lang/Void;",
        "Lnet/soldevel/mobile/carguero/presentation/session/domain/LoggedUserLanding;", "repo",
        "Lnet/soldevel/mobile/carguero/presentation/session/business/SessionRepository;", "<init>",
        "(Lnet/soldevel/mobile/carguero/presentation/session/business/SessionRepository;)V", "execute",
        "Lbr/com/quaderio/core/dto/Output;", "param", "app_productionRelease"})
public final class LoggedUserUseCase extends UseCase2 {
    private static int seed = 1;
    private static int limit = 8;
    private static int sequence = 1;
    private static int readCount;
    private static int writeCount;
    private final SessionRepository repository;

    static {
        int i = 1 + 69;
        writeCount = i % 128;
        int i1 = i % 2;
    }

    public LoggedUserUseCase(SessionRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final Result execute(Object o1) {
        int modCheck = 2 % 2;
        int next = sequence + 121;
        readCount = next % 128;
        int nextMod = next % 2;
        Void input = (Void) o1;
        Result<LoggedUserLanding> result = buildResult();
        int after = sequence + 37;
        readCount = after % 128;
        if (after % 2 != 0) {
            int zero = 72 / 0;
        }
        return result;
    }

    private Result<LoggedUserLanding> buildResult() {
        int modCheck = 2 % 2;
        LoggedUserLanding landing = new LoggedUserLanding(repository.hasLoggedUser());
        Result result = (Result) new ValueOutput<>(landing);
        int next = readCount + 17;
        sequence = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
