package app.ui;

import javax.inject.Inject;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0017\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\b\u0010\u0006\u001a\u00020\u0007H\u0016J\b\u0010\b\u001a\u00020\tH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\n"}, d2 = {"Lnet/soldevel/mobile/carguero/plugin/feature/singup/SingUpRepositoryImpl;", "Lnet/soldevel/mobile/carguero/presentation/singup/business/SingUpRepository;", "session", "Lnet/soldevel/mobile/carguero/presentation/session/business/SessionDAO;", "<init>", "(Lnet/soldevel/mobile/carguero/presentation/session/business/SessionDAO;)V", "acceptTerms", "Lnet/soldevel/mobile/carguero/presentation/singup/domain/POSTAcceptTerms;", "getState", "Lnet/soldevel/mobile/carguero/presentation/singup/domain/StateSingUp;", "app_productionRelease"}, k = 1, mv = {2, 1, 0}, xi = 48)
public final class SingUpRepositoryImpl implements SingUpRepository {
    private static int flag = 0;
    private static int otherSequence = 1;
    private static int sequence = 1;
    private static int seed = 8;
    private static int tally = 0;
    private final SessionDao session;

    static {
        int i = 1 + 3;
        tally = i % 128;
        if (i % 2 != 0) {
            int i2 = 36 / 0;
        }
    }

    @Inject
    public SingUpRepositoryImpl(SessionDao sessionDao) {
        Intrinsics.checkNotNullParameter(sessionDao, "");
        this.session = sessionDao;
    }

    @Override
    public final PostAcceptTermsState acceptTerms() {
        int j = 2 % 2;
        int i = sequence + 61;
        flag = i % 128;
        if (i % 2 != 0) {
            session.setTerms();
            throw null;
        }
        PostAcceptTermsState postAcceptTerms = this.session.setTerms();
        int i2 = flag + 71;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return postAcceptTerms;
    }

    @Override
    public final StateSingUp getState() {
        int j = 2 % 2;
        int i = sequence + 23;
        flag = i % 128;
        int i2 = i % 2;
        StateSingUp stateSingUp = this.session.getState();
        int i3 = flag + 43;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return stateSingUp;
    }
}
