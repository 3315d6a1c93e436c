package o;

import br.com.quaderio.core.exception.GuardException;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u0003\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b&\u0018\0*\u0004\b\0\u0010\u0001*\u0004\b\u0001\u0010\u00022\u000e\u0012\u0004\u0012\u0002H\u0001\u0012\u0004\u0012\u0002H\u00020\u0003B\u001b\u0012\u0012\u0010\u0004\u001a\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u0003\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0010\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0016J\u001d\u0010\u000b\u001a\b\u0012\u0004\u0012\u00028\u00010\f2\b\u0010\r\u001a\u0004\u0018\u00018\0H\u0016\u00a2\u0006\u0002\u0010\u000eJ\u0016\u0010\u000f\u001a\u00020\b2\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u00028\u00010\fH\u0016J\u0017\u0010\u0011\u001a\u00020\u00122\b\u0010\r\u001a\u0004\u0018\u00018\0H\u0016\u00a2\u0006\u0002\u0010\u0013J\b\u0010\u0014\u001a\u00020\u0015H\u0016R\u001a\u0010\u0004\u001a\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016"}, d2 = {"Lbr/com/quaderio/core/interactors/UseCaseDecorator;", "P", "R", "Lbr/com/quaderio/core/interactors/UseCase;", "useCase", "<init>", "(Lbr/com/quaderio/core/interactors/UseCase;)V", "onError", "", "error", "", "execute", "Lbr/com/quaderio/core/dto/Output;", "param", "(Ljava/lang/Object;)Lbr/com/quaderio/core/dto/Output;", "onResult", "output", "guard", "", "(Ljava/lang/Object;)Z", "getGuardError", "Lbr/com/quaderio/core/exception/GuardException;", "core_release"}, k = 1, mv = {2, 1, 0}, xi = 48)
public abstract class UseCaseDecorator<P, R> extends app.ui.UseCase2<P, R> {
    private final app.ui.UseCase2<P, R> useCase;

    public UseCaseDecorator(app.ui.UseCase2<P, R> useCase) {
        Intrinsics.checkNotNullParameter(useCase, "");
        this.useCase = useCase;
    }

    @Override
    public void onError(Throwable th) {
        Intrinsics.checkNotNullParameter((Object) th, "");
        this.useCase.onError(th);
    }

    @Override
    public final app.ui.Result<R> execute(P p) {
        return this.useCase.execute(p);
    }

    @Override
    public void onResult(app.ui.Result<R> result) {
        Intrinsics.checkNotNullParameter(result, "");
        this.useCase.onResult(result);
    }

    @Override
    public final boolean guard(P p) {
        return this.useCase.guard(p);
    }

    @Override
    public final GuardException getGuardError() {
        return this.useCase.getGuardError();
    }
}
