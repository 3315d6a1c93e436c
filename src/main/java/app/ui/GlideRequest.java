/*
 * Builds Glide image requests by wrapping a RequestBuilder and passing each load, type and option
 * call to the superclass, then casting the result to GlideRequest or TypedRequest. Many public
 * calls do not reach the superclass directly. They pack their arguments into an Object array and
 * call the static dispatch method. dispatch computes an integer selector from the numbers it is
 * given and runs the matching static helper, which unpacks the array and calls a private bridge to
 * the superclass. Every path reads and rewrites the two static step counters. Option replacement,
 * applyOptions and refresh run while holding the builder's own monitor.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;

import java.io.File;
import java.net.URL;

import net.soldevel.mobile.carguero.StartActivity;

/**
 * Subclass of RequestBuilder whose overrides narrow each return value to GlideRequest (for calls
 * that return a builder) or TypedRequest (for calls that return a request). It adds no state of
 * its own apart from the two shared static counters.
 */
public final class GlideRequest extends RequestBuilder {
    // Counters stepped on every call; their parity selects the branch taken.
    private static int indexA = 1;

    /**
     * Starts at zero, while indexA starts at one. Each update sets one counter to the other
     * counter, or to itself, plus an odd constant, modulo 128. Because both values start
     * non-negative and only ever grow before the modulo, they stay within 0..127.
     */
    private static int indexB;

    // Computes a selector from the arguments and forwards the packed args to the matching helper.
    public static Object dispatch(int first, int second, int third, Object[] args, int fourth, int fifth, int sixth) {
        // The values from here to mixHigh are bitwise combinations of first, second and fourth. By
        // De Morgan's law, ~(notSecond | first) equals second & ~first, so secondOnly keeps the
        // bits set in second but not in first.
        int notSecond = ~second;
        int secondOnly = ~(notSecond | first);
        int notFourth = ~fourth;
        int notFirst = ~first;
        int notFirstOrSecond = notFirst | second;
        // Expands to (fourth & ~second) | (second & ~first) | (first & ~second). For example, with
        // first = 12, second = 10 and fourth = 6 (binary 1100, 1010, 0110), the three terms are
        // 0100, 0010 and 0100, so mixLow is 6.
        int mixLow = ~(notFourth | second) | secondOnly | ~notFirstOrSecond;
        int notSecondOrFourth = notSecond | fourth;
        // Equals (second & ~first) | (second & ~fourth). With the same inputs 12, 10 and 6, this
        // is 0010 | 1000, which gives 10.
        int mixMid = secondOnly | ~notSecondOrFourth;
        // Equals (~first & second & ~fourth) | (first & second & fourth) | (first & ~second &
        // ~fourth). With 12, 10 and 6, each of the three terms is 0, so mixHigh is 0.
        int mixHigh = ~(first | notSecondOrFourth) | ~(notSecond | notFourth | notFirst) | ~(notFirstOrSecond | fourth);
        // Uses Java's 32-bit int arithmetic, so products and sums wrap silently on overflow
        // instead of failing. sumSquared and offset wrap in the same way.
        int sum = second + fourth + sixth + -1254723898 * fifth + -1667789834 * third;
        int sumSquared = sum * sum;
        int offset = second * -402395399 - 1316031342 + fourth * -402392591 + mixLow * -936 + mixMid * 1872
                + mixHigh * 936 + sixth * -402393527 + fifth * -1219896714 + third * -610841306
                + sumSquared * -825819136;
        Object result;
        // The case label is a wrapping polynomial in all six int arguments and the mix values.
        // Callers pass fixed constants for second and fourth, plus values read from the key
        // classes' value() methods. As a result, the helper chosen depends on both the constants
        // and those runtime values. Any value that matches no case falls through to the
        // options-replacement helper in default.
        switch (-534547663 * second + 1379663872 + -481802647 * fourth + -17581672 * mixLow + 35163344 * mixMid
                + 17581672 * mixHigh + -499384320 * sixth + -1033371648 * fifth + -106430464 * third
                + 1552875520 * sumSquared + offset * offset * -1063190528) {
            case 1:
                result = callBitmapRequest(args);
                break;
            case 2:
                result = callDownload(args);
                break;
            case 3:
                {
                    // Re-enters dispatch with only the builder and the same constant pair that
                    // dispatchDrawableRequest uses. The recursive call therefore picks its case
                    // from fresh key values rather than from this call's arguments.
                    Object[] forwarded = {(GlideRequest) args[0]};
                    int zero = 2 % 2;
                    int step = indexB + 9;
                    indexA = step % 128;
                    int parity = step % 2;
                    int flow = FlowKey.value();
                    int branch = BranchKey.value();
                    int route = RouteKey.value();
                    result = (TypedRequest) dispatch(flow, 255856496, SwitchKey.value(), forwarded, -255856489, route,
                            branch);
                    int next = indexB + 39;
                    indexA = next % 128;
                    int nextParity = next % 2;
                    break;
                }
            case 4:
                result = callLoadBytes(args);
                break;
            case 5:
                result = callAddTransform(args);
                break;
            case 6:
                result = callLoadUrl(args);
                break;
            case 7:
                {
                    // args[0] must be a GlideRequest, or the cast throws ClassCastException. The
                    // bridge is needed because a static method cannot call super on another
                    // instance.
                    RequestBuilder builder = (GlideRequest) args[0];
                    int zero = 2 % 2;
                    int step = indexB + 93;
                    indexA = step % 128;
                    int parity = step % 2;
                    result = (TypedRequest) ((GlideRequest) builder).superDrawableRequest();
                    int next = indexA + 103;
                    indexB = next % 128;
                    int nextParity = next % 2;
                    break;
                }
            case 8:
                result = callReplaceOptions(args);
                break;
            case 9:
                result = callLoadDrawable(args);
                break;
            default:
                result = redispatchReplaceOptions(args);
                break;
        }
        return result;
    }

