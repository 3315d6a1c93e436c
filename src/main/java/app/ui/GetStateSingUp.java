package app.ui;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u000f\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u001d\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00030\t2\b\u0010\n\u001a\u0004\u0018\u00010\u0002H\u0016\u00a2\u0006\u0002\u0010\u000bR\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\f", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/singup/business/GETStateSingUp;", "Lbr/com/quaderio/core/interactors/UseCase;", "", "Lnet/soldevel/mobile/carguero/presentation/singup/domain/StateSingUp;", "repo", "Lnet/soldevel/mobile/carguero/presentation/singup/business/SingUpRepository;", "<init>", "(Lnet/soldevel/mobile/carguero/presentation/singup/business/SingUpRepository;)V", "execute", "Lbr/com/quaderio/core/dto/Output;", "param", "(Ljava/lang/Boolean;)Lbr/com/quaderio/core/dto/Output;", "app_productionRelease"})
public final class GetStateSingUp extends UseCase2 {
    // Counters feeding the branch checks below.
    private static int counterA = 8;
    private static int counterB = 1;
    private static int counterC;
    private static int counterD;
    private static int counterE;
    private final SingUpRepository repo;

    static {
        counterE = 1;
        counterE = 47 % 128;
    }

    @Override
    public final Result execute(Object param) {
        int step = counterC + 49;
        counterB = step % 128;
        Boolean bool = (Boolean) param;
        if (step % 2 == 0) {
            result();
            throw null;
        }
        return result();
    }

    public GetStateSingUp(SingUpRepository singUpRepository) {
        super();
        Intrinsics.checkNotNullParameter(singUpRepository, "");
        this.repo = singUpRepository;
    }

    private Result<StateSingUp> result() {
        StateSingUp state = this.repo.getState();
        Result output = (Result) new ValueOutput<>(state);
        int step = counterB + 77;
        counterC = step % 128;
        if (step % 2 != 0) {
            int crash = 31 / 0;
        }
        return output;
    }
}
