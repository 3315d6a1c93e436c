package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;

import java.util.ArrayList;
import java.util.List;

@Metadata(k = 1, xi = 48, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0001\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010!\n\u0002\b\u0005\u0018\0 \r2\u0018\u0012\u0004\u0012\u00020\u0002\u0012\u000e\u0012\f\u0012\b\u0012\u0006\u0012\u0002\b\u00030\u00040\u00030\u0001:\u0002\r\u000eB\u001d\u0012\u0014\u0010\u0005\u001a\u0010\u0012\f\u0012\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00060\u0003\u00a2\u0006\u0004\b\u0007\u0010\bJ\"\u0010\u000b\u001a\u0012\u0012\u000e\u0012\f\u0012\b\u0012\u0006\u0012\u0002\b\u00030\u00040\u00030\u00042\b\u0010\f\u001a\u0004\u0018\u00010\u0002H\u0016R\u001c\u0010\u0005\u001a\u0010\u0012\f\u0012\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00060\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0018\u0010\t\u001a\f\u0012\b\u0012\u0006\u0012\u0002\b\u00030\u00040\nX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f", mv = {2, 1, 0}, d2 = {"Lbr/com/quaderio/core/interactors/SequenceUseCase;", "Lbr/com/quaderio/core/interactors/UseCase;", "", "", "Lbr/com/quaderio/core/dto/Output;", "units", "Lbr/com/quaderio/core/interactors/UseCaseUnit;", "<init>", "(Ljava/util/List;)V", "stream", "", "execute", "param", "Companion", "Builder", "core_release"})
public final class SequenceUseCase extends UseCase2 {
    public static final Companion Companion = new Companion((byte) 0);
    private final List<UseCaseUnit<?, ?>> useCases;
    private final List<Result<?>> results;

    public SequenceUseCase(List<? extends UseCaseUnit<?, ?>> list) {
        super();
        Intrinsics.checkNotNullParameter(list, "");
        this.useCases = (List<UseCaseUnit<?, ?>>) list;
        this.results = new ArrayList();
    }

    private Result<List<Result<?>>> stream() {
        this.results.clear();
        for (UseCaseUnit<?, ?> useCaseUnit : this.useCases) {
            UseCaseUnit.Callback holder = new UseCaseUnit.Callback<>();
            new CallbackDecorator<>(useCaseUnit.useCase, (Function1) new CallbackSetter(holder))
                    .process(useCaseUnit.param);
            Result result = holder.result;
            this.results.add(result);
        }
        return (Result) new ValueOutput(this.results);
    }

    @Override // app.ui.UseCase2
    public final Result execute(Object param) {
        this.results.clear();
        for (UseCaseUnit<?, ?> useCaseUnit : this.useCases) {
            UseCaseUnit.Callback holder = new UseCaseUnit.Callback<>();
            new CallbackDecorator<>(useCaseUnit.useCase, (Function1) new CallbackSetter(holder))
                    .process(useCaseUnit.param);
            Result result = holder.result;
            this.results.add(result);
        }
        return (Result) new ValueOutput(this.results);
    }

    @Metadata(k = 1, xi = 48, d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0001\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J7\u0010\u0007\u001a\u00020\0\"\u0004\b\0\u0010\b\"\u0004\b\u0001\u0010\t2\u0012\u0010\n\u001a\u000e\u0012\u0004\u0012\u0002H\b\u0012\u0004\u0012\u0002H\t0\u000b2\n\b\u0002\u0010\f\u001a\u0004\u0018\u0001H\b\u00a2\u0006\u0002\u0010\rJ\u001c\u0010\u000e\u001a\u0018\u0012\u0004\u0012\u00020\u000f\u0012\u000e\u0012\f\u0012\b\u0012\u0006\u0012\u0002\b\u00030\u00110\u00100\u000bR\u001c\u0010\u0004\u001a\u0010\u0012\f\u0012\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00060\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012", mv = {2, 1, 0}, d2 = {"Lbr/com/quaderio/core/interactors/SequenceUseCase$Builder;", "", "<init>", "()V", "list", "", "Lbr/com/quaderio/core/interactors/UseCaseUnit;", "add", "P", "R", "useCase", "Lbr/com/quaderio/core/interactors/UseCase;", "param", "(Lbr/com/quaderio/core/interactors/UseCase;Ljava/lang/Object;)Lbr/com/quaderio/core/interactors/SequenceUseCase$Builder;", "build", "", "", "Lbr/com/quaderio/core/dto/Output;", "core_release"})
    public static final class Builder {
        public final List<UseCaseUnit<?, ?>> list = new ArrayList();

        private UseCase2 build() {
            return (UseCase2) new SequenceUseCase(this.list);
        }

        public static Builder addWithDefaultParam(Builder builder, UseCase2 useCase) {
            Intrinsics.checkNotNullParameter(useCase, "");
            builder.list.add(new UseCaseUnit(useCase, null));
            return builder;
        }

        private <P, R> Builder add(UseCase2<P, R> useCase, P p) {
            Intrinsics.checkNotNullParameter(useCase, "");
            this.list.add(new UseCaseUnit<>(useCase, p));
            return this;
        }
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0006\u0010\u0004\u001a\u00020\u0005\u00a8\u0006\u0006", mv = {2, 1, 0}, d2 = {"Lbr/com/quaderio/core/interactors/SequenceUseCase$Companion;", "", "<init>", "()V", "builder", "Lbr/com/quaderio/core/interactors/SequenceUseCase$Builder;", "core_release"})
    public static final class Companion {
        private Companion() {
        }

        private static Builder builder() {
            return new Builder();
        }

        public Companion(byte b) {
            this();
        }
    }
}