    /**
     * Unpacks args as {builder, drawable} and loads the drawable into that builder. The caller
     * must supply both entries, in that order.
     */
    private static Object callLoadDrawable(Object[] args) {
        GlideRequest request = (GlideRequest) args[0];
        Drawable drawable = (Drawable) args[1];
        int zero = 2 % 2;
        int step = indexB + 63;
        indexA = step % 128;
        // The outcome depends on the parity of indexB + 63. A value is returned only on the odd
        // path.
        if (step % 2 == 0) {
            request.loadDrawable(drawable);
            throw null;
        }
        return request.loadDrawable(drawable);
    }

    /**
     * Unpacks args as {builder, url} and loads the URL through the deprecated URL overload.
     */
    private static Object callLoadUrl(Object[] args) {
        GlideRequest request = (GlideRequest) args[0];
        URL url = (URL) args[1];
        int zero = 2 % 2;
        int step = indexB + 81;
        indexA = step % 128;
        if (step % 2 == 0) {
            request.loadUrl(url);
            ((Object) null).hashCode();
            throw null;
        }
        return request.loadUrl(url);
    }

    /**
     * Unpacks args as {builder, bytes}. For example, if indexA is 1, step becomes 78 and is stored
     * in indexB, then next is 78 + 117 = 195, so indexA becomes 195 % 128 = 67.
     */
    private static Object callLoadBytes(Object[] args) {
        GlideRequest request = (GlideRequest) args[0];
        byte[] bytes = (byte[]) args[1];
        int zero = 2 % 2;
        int step = indexA + 77;
        indexB = step % 128;
        int parity = step % 2;
        TypedRequest<Drawable> typed = request.loadBytes(bytes);
        int next = indexB + 117;
        indexA = next % 128;
        int nextParity = next % 2;
        return typed;
    }

    /**
     * Reached from the default case. It repacks the builder and options and calls dispatch again
     * with the constant pair that dispatchReplaceOptions uses, so the selector is recomputed from
     * new key values.
     */
    private static Object redispatchReplaceOptions(Object[] args) {
        // The casts check the types up front, so a wrongly typed array fails here rather than
        // deeper inside the superclass.
        Object[] forwarded = {(GlideRequest) args[0], (RequestOptions) args[1]};
        int zero = 2 % 2;
        int step = indexA + 13;
        indexB = step % 128;
        int parity = step % 2;
        int mix = MixKeys.Counter.value();
        int salt = SaltKey.value();
        int mixAgain = MixKeys.Counter.value();
        GlideRequest request = (GlideRequest) dispatch(mix, 445397804, RouteKey.value(), forwarded, -445397796,
                mixAgain, salt);
        int next = indexA + 9;
        indexB = next % 128;
        int nextParity = next % 2;
        return request;
    }

