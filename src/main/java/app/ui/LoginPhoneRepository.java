package app.ui;

import kotlin.coroutines.Continuation;

public interface LoginPhoneRepository {
    Object sendSms(String phone, String cpf, String hash, Continuation<? super PhoneCodeResponse> continuation);

    // Bridge for calling sendSms with its default hash argument
    final class DefaultImpls {
        /**
         * Only bit 4 of the mask is read. Phone and cpf are always forwarded unchanged.
         */
        private static Object sendSms$default(LoginPhoneRepository repository, String phone, String cpf, String hash,
                Continuation continuation, int mask, Object handler) {
            // A non-null handler marks a super call, which this bridge cannot serve.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sendSms");
            }
            // Bit 4 of the mask means hash was left out and defaults to null
            return repository.sendSms(phone, cpf, (mask & 4) != 0 ? null : hash, continuation);
        }
    }
}
