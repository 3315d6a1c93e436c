/*
 * Presents CrlvValidFragment2.getString as a one-argument function. invoke converts the Number
 * argument to an int, and resolveString fetches the matching string from the receiver fragment.
 */
package app.ui;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class GetStringRefSubtitle extends ActionBase implements OneArgFunction {
    private static int state = 1;
    private static int counter = 0;

    // The id goes straight to getString. An id with no matching string resource surfaces as the
    // framework's Resources.NotFoundException, not as a null or empty result.
    private String resolveString(int i) {
        int i2 = 2 % 2;
        state = (counter + 67) % 128;
        int i3 = (counter + 67) % 2;
        String result = ((CrlvValidFragment2) receiver).getString(i);
        state = (counter + 17) % 128;
        int i4 = (counter + 17) % 2;
        return result;
    }

    GetStringRefSubtitle(Object obj) {
        super(1, obj, CrlvValidFragment2.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        counter = (state + 37) % 128;
        int i2 = (state + 37) % 2;
        int intValue = ((Number) p1).intValue();
        if (i2 != 0) {
            resolveString(intValue);
            ((Object) null).hashCode();
            throw null;
        }
        String result = resolveString(intValue);
        counter = (state + 81) % 128;
        int i3 = (state + 81) % 2;
        return result;
    }
}
