package app.ui;

import retrofit2.http.GET;
import retrofit2.http.Query;
import kotlin.coroutines.Continuation;
import app.ui.Metadata;

@Metadata(k = 1, xi = 48, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0006\n\u0002\b\u0006\bf\u0018\u00002\u00020\u0001J`\u0010\u0002\u001a\u00020\u00032\b\b\u0001\u0010\u0004\u001a\u00020\u00052\n\b\u0003\u0010\u0006\u001a\u0004\u0018\u00010\u00072\n\b\u0003\u0010\b\u001a\u0004\u0018\u00010\t2\n\b\u0003\u0010\n\u001a\u0004\u0018\u00010\t2\n\b\u0003\u0010\u000b\u001a\u0004\u0018\u00010\u00072\n\b\u0003\u0010\f\u001a\u0004\u0018\u00010\u00052\n\b\u0003\u0010\r\u001a\u0004\u0018\u00010\u0007H\u00a7@\u00a2\u0006\u0002\u0010\u000e\u00a8\u0006\u000f", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/remote/plataforma/TypeOfSetService;", "", "getTypeOfSet", "Lnet/soldevel/mobile/carguero/remote/dto/ItemsTypeOfSetDTO;", "result", "", "page", "", "grossWeight", "", "length", "numberOfAxles", "name", "dnitCode", "(Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/Integer;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app_productionRelease"})
public interface TransportSetService {
    @Metadata(k = 3, xi = 48, mv = {2, 1, 0})
    static final class DefaultImpls {
        private static int counter = 1;
        private static int savedCounter;

        // Applies the default (null) values for the query parameters whose bits are set in the mask.
        private static Object getTypeOfSetWithDefaults(TransportSetService transportSetService, String str, Integer num, Double grossWeight2, Double length2, Integer numberOfAxles2, String str2, Integer num2, Continuation continuation, int i, Object obj) {
            int i2 = 2 % 2;
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getTypeOfSet");
            }
            int i3 = savedCounter + 77;
            int i4 = i3 % 128;
            counter = i4;
            Integer num3 = (i3 % 2 == 0 ? (i & 4) != 0 : (i & 2) != 0) ? null : num;
            Double grossWeight;
            if ((i & 4) != 0) {
                int i5 = i4 + 111;
                savedCounter = i5 % 128;
                int i6 = i5 % 2;
                grossWeight = null;
            } else {
                grossWeight = grossWeight2;
            }
            Double length = (i & 8) != 0 ? null : length2;
            Integer numberOfAxles = (i & 16) != 0 ? null : numberOfAxles2;
            String name = (i & 32) != 0 ? null : str2;
            Integer dnitCode;
            if ((i & 64) != 0) {
                i4 += 89;
                savedCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    int i7 = 54 / 0;
                }
                dnitCode = null;
            } else {
                dnitCode = num2;
            }
            return transportSetService.getTypeOfSet(str, num3, grossWeight, length, numberOfAxles, name, dnitCode, continuation);
        }
    }

    @GET(value = "transport-set")
    Object getTypeOfSet(@Query(value = "Results") String str, @Query(value = "Page") Integer num, @Query(value = "GrossWeight") Double d, @Query(value = "Length") Double d2, @Query(value = "NumberOfAxles") Integer num2, @Query(value = "Name") String str2, @Query(value = "DnitCode") Integer num3, Continuation<? super ItemsTypeOfSetDTO> continuation);
}