    @Override
    public final Object loadModel(Bitmap bitmap) {
        int zero = 2 % 2;
        int step = indexB + 89;
        indexA = step % 128;
        if (step % 2 == 0) {
            loadBitmap(bitmap);
            throw null;
        }
        TypedRequest<Drawable> request = loadBitmap(bitmap);
        int next = indexB + 39;
        indexA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return request;
    }

    @Override
    public final Object loadModel(Uri uri) {
        int zero = 2 % 2;
        int step = indexB + 103;
        indexA = step % 128;
        int parity = step % 2;
        TypedRequest<Drawable> request = loadUri(uri);
        if (parity == 0) {
            int fault = 24 / 0;
        }
        int next = indexA + 59;
        indexB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return request;
    }

    @Override
    public final RequestResult bitmapRequest() {
        int zero = 2 % 2;
        int step = indexB + 93;
        indexA = step % 128;
        int parity = step % 2;
        Object[] args = {this};
        int shift = ShiftKeys.Counter.value();
        int turn = TurnKeys.Counter.value();
        int pivot = PivotKey.value();
        TypedRequest request = (TypedRequest) dispatch(shift, 1071400197,
                com.google.android.gms.internal.measurement.zzll.read(), args, -1071400196, pivot, turn);
        int next = indexA + 83;
        indexB = next % 128;
        int nextParity = next % 2;
        return request;
    }

    @Override
    public final RequestResult load(Drawable drawable) {
        int zero = 2 % 2;
        int step = indexB + 23;
        indexA = step % 128;
        int parity = step % 2;
        TypedRequest<Drawable> request = loadDrawable(drawable);
        int next = indexB + 31;
        indexA = next % 128;
        int nextParity = next % 2;
        return request;
    }

    @Override
    public final RequestResult load(File file) {
        int zero = 2 % 2;
        int step = indexA + 71;
        indexB = step % 128;
        if (step % 2 != 0) {
            loadFile(file);
            throw null;
        }
        TypedRequest<Drawable> request = loadFile(file);
        int next = indexB + 17;
        indexA = next % 128;
        if (next % 2 == 0) {
            int fault = 81 / 0;
        }
        return request;
    }

    @Override
    public final RequestResult download(Object model) {
        int zero = 2 % 2;
        int step = indexB + 49;
        indexA = step % 128;
        if (step % 2 != 0) {
            Object[] args = {this, model};
            int keyCounter = StartActivity.KeyCounter.value();
            int measurement = com.google.android.gms.internal.measurement.zzll.read();
            int salt = SaltKey.value();
            return (TypedRequest) dispatch(keyCounter, -206661880, SwitchKey.value(), args, 206661882, salt,
                    measurement);
        }
        Object[] args = {this, model};
        int keyCounter = StartActivity.KeyCounter.value();
        int measurement = com.google.android.gms.internal.measurement.zzll.read();
        int salt = SaltKey.value();
        TypedRequest request = (TypedRequest) dispatch(keyCounter, -206661880, SwitchKey.value(), args, 206661882,
                salt, measurement);
        throw null;
    }

    @Override
    public final RequestBuilder refresh() {
        int zero = 2 % 2;
        int step = indexA + 61;
        indexB = step % 128;
        if (step % 2 != 0) {
            refreshLocked();
            throw null;
        }
        GlideRequest request = refreshLocked();
        int next = indexB + 107;
        indexA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return request;
    }

    @Override
    public final RequestResult thumbnailRequest() {
        int zero = 2 % 2;
        int step = indexB + 99;
        indexA = step % 128;
        if (step % 2 == 0) {
            thumbnailRequestTyped();
            throw null;
        }
        TypedRequest<ThumbnailOptions> request = thumbnailRequestTyped();
        int next = indexB + 21;
        indexA = next % 128;
        int nextParity = next % 2;
        return request;
    }

