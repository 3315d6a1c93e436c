/*
 * Pairs a use case with one parameter and runs it to produce a Result. process creates a Callback
 * that starts with a default ValueOutput. It wraps the use case in a CallbackDecorator whose
 * function is a CallbackSetter bound to that callback, runs it with the stored parameter, and
 * returns what the callback holds once that call returns. Equality, hashing and toString are based
 * on the use case and the parameter.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UseCaseUnit<P, R> {
    final UseCase2<P, R> useCase;
    /**
     * The parameter may be null, and hashCode and equals both allow for that.
     */
    final P param;

    private UseCase2<P, R> getUseCase() {
        return this.useCase;
    }

    private P getParam() {
        return this.param;
    }

    public UseCaseUnit(UseCase2<P, R> useCase2, P param) {
        Intrinsics.checkNotNullParameter(useCase2, "");
        this.useCase = useCase2;
        this.param = param;
    }

    public final Result<R> process() {
        Callback callback = new Callback();
        new CallbackDecorator(this.useCase, (Function1) new CallbackSetter(callback)).process(this.param);
        // If the setter is never invoked before process returns, this is still the default
        // ValueOutput created with the Callback.
        return callback.result;
    }

    // Bit 1 keeps the current use case, bit 2 keeps the current param
    private static UseCaseUnit copy(UseCaseUnit useCaseUnit, UseCase2 useCase2, Object obj, int i) {
        // With mask 3, both arguments are ignored and the result equals the original. With mask 2,
        // the new use case is taken and the old param is kept.
        if ((i & 1) != 0) {
            useCase2 = useCaseUnit.useCase;
        }
        Object p = obj;
        if ((i & 2) != 0) {
            p = useCaseUnit.param;
        }
        // The use case must still be non-null after the mask has been applied.
        Intrinsics.checkNotNullParameter(useCase2, "");
        return new UseCaseUnit(useCase2, p);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UseCaseUnit(useCase=");
        sb.append(this.useCase);
        sb.append(", param=");
        sb.append(this.param);
        sb.append(')');
        return sb.toString();
    }

    public int hashCode() {
        int hashCode = this.useCase.hashCode();
        P p = this.param;
        // For example, a use case hash of 7 and a null param give 7 * 31 + 0 = 217.
        return (hashCode * 31) + (p == null ? 0 : p.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UseCaseUnit)) {
            return false;
        }
        UseCaseUnit useCaseUnit = (UseCaseUnit) obj;
        // areEqual tolerates null, so two units with equal use cases and null params are equal.
        if (!Intrinsics.areEqual(this.useCase, useCaseUnit.useCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.param, useCaseUnit.param)) {
            return false;
        }
        return true;
    }

    private static UseCaseUnit create(UseCase2 useCase2, Object obj) {
        Intrinsics.checkNotNullParameter(useCase2, "");
        return new UseCaseUnit(useCase2, obj);
    }

    private P readParam() {
        return this.param;
    }

    private UseCase2<P, R> useCaseOf() {
        return this.useCase;
    }

    /**
     * Mutable holder for the outcome of one run. The field is package-visible, so CallbackSetter
     * writes it directly.
     */
    static final class Callback<R> {
        /**
         * The field starts with a ValueOutput, so a Result is present even when none is delivered.
         */
        Result<R> result = new ValueOutput((byte) 0);

        public Callback() {
        }

        private Result<R> getOutput() {
            return this.result;
        }

        private void setOutput(Result<R> result) {
            Intrinsics.checkNotNullParameter(result, "");
            this.result = result;
        }

        private void set(Result<R> result) {
            Intrinsics.checkNotNullParameter(result, "");
            this.result = result;
        }
    }
}
