package app.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;
import kotlin.Unit;

import android.text.Editable;

import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel;

@Metadata(k = 3, xi = 48, d1 = {"\0\n\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n"}, d2 = {"<anonymous>", "", "Lkotlinx/coroutines/CoroutineScope;"}, mv = {2,
	1, 0})
final class FragmentTacAddress$CepWatcher$Submit extends SuspendLambda implements Function2 {
	private static int guardB = 1;
	private static int guardA;
	private int label;
	private Editable text;
	private FragmentTacAddress address;

	private Object run(CoroutineScope scope, Continuation2<? super Unit> continuation) {
        int mod = 2 % 2;
        int next = guardB + 103;
        guardA = next % 128;
        int parity = next % 2;
        FragmentTacAddress$CepWatcher$Submit submit = (FragmentTacAddress$CepWatcher$Submit) (Object) create(scope,
                continuation);
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            submit.invokeSuspend(unit);
            ((Object) null).hashCode();
            throw null;
        }
        return submit.invokeSuspend(unit);
    }

	@Override
	public final Object invoke(Object p1, Object p2) {
        int mod = 2 % 2;
        int next = guardA + 107;
        guardB = next % 128;
        int parity = next % 2;
        Object run = run((CoroutineScope) p1, (Continuation2) p2);
        int after = guardA + 111;
        guardB = after % 128;
        int afterParity = after % 2;
        return run;
    }

	@Override
	public final Continuation2<Unit> create(Object value, Continuation2<?> completion) {
        int mod = 2 % 2;
        Continuation2 continuation =
                (Continuation2) new FragmentTacAddress$CepWatcher$Submit(text, address, (Continuation2) completion);
        int next = guardB + 19;
        guardA = next % 128;
        int parity = next % 2;
        return continuation;
    }

	@Override
	public final Object invokeSuspend(Object result) {
		try {
            int mod = 2 % 2;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result instanceof Result5.Failure) {
                int next = guardB + 67;
                guardA = next % 128;
                int parity = next % 2;
                throw ((Result5.Failure) result).exception;
            }
            String text = String.valueOf(this.text);
            if (!StringUtils3.isBlank((CharSequence) text)) {
                int next = guardB + 5;
                guardA = next % 128;
                if (next % 2 != 0) {
                    FragmentTacAddress.prepareValidation(this.address);
                    EnderecoStepViewModel.isValidCep(AccentStripper.strip(text));
                    throw null;
                }
                FragmentTacAddress.prepareValidation(this.address);
                if (EnderecoStepViewModel.isValidCep(AccentStripper.strip(text))) {
                    CEPCall cep = CEPCall.INSTANCE;
                    // Flags whether the text differs from the one stored last.
                    if (!CEPCall.isChanged()) {
                        int after = guardA + 31;
                        guardB = after % 128;
                        int parity = after % 2;
                        CEPCall cepRead = CEPCall.INSTANCE;
                        CEPCall cepRead2 = CEPCall.INSTANCE;
                        CEPCall.setChanged(!Intrinsics.areEqual((Object) CEPCall.getLastText(), (Object) text));
                    }
                    CEPCall cepRead3 = CEPCall.INSTANCE;
                    CEPCall.setLastText(text);
                    Object[] args = {this.address};
                    int entryKey = KeySource.nextKey();
                    int receiverKey = KeySource.nextKey();
                    int bindingKey = KeySource.nextKey();
                    FragmentTacAddress.dispatch(entryKey, -1477630323, args, receiverKey, KeySource.nextKey(), 1477630325, bindingKey);
                    FragmentTacAddress.onValidCep(this.address);
                    CEPCall cep2 = CEPCall.INSTANCE;
                    if (CEPCall.isChanged()) {
                        FragmentTacAddress.onCepChanged(this.address, text);
                    }
                }
            } else {
                Object[] args = {this.address};
                int viewKey = KeySource.nextKey();
                int bufferKey = KeySource.nextKey();
                int requestKey = KeySource.nextKey();
                FragmentTacAddress.dispatch(viewKey, -1004148043, args, bufferKey, KeySource.nextKey(), 1004148046, requestKey);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

	FragmentTacAddress$CepWatcher$Submit(Editable editable, FragmentTacAddress fragment,
                                         Continuation2<? super FragmentTacAddress$CepWatcher$Submit> continuation) {
		super(2, (Continuation2) continuation);
		text = editable;
		address = fragment;
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
