/*
 * Produces a LazyValue by passing the held UploadCnhFragment, with key values from helper calls,
 * to UploadCnhFragment.dispatch and casting the result.
 */
package app.ui;

public final class LazyLoader implements NoArgFunction {
    private static  int seedA=1;
    private  UploadCnhFragment fragment;
private static  int stateA=0;

    public LazyLoader( UploadCnhFragment parent) {
        fragment = parent;
    }

    @Override
    public final Object invoke() {
        int i8 = seedA + 23;
        stateA = i8 % 128;
        LazyValue value = (LazyValue) UploadCnhFragment.dispatch(new Object[]{this.fragment},
                com.google.android.material.transformation.FabTransformationScrimBehavior.read(),
                LoadKey.next(), LoadSalt.next(), -1162813637,
                LoadStamp.next(), 1162813647);
        // stateA was just set to seedA plus 23, and seedA starts odd and is only reset to an odd
        // value here, so i is odd and the value is returned.
        int i = stateA + 105;
        seedA = i % 128;
        if (i % 2 == 0) {
            int i4 = 96 / 0;
        }
        return value;
    }
}