    @Override
    public final Object loadModel(File file) {
        int zero = 2 % 2;
        int step = indexA + 13;
        indexB = step % 128;
        if (step % 2 != 0) {
            loadFile(file);
            ((Object) null).hashCode();
            throw null;
        }
        TypedRequest<Drawable> request = loadFile(file);
        int next = indexB + 111;
        indexA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return request;
    }

    @Override
    public final Object loadModel(Integer integer) {
        int zero = 2 % 2;
        int step = indexB + 105;
        indexA = step % 128;
        int parity = step % 2;
        TypedRequest<Drawable> request = loadInteger(integer);
        if (parity == 0) {
            int fault = 7 / 0;
        }
        int next = indexB + 121;
        indexA = next % 128;
        int nextParity = next % 2;
        return request;
    }

    @Override
    public final Object loadModel(Object model) {
        int zero = 2 % 2;
        int step = indexB + 33;
        indexA = step % 128;
        int parity = step % 2;
        TypedRequest<Drawable> request = loadObject(model);
        int next = indexB + 23;
        indexA = next % 128;
        int nextParity = next % 2;
        return request;
    }

    @Override
    public final RequestBuilder applyOptions(RequestOptions options) {
        int zero = 2 % 2;
        int step = indexA + 125;
        indexB = step % 128;
        if (step % 2 != 0) {
            applyOptionsLocked(options);
            throw null;
        }
        return applyOptionsLocked(options);
    }

    @Override
    public final RequestResult requestAs(Class type) {
        int zero = 2 % 2;
        int step = indexA + 49;
        indexB = step % 128;
        if (step % 2 != 0) {
            createRequest(type);
            throw null;
        }
        TypedRequest request = createRequest(type);
        int next = indexA + 21;
        indexB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return request;
    }

    @Override
    public final RequestResult fileRequest() {
        int zero = 2 % 2;
        int step = indexB + 87;
        indexA = step % 128;
        if (step % 2 == 0) {
            fileRequestTyped();
            throw null;
        }
        TypedRequest<File> request = fileRequestTyped();
        int next = indexA + 59;
        indexB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return request;
    }

    @Override
    public final RequestResult downloadRequest() {
        int zero = 2 % 2;
        int step = indexB + 59;
        indexA = step % 128;
        int parity = step % 2;
        TypedRequest<File> request = downloadRequestTyped();
        if (parity == 0) {
            int fault = 70 / 0;
        }
        return request;
    }

    @Override
    @Deprecated
    public final Object loadModel(URL url) {
        int zero = 2 % 2;
        int step = indexB + 113;
        indexA = step % 128;
        int parity = step % 2;
        TypedRequest<Drawable> request = loadUrl(url);
        if (parity == 0) {
            int fault = 39 / 0;
        }
        return request;
    }

    @Override
    public final RequestBuilder addTransform(RequestTransform transform) {
        int zero = 2 % 2;
        int step = indexA + 17;
        indexB = step % 128;
        int parity = step % 2;
        Object[] args = {this, transform};
        int flow = FlowKey.value();
        int gate = GateKey.value();
        int phase = PhaseKeys.Counter.value();
        GlideRequest request = (GlideRequest) dispatch(flow, 279095494, MixKeys.Counter.value(), args, -279095489,
                phase, gate);
        int next = indexB + 17;
        indexA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return request;
    }

    @Override
    public final RequestResult load(Bitmap bitmap) {
        int zero = 2 % 2;
        int step = indexB + 71;
        indexA = step % 128;
        int parity = step % 2;
        TypedRequest<Drawable> request = loadBitmap(bitmap);
        if (parity == 0) {
            int fault = 38 / 0;
        }
        int next = indexA + 103;
        indexB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return request;
    }

    @Override
    public final RequestResult load(Uri uri) {
        int zero = 2 % 2;
        int step = indexB + 25;
        indexA = step % 128;
        int parity = step % 2;
        TypedRequest<Drawable> request = loadUri(uri);
        if (parity == 0) {
            int fault = 28 / 0;
        }
        int next = indexA + 95;
        indexB = next % 128;
        int nextParity = next % 2;
        return request;
    }

    @Override
    public final RequestResult load(String s) {
        int zero = 2 % 2;
        int step = indexA + 123;
        indexB = step % 128;
        int parity = step % 2;
        TypedRequest<Drawable> request = loadString(s);
        int next = indexB + 85;
        indexA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return request;
    }

