package app.ui;

import com.google.gson.reflect.TypeToken;
import java.util.List;
import app.ui.Metadata;

@Metadata(k = 1, xi = 48, d1 = "\0\u000b\n\0\n\u0002\u0018\u0002\n\0*\u0001\0\b\n\u0018\u00002\b\u0012\u0004\u0012\u00028\u00000\u0001\u00a8\u0006\u0002\u00b8\u0006\0", mv = {2, 1, 0}, d2 = {"net/example/mobile/app/extensions/GsonKt$fromJson$1", "Lcom/google/gson/reflect/TypeToken;", "app_productionRelease"})
public final class DeviceListToken extends TypeToken<List<? extends DeviceItem>> {
}
