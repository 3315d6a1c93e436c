package app.ui;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Metadata(k = 2, xi = 48, d1 = "\u00000\n\0\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u0006\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0010\t\n\0\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0001\u001a\u0019\u0010\u0004\u001a\u0004\u0018\u00010\u0005*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0001\u00a2\u0006\u0002\u0010\u0006\u001a\u0019\u0010\u0007\u001a\u0004\u0018\u00010\b*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0001\u00a2\u0006\u0002\u0010\t\u001a\u0019\u0010\n\u001a\u0004\u0018\u00010\u000b*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0001\u00a2\u0006\u0002\u0010\f\u001a\u001a\u0010\r\u001a\n\u0012\u0004\u0012\u00020\u000f\u0018\u00010\u000e*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0001\u00a8\u0006\u0010", d2 = {"getSafeString", "", "Lorg/json/JSONObject;", "key", "getSafeBoolean", "", "(Lorg/json/JSONObject;Ljava/lang/String;)Ljava/lang/Boolean;", "getSafeDouble", "", "(Lorg/json/JSONObject;Ljava/lang/String;)Ljava/lang/Double;", "getSafeInt", "", "(Lorg/json/JSONObject;Ljava/lang/String;)Ljava/lang/Integer;", "getListNumbers", "", "", "core_release"}, mv = {2, 1, 0})
public final class PayloadReader {
    public static final String getSafeString(JSONObject jSONObject, String str) {
        Intrinsics.checkNotNullParameter(jSONObject, "");
        Intrinsics.checkNotNullParameter(str, "");
        try {
            String string = jSONObject.getString(str);
            Intrinsics.checkNotNull(string);
            return string;
        } catch (JSONException unused) {
            return "";
        }
    }

    public static final Boolean getSafeBoolean(JSONObject jSONObject, String str) {
        Intrinsics.checkNotNullParameter(jSONObject, "");
        Intrinsics.checkNotNullParameter(str, "");
        try {
            return Boolean.valueOf(jSONObject.getBoolean(str));
        } catch (JSONException unused) {
            return null;
        }
    }

    public static final Double getSafeDouble(JSONObject jSONObject, String str) {
        Intrinsics.checkNotNullParameter(jSONObject, "");
        Intrinsics.checkNotNullParameter(str, "");
        try {
            return Double.valueOf(jSONObject.getDouble(str));
        } catch (JSONException unused) {
            return null;
        }
    }

    public static final Integer getSafeInt(JSONObject jSONObject, String str) {
        Intrinsics.checkNotNullParameter(jSONObject, "");
        Intrinsics.checkNotNullParameter(str, "");
        try {
            return Integer.valueOf(jSONObject.getInt(str));
        } catch (JSONException unused) {
            return null;
        }
    }

    // Parses a comma separated value into numbers, keeping only the digits of each part;
    // returns null if the key is missing, null or any part fails to parse.
    public static final List<Long> getListNumbers(JSONObject jSONObject, String str) {
        Object result;
        Intrinsics.checkNotNullParameter(jSONObject, "");
        Intrinsics.checkNotNullParameter(str, "");
        List<Long> list = null;
        boolean z = false;
        if (!jSONObject.has(str)) {
            return null;
        }
        if (!jSONObject.isNull(str)) {
            try {
                Result.Companion companion = Result.Companion;
                Iterable iterable = (Iterable) new Regex(",").split(getSafeString(jSONObject, str), 0);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(Long.valueOf(Long.parseLong(new Regex("[^\\d]").replace((String) it.next(), ""))));
                }
                result = arrayList;
            } catch (Throwable th) {
                Result.Companion companion2 = Result.Companion;
                Intrinsics.checkNotNullParameter(th, "");
                result = new Result.Failure(th);
            }
            if (!(result instanceof Result.Failure)) {
                z = true;
            }
            if (z) {
                list = (List<Long>) result;
            }
        }
        return list;
    }
}