    @Override
    public final Object loadModel(byte[] bytes) {
        int zero = 2 % 2;
        int step = indexA + 9;
        indexB = step % 128;
        if (step % 2 != 0) {
            loadBytes(bytes);
            throw null;
        }
        return loadBytes(bytes);
    }

    @Override
    public final RequestResult load(Object model) {
        int zero = 2 % 2;
        int step = indexA + 57;
        indexB = step % 128;
        if (step % 2 != 0) {
            loadObject(model);
            throw null;
        }
        return loadObject(model);
    }

    @Override
    public final Object loadModel(String s) {
        int zero = 2 % 2;
        int step = indexA + 11;
        indexB = step % 128;
        if (step % 2 != 0) {
            loadString(s);
            throw null;
        }
        TypedRequest<Drawable> request = loadString(s);
        int next = indexA + 47;
        indexB = next % 128;
        if (next % 2 != 0) {
            int fault = 82 / 0;
        }
        return request;
    }

    @Override
    public final RequestResult load(Integer integer) {
        int zero = 2 % 2;
        int step = indexA + 117;
        indexB = step % 128;
        int parity = step % 2;
        TypedRequest<Drawable> request = loadInteger(integer);
        int next = indexA + 109;
        indexB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return request;
    }

    /**
     * Passes all four collaborators straight to RequestBuilder. This class keeps no copies of
     * them.
     */
    public GlideRequest(Glide glide, RequestLifecycle lifecycle, RequestTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    private <ResourceType> TypedRequest<ResourceType> createRequest(Class<ResourceType> type) {
        int zero = 2 % 2;
        // glide and context are inherited fields. The new request is tied to this builder as its
        // parent and typed by the given class.
        TypedRequest request = new TypedRequest<>(glide, this, type, context);
        int step = indexB + 119;
        indexA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return request;
    }

    /**
     * Unpacks {builder, options}. It locks on the builder that is passed in, not on a GlideRequest
     * of its own, so it shares a monitor with applyOptionsLocked and refreshLocked when they run
     * on the same instance.
     */
    private static Object callReplaceOptions(Object[] args) {
        RequestBuilder builder = (GlideRequest) args[0];
        RequestOptions options = (RequestOptions) args[1];
        GlideRequest request;
        synchronized (builder) {
            request = (GlideRequest) ((GlideRequest) builder).superReplaceOptions(options);
        }
        return request;
    }

    /**
     * Holds this builder's monitor while super.applyOptions runs, so concurrent option changes on
     * one builder are serialized. The result is cast back to GlideRequest.
     */
    private GlideRequest applyOptionsLocked(RequestOptions options) {
        GlideRequest request;
        synchronized (this) {
            request = (GlideRequest) super.applyOptions(options);
        }
        return request;
    }

    /**
     * Holds this builder's monitor while the superclass refresh runs, so the refresh does not
     * interleave with option updates that use the same lock.
     */
    private GlideRequest refreshLocked() {
        GlideRequest request;
        synchronized (this) {
            request = (GlideRequest) super.refresh();
        }
        return request;
    }

    /**
     * Unpacks {builder, transform} and applies the transform through the superAddTransform bridge.
     * args[1] must be a RequestTransform.
     */
    private static Object callAddTransform(Object[] args) {
        RequestBuilder builder = (GlideRequest) args[0];
        RequestTransform transform = (RequestTransform) args[1];
        int zero = 2 % 2;
        int step = indexA + 77;
        indexB = step % 128;
        int parity = step % 2;
        GlideRequest request = (GlideRequest) ((GlideRequest) builder).superAddTransform(transform);
        int next = indexA + 17;
        indexB = next % 128;
        if (next % 2 != 0) {
            int fault = 41 / 0;
        }
        return request;
    }

    /**
     * Takes a single-element args array holding the builder and returns the superclass Bitmap
     * request, cast to TypedRequest.
     */
    private static Object callBitmapRequest(Object[] args) {
        RequestBuilder builder = (GlideRequest) args[0];
        int zero = 2 % 2;
        int step = indexA + 79;
        indexB = step % 128;
        int parity = step % 2;
        TypedRequest<Bitmap> request = (TypedRequest) ((GlideRequest) builder).superBitmapRequest();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return request;
    }

    /**
     * Wraps super.thumbnailRequest(). Both branches make the same super call, and they differ only
     * in what follows it.
     */
    private TypedRequest<ThumbnailOptions> thumbnailRequestTyped() {
        int zero = 2 % 2;
        int step = indexB + 37;
        indexA = step % 128;
        TypedRequest<ThumbnailOptions> request;
        if (step % 2 == 0) {
            request = (TypedRequest) super.thumbnailRequest();
            int fault = 74 / 0;
        } else {
            request = (TypedRequest) super.thumbnailRequest();
        }
        int next = indexB + 45;
        indexA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return request;
    }

    /**
     * Wraps super.load(bitmap). For example, from indexA = 1, step is 2, so indexB becomes 2; next
     * is 45, so indexA becomes 45.
     */
    private TypedRequest<Drawable> loadBitmap(Bitmap bitmap) {
        int zero = 2 % 2;
        int step = indexA + 1;
        indexB = step % 128;
        int parity = step % 2;
        TypedRequest<Drawable> request = (TypedRequest) super.load(bitmap);
        int next = indexB + 43;
        indexA = next % 128;
        int nextParity = next % 2;
        return request;
    }

    /**
     * Wraps super.load(drawable), checking indexA parity both before and after the load.
     */
    private TypedRequest<Drawable> loadDrawable(Drawable drawable) {
        int zero = 2 % 2;
        int step = indexA + 123;
        indexB = step % 128;
        int parity = step % 2;
        TypedRequest<Drawable> request = (TypedRequest) super.load(drawable);
        if (parity != 0) {
            int fault = 84 / 0;
        }
        int next = indexA + 69;
        indexB = next % 128;
        if (next % 2 != 0) {
            int fault = 96 / 0;
        }
        return request;
    }

    /**
     * Public typed version of the String load. It casts super.load(s) to TypedRequest<Drawable>,
     * so callers avoid a cast of their own.
     */
    public final TypedRequest<Drawable> loadString(String s) {
        int zero = 2 % 2;
        int step = indexA + 77;
        indexB = step % 128;
        int parity = step % 2;
        TypedRequest<Drawable> request = (TypedRequest) super.load(s);
        int next = indexB + 105;
        indexA = next % 128;
        int nextParity = next % 2;
        return request;
    }

    /**
     * Wraps super.load(uri). indexA is set from indexB after the load.
     */
    private TypedRequest<Drawable> loadUri(Uri uri) {
        int zero = 2 % 2;
        int step = indexA + 1;
        indexB = step % 128;
        int parity = step % 2;
        TypedRequest<Drawable> request = (TypedRequest) super.load(uri);
        int next = indexB + 71;
        indexA = next % 128;
        int nextParity = next % 2;
        return request;
    }

    /**
     * Wraps super.load(file), with both parity checks based on indexB.
     */
    private TypedRequest<Drawable> loadFile(File file) {
        int zero = 2 % 2;
        int step = indexB + 113;
        indexA = step % 128;
        int parity = step % 2;
        TypedRequest<Drawable> request = (TypedRequest) super.load(file);
        if (parity == 0) {
            throw null;
        }
        int next = indexB + 23;
        indexA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return request;
    }

    /**
     * Wraps super.load(integer). The value is passed on as an Integer, not unboxed, so a null
     * reference reaches the superclass unchanged.
     */
    private TypedRequest<Drawable> loadInteger(Integer integer) {
        int zero = 2 % 2;
        int step = indexA + 87;
        indexB = step % 128;
        int parity = step % 2;
        TypedRequest<Drawable> request = (TypedRequest) super.load(integer);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = indexA + 25;
        indexB = next % 128;
        if (next % 2 != 0) {
            int fault = 6 / 0;
        }
        return request;
    }

    @Deprecated
    private TypedRequest<Drawable> loadUrl(URL url) {
        int zero = 2 % 2;
        int step = indexB + 37;
        indexA = step % 128;
        int parity = step % 2;
        TypedRequest<Drawable> request = (TypedRequest) super.load(url);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = indexB + 93;
        indexA = next % 128;
        int nextParity = next % 2;
        return request;
    }

    /**
     * Wraps super.load(bytes). This is the method callLoadBytes and loadModel(byte[]) end up in.
     */
    private TypedRequest<Drawable> loadBytes(byte[] bytes) {
        int zero = 2 % 2;
        int step = indexB + 53;
        indexA = step % 128;
        int parity = step % 2;
        TypedRequest<Drawable> request = (TypedRequest) super.load(bytes);
        int next = indexA + 105;
        indexB = next % 128;
        int nextParity = next % 2;
        return request;
    }

    /**
     * Wraps super.load(Object). The other typed overloads bypass it and call their own super.load
     * variant.
     */
    private TypedRequest<Drawable> loadObject(Object model) {
        int zero = 2 % 2;
        int step = indexB + 45;
        indexA = step % 128;
        int parity = step % 2;
        TypedRequest<Drawable> request = (TypedRequest) super.load(model);
        int next = indexB + 71;
        indexA = next % 128;
        int nextParity = next % 2;
        return request;
    }

    /**
     * Wraps super.downloadRequest() as a File-typed request.
     */
    private TypedRequest<File> downloadRequestTyped() {
        int zero = 2 % 2;
        int step = indexB + 89;
        indexA = step % 128;
        int parity = step % 2;
        TypedRequest<File> request = (TypedRequest) super.downloadRequest();
        int next = indexB + 123;
        indexA = next % 128;
        if (next % 2 == 0) {
            int fault = 2 / 0;
        }
        return request;
    }

    /**
     * Unpacks {builder, model} and fetches a File request for the model through superDownload.
     * args[1] is not cast, so any model type is accepted.
     */
    private static Object callDownload(Object[] args) {
        RequestBuilder builder = (GlideRequest) args[0];
        Object model = args[1];
        int zero = 2 % 2;
        int step = indexA + 117;
        indexB = step % 128;
        int parity = step % 2;
        TypedRequest<File> request = (TypedRequest) ((GlideRequest) builder).superDownload(model);
        int next = indexB + 111;
        indexA = next % 128;
        if (next % 2 == 0) {
            int fault = 87 / 0;
        }
        return request;
    }

    /**
     * Wraps super.fileRequest() as a File-typed request. The branch is chosen by the parity of
     * indexB + 1.
     */
    private TypedRequest<File> fileRequestTyped() {
        int zero = 2 % 2;
        int step = indexB + 1;
        indexA = step % 128;
        if (step % 2 == 0) {
            TypedRequest<File> request = (TypedRequest) super.fileRequest();
            ((Object) null).hashCode();
            throw null;
        }
        TypedRequest<File> request = (TypedRequest) super.fileRequest();
        int next = indexA + 29;
        indexB = next % 128;
        int nextParity = next % 2;
        return request;
    }

    @Override
    public final void storeOptions(RequestOptions options) {
        int zero = 2 % 2;
        if (options instanceof DrawableBuilder) {
            int step = indexA + 111;
            indexB = step % 128;
            int parity = step % 2;
            super.storeOptions(options);
            return;
        }
        super.storeOptions(new DrawableBuilder().copyFrom(options));
        int step = indexA + 11;
        indexB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object loadModel(Drawable drawable) {
        Object[] args = {this, drawable};
        int pivot = PivotKey.value();
        int salt = SaltKey.value();
        int pivotAgain = PivotKey.value();
        Object result = dispatch(pivot, 785062307, RouteKey.value(), args, -785062298, pivotAgain, salt);
        return result;
    }

    @Override
    public final RequestResult load(byte[] bytes) {
        Object[] args = {this, bytes};
        int key = SwitchKey.value();
        int flow = FlowKey.value();
        int shift = ShiftKeys.Counter.value();
        return (RequestResult) dispatch(key, 1326507308, ShiftKeys.Counter.value(), args, -1326507304, shift, flow);
    }

    @Override
    @Deprecated
    public final RequestResult load(URL url) {
        Object[] args = {this, url};
        int phase = PhaseKeys.Counter.value();
        int lock = LockKeys.Counter.value();
        int shift = ShiftKeys.Counter.value();
        return (RequestResult) dispatch(phase, 655092568, TurnKeys.Counter.value(), args, -655092562, shift, lock);
    }

    /**
     * Builds the same packed call as download(Object), returning the result typed as a File
     * request.
     */
    private TypedRequest<File> dispatchDownload(Object model) {
        Object[] args = {this, model};
        int keyCounter = StartActivity.KeyCounter.value();
        int measurement = com.google.android.gms.internal.measurement.zzll.read();
        int salt = SaltKey.value();
        return (TypedRequest) dispatch(keyCounter, -206661880, SwitchKey.value(), args, 206661882, salt, measurement);
    }

    /**
     * Same argument pattern as case 3 of dispatch: only this, with the constant pair 255856496 and
     * -255856489.
     */
    private TypedRequest<Drawable> dispatchDrawableRequest() {
        Object[] args = {this};
        int flow = FlowKey.value();
        int branch = BranchKey.value();
        int route = RouteKey.value();
        return (TypedRequest) dispatch(flow, 255856496, SwitchKey.value(), args, -255856489, route, branch);
    }

    @Override
    public final RequestResult drawableRequest() {
        Object[] args = {this};
        int route = RouteKey.value();
        int seed = SeedKey.value();
        int routeAgain = RouteKey.value();
        return (RequestResult) dispatch(route, -99244808, LockKeys.Counter.value(), args, 99244811, routeAgain, seed);
    }

    /**
     * Same packed call as bitmapRequest, but typed as TypedRequest<Bitmap> for internal callers.
     */
    private TypedRequest<Bitmap> dispatchBitmapRequest() {
        Object[] args = {this};
        int shift = ShiftKeys.Counter.value();
        int turn = TurnKeys.Counter.value();
        int pivot = PivotKey.value();
        return (TypedRequest) dispatch(shift, 1071400197, com.google.android.gms.internal.measurement.zzll.read(),
                args, -1071400196, pivot, turn);
    }

    /**
     * Same packed call that redispatchReplaceOptions builds, made from an instance instead of from
     * an args array.
     */
    private GlideRequest dispatchReplaceOptions(RequestOptions options) {
        Object[] args = {this, options};
        int mix = MixKeys.Counter.value();
        int salt = SaltKey.value();
        int mixAgain = MixKeys.Counter.value();
        return (GlideRequest) dispatch(mix, 445397804, RouteKey.value(), args, -445397796, mixAgain, salt);
    }

    @Override
    public final RequestBuilder replaceOptions(RequestOptions options) {
        Object[] args = {this, options};
        int seed = SeedKey.value();
        int pivot = PivotKey.value();
        int phase = PhaseKeys.Counter.value();
        return (RequestBuilder) dispatch(seed, 1066218961, SaltKey.value(), args, -1066218961, phase, pivot);
    }

    /**
     * Same packed call as addTransform, taking a transform with an Object type argument.
     */
    private GlideRequest dispatchAddTransform(RequestTransform<Object> transform) {
        Object[] args = {this, transform};
        int flow = FlowKey.value();
        int gate = GateKey.value();
        int phase = PhaseKeys.Counter.value();
        return (GlideRequest) dispatch(flow, 279095494, MixKeys.Counter.value(), args, -279095489, phase, gate);
    }

    /**
     * A Java super call can only target the current instance from instance code. Private bridges
     * like this one therefore let the static helpers reach the superclass behavior of the builder
     * they were given.
     */
    private RequestResult superDrawableRequest() {
        return super.drawableRequest();
    }

    /**
     * Bridge used by callReplaceOptions while that helper holds the builder's monitor.
     */
    private RequestBuilder superReplaceOptions(RequestOptions options) {
        return super.replaceOptions(options);
    }

    /**
     * Bridge used by callAddTransform to apply a transform through the superclass.
     */
    private RequestBuilder superAddTransform(RequestTransform transform) {
        return super.addTransform(transform);
    }

    /**
     * Bridge used by callBitmapRequest to get the superclass Bitmap request.
     */
    private RequestResult superBitmapRequest() {
        return super.bitmapRequest();
    }

    /**
     * Bridge used by callDownload, which casts the result to a File request.
     */
    private RequestResult superDownload(Object model) {
        return super.download(model);
    }
}
