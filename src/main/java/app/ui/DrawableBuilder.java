/*
 * Extends RequestOptions with a fluent image-options builder whose setters, presets and static
 * factories return DrawableBuilder instances, so a chain of calls keeps this type. Each public
 * override either calls a private base* helper, which forwards to the RequestOptions method and
 * casts the result, or packs its receiver and arguments into an Object array for dispatch.
 * dispatch computes a case number from seven ints and runs the matching handler. Those handlers
 * reach RequestOptions through the private super* bridges at the end of the class. Many methods
 * advance the two static counters flowSeed and flowState, and six static fields hold sealed preset
 * instances that are built on first use and then shared.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Both the class and its overrides are final, so no subclass can change how calls are routed
 * through dispatch and the base* helpers. clone passes dispatch the same constants and key sources
 * as copy.
 */
public final class DrawableBuilder extends RequestOptions implements Cloneable {
    /**
     * Sealed fill preset built by fillPresetOptions on its first call. It stays null until then,
     * and every later call gets the same instance back.
     */
    private static DrawableBuilder fillPresetCache = null;
    /**
     * Sealed plain preset. The first time plainPresetOptions finds this field null, it dispatches
     * a fresh builder with plainPreset's constants, seals the result and stores it here.
     */
    private static DrawableBuilder plainPresetCache = null;
    /**
     * Sealed crop preset shared by every caller of cropPresetOptions once it is built. A null
     * value only means no caller has asked for it yet.
     */
    private static DrawableBuilder cropPresetCache = null;
    /**
     * Shared counter that starts at 1 and is overwritten with (flowSeed or flowState plus a
     * positive constant) % 128. Both counters start inside 0..127, so by induction it stays in
     * 0..127 and the sum never overflows. For example, flowState 100 plus 39 in callStaticPreset
     * gives 139 % 128 = 11.
     */
    private static int flowSeed = 1;
    /**
     * Sealed fit preset, created by fitPresetOptions the first time it runs with this field still
     * null, and returned as the same instance afterwards.
     */
    private static DrawableBuilder fitPresetCache = null;
    /**
     * Partner counter that starts at 0 and is written the same way as flowSeed. Methods differ in
     * which counter they read and which they overwrite, so the value left here depends on the
     * order of all earlier calls. Both fields are static, so that order spans every instance.
     */
    private static int flowState = 0;
    /**
     * Sealed round preset, built from a fresh builder by baseRoundPreset then baseSeal inside
     * roundPresetOptions, and reused afterwards.
     */
    private static DrawableBuilder roundPresetCache = null;
    /**
     * Sealed inset preset that insetPresetOptions fills on first use and returns unchanged on
     * later calls.
     */
    private static DrawableBuilder insetPresetCache = null;

    // Routes a call to the handler picked by mixing the caller's keys.
    public static Object dispatch(int seed, Object[] args, int salt, int bias, int weight, int base, int shift) {
        // seed reaches the case number only through maskLeft and maskRight; it does not appear in
        // sum or directly in inner. maskLeft ORs the complements of orSalt and of (invBase |
        // seed). maskRight ORs two more NOR-style terms over seed, salt and base.
        int invBase = ~base;
        int orSalt = invBase | salt;
        int maskLeft = ~orSalt | ~(invBase | seed);
        int maskRight = ~(~seed | (invBase | ~salt)) | ~(base | salt);
        // sum adds base, salt and bias, plus weight and shift scaled by large constants. Like
        // every product in this method it wraps in 32-bit int arithmetic, so squaring it raises no
        // error and keeps only the low 32 bits.
        int sum = base + salt + bias + -540997959 * weight + 162607451 * shift;
        int square = sum * sum;
        // inner weighs the same inputs again with different constants and adds square; the switch
        // expression then squares inner as well. Because of wrapping, the case chosen cannot be
        // read off any single argument.
        int inner = base * 228155117 + 240245784 + salt * 228155665 + maskLeft * 274 + orSalt * -274 + maskRight * 274
                + bias * 228155391 + weight * -329950905 + shift * -2026639707 + square * 159186944;
        // Exactly one branch sets this. Every case ends in break, so the method returns whatever
        // that handler produced, which may itself be the result of a nested dispatch.
        Object result;
        // Values 1 to 22 each select one handler; any other value goes to the default branch.
        // Every handler except cases 7 and 13 expects args[0] to be the DrawableBuilder the option
        // is applied to, and the casts fail with ClassCastException otherwise.
        switch (-612843245 * base + 1723858944 + 1667710703 * salt + maskLeft * -1007206674 + 1007206674 * orSalt
                + -1007206674 * maskRight + -1620049920 * bias + -672137216 * weight + 483393536 * shift
                + 377683968 * square + inner * inner * -1451425792) {
            // Most cases hand the whole args array to a private static call* helper that unpacks
            // it. Cases 7, 12, 13, 15, 18 and 21 unpack their arguments inline.
            case 1:
                result = callSuperQuality(args);
                break;
            case 2:
                result = callBitmapTransform(args);
                break;
            case 3:
                result = callSoftCropPreset(args);
                break;
            case 4:
                result = callSuperSquareSize(args);
                break;
            case 5:
                result = callSuperSignature(args);
                break;
            case 6:
                result = callSuperScaleMode(args);
                break;
            case 7:
                {
                    // Static form of the scale-mode option: args holds only a ScaleMode at index
                    // 0, with no builder. The case therefore creates a new builder and dispatches
                    // the pair again with the constants that scaleMode and dispatchScaleMode use.
                    Object[] callArgs = new Object[2];
                    ScaleMode scaleMode = (ScaleMode) args[0];
                    int zero = 2 % 2;
                    // The new builder goes at index 0 because the nested scale-mode route expects
                    // its receiver there, just as scaleMode passes this.
                    callArgs[0] = new DrawableBuilder();
                    callArgs[1] = scaleMode;
                    result = (DrawableBuilder) dispatch(ImpressionHandler.dispatchKey(), callArgs, 1752625079,
                            KeyRing.dispatchKey(), KeyTable$Entry.dispatchKey(), -1752625073,
                            DecorRefreshListener.dispatchKey());
                    // After the nested call returns, flowSeed becomes (flowState + 111) % 128. For
                    // example, flowState 20 gives 131 % 128 = 3.
                    int step = flowState + 111;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    break;
                }
            case 8:
                result = callIntRelay(args);
                break;
            case 9:
                result = callIntForward(args);
                break;
            case 10:
                result = callSuperSharedPool(args);
                break;
            case 11:
                result = callSuperTimeoutMillis(args);
                break;
            case 12:
                {
                    // Expects the builder at args[0] and a Bitmap.CompressFormat at args[1]. A
                    // wrong type fails the cast before any option is applied.
                    DrawableBuilder builder = (DrawableBuilder) args[0];
                    Bitmap.CompressFormat format = (Bitmap.CompressFormat) args[1];
                    int zero = 2 % 2;
                    int step = flowState + 71;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    // Goes to baseCompressFormat, which calls the RequestOptions version. Calling
                    // the public compressFormat override instead would route back through
                    // dispatch.
                    result = builder.baseCompressFormat(format);
                    int after = flowSeed + 45;
                    flowState = after % 128;
                    int afterParity = after % 2;
                    break;
                }
            case 13:
                {
                    // Static form of an int option. args[0] may be any Number and is narrowed with
                    // intValue, so a Long 5 becomes 5. The value is wrapped with a fresh builder
                    // and dispatched again using intForward's constants.
                    Object[] callArgs = new Object[2];
                    int intValue = ((Number) args[0]).intValue();
                    int zero = 2 % 2;
                    callArgs[0] = new DrawableBuilder();
                    callArgs[1] = intValue;
                    result = (DrawableBuilder) dispatch(ByteString2.Adapter.dispatchKey(), callArgs, 1174499875,
                            SeedBox$4.dispatchKey(), SeedPool.dispatchKey(), -1174499874, KeyRing.dispatchKey());
                    // Unlike most inline cases, this one advances flowState from flowSeed. For
                    // example, flowSeed 120 gives 137 % 128 = 9.
                    int step = flowSeed + 17;
                    flowState = step % 128;
                    int parity = step % 2;
                    break;
                }
            case 14:
                result = callSuperPlainPreset(args);
                break;
            case 15:
                {
                    // Only args[0] is read, so a one-element array is enough for this case.
                    DrawableBuilder builder = (DrawableBuilder) args[0];
                    int zero = 2 % 2;
                    int step = flowState + 73;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    // baseRawPreset calls the RequestOptions rawPreset, not this class's
                    // rawPreset, which would enter dispatch again.
                    result = builder.baseRawPreset();
                    int after = flowSeed + 55;
                    flowState = after % 128;
                    int afterParity = after % 2;
                    break;
                }
            case 16:
                result = callSuperCopy(args);
                break;
            case 17:
                result = callSuperFailureDrawable(args);
                break;
            case 18:
                {
                    // args[0] is held as RequestOptions but must be a DrawableBuilder. It is cast
                    // again before the call because superTransform is a private member of this
                    // class.
                    RequestOptions options = (DrawableBuilder) args[0];
                    Transform transform = (Transform) args[1];
                    int zero = 2 % 2;
                    int step = flowState + 79;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    // The bridge returns a BaseOptions, and the cast to DrawableBuilder fails
                    // unless RequestOptions.transform returned an instance of this class.
                    result = (DrawableBuilder) ((DrawableBuilder) options).superTransform(transform);
                    int after = flowState + 37;
                    flowSeed = after % 128;
                    int afterParity = after % 2;
                    break;
                }
            case 19:
                result = callSuperSoftFitPreset(args);
                break;
            case 20:
                result = callSuperMultiplier(args);
                break;
            case 21:
                {
                    // The drawable at args[1] may be null as far as this cast goes; null passes a
                    // reference cast, and RequestOptions decides what an empty drawable of null
                    // means.
                    RequestOptions options = (DrawableBuilder) args[0];
                    Drawable drawable = (Drawable) args[1];
                    int zero = 2 % 2;
                    int step = flowSeed + 107;
                    flowState = step % 128;
                    int parity = step % 2;
                    // Uses the superEmptyDrawable bridge so that the emptyDrawable override, which
                    // itself dispatches, is not entered again.
                    result = (DrawableBuilder) ((DrawableBuilder) options).superEmptyDrawable(drawable);
                    int after = flowState + 63;
                    flowSeed = after % 128;
                    int afterParity = after % 2;
                    break;
                }
            case 22:
                result = callFrameAt(args);
                break;
            // Any switch value outside 1..22 lands here. args[0] must still be a DrawableBuilder,
            // or the cast in callStaticPreset fails.
            default:
                result = callStaticPreset(args);
                break;
        }
        return result;
    }

    /**
     * Handler that repacks the builder and the transform into a new array. The casts check both
     * types before the nested dispatch, which uses the same constants as dispatchBitmapTransform
     * and bitmapTransformOf.
     */
    private static Object callBitmapTransform(Object[] args) {
        Object[] callArgs = {(DrawableBuilder) args[0], (Transform) args[1]};
        int zero = 2 % 2;
        int step = flowSeed + 47;
        flowState = step % 128;
        int parity = step % 2;
        // The nested dispatch picks its handler from these arguments alone, and its result is
        // returned unchanged.
        DrawableBuilder result = (DrawableBuilder) dispatch(DecorRefreshListener.dispatchKey(), callArgs, -1647926628,
                ImpressionHandler.dispatchKey(), KeyRing.dispatchKey(), 1647926646, SeedBank$Entry.dispatchKey());
        int after = flowSeed + 105;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Handler for the instance form of the int option. intValue truncates a Double 3.9 to 3 and
     * keeps only the low 32 bits of a Long.
     */
    private static Object callIntForward(Object[] args) {
        DrawableBuilder builder = (DrawableBuilder) args[0];
        int intValue = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = flowSeed + 65;
        flowState = step % 128;
        int parity = step % 2;
        // The narrowed value is boxed again as an Integer, because dispatch takes every argument
        // through an Object array.
        Integer boxed = intValue;
        if (parity != 0) {
            Object[] callArgs = {builder, boxed};
            DrawableBuilder result = (DrawableBuilder) dispatch(ByteString2.Adapter.dispatchKey(), callArgs, 1174499875,
                    SeedBox$4.dispatchKey(), SeedPool.dispatchKey(), -1174499874, KeyRing.dispatchKey());
            throw null;
        }
        // Normal path: dispatch the builder and the Integer with intForward's constants and return
        // that result directly.
        Object[] callArgs = {builder, boxed};
        return (DrawableBuilder) dispatch(ByteString2.Adapter.dispatchKey(), callArgs, 1174499875,
                SeedBox$4.dispatchKey(), SeedPool.dispatchKey(), -1174499874, KeyRing.dispatchKey());
    }

    /**
     * Default-case handler. It applies the static preset to args[0] through baseStaticPreset, so
     * any non-DrawableBuilder at index 0 fails the cast.
     */
    private static Object callStaticPreset(Object[] args) {
        DrawableBuilder builder = (DrawableBuilder) args[0];
        int zero = 2 % 2;
        int step = flowState + 39;
        flowSeed = step % 128;
        int parity = step % 2;
        // The counters are advanced both before and after this call. The second write replaces the
        // first, so flowSeed ends at (flowState + 27) % 128.
        DrawableBuilder result = builder.baseStaticPreset();
        int after = flowState + 27;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Handler for the relay form of an int option. args[1] is narrowed with intValue before being
     * passed on under the relay constants.
     */
    private static Object callIntRelay(Object[] args) {
        DrawableBuilder builder = (DrawableBuilder) args[0];
        int intValue = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = flowState + 35;
        flowSeed = step % 128;
        int parity = step % 2;
        // The int is boxed back into an Integer for the array, and dispatch receives it with the
        // same constants intRelay and intRelayOf use.
        Object[] callArgs = {builder, intValue};
        DrawableBuilder result = (DrawableBuilder) dispatch(SeedPool.dispatchKey(), callArgs, -746050861,
                SeedPool.dispatchKey(), ImpressionHandler.dispatchKey(), 746050872, KeyVault$Slot.dispatchKey());
        int after = flowSeed + 55;
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 73 / 0;
        }
        return result;
    }

    /**
     * Reads args[1] with longValue, so an Integer 1000 becomes 1000L and a Double keeps only its
     * whole part.
     */
    private static Object callFrameAt(Object[] args) {
        DrawableBuilder builder = (DrawableBuilder) args[0];
        long longValue = ((Number) args[1]).longValue();
        int zero = 2 % 2;
        int step = flowSeed + 123;
        flowState = step % 128;
        int parity = step % 2;
        // Applies the frame time through baseFrameAt, which calls the RequestOptions frameAt
        // rather than this class's dispatching override.
        DrawableBuilder result = builder.baseFrameAt(longValue);
        if (parity != 0) {
            int trap = 9 / 0;
        }
        int after = flowSeed + 19;
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 59 / 0;
        }
        return result;
    }

    /**
     * Unpacks only args[0] and applies the soft crop preset through baseSoftCropPreset, bypassing
     * the softCropPreset override, which dispatches.
     */
    private static Object callSoftCropPreset(Object[] args) {
        DrawableBuilder builder = (DrawableBuilder) args[0];
        int zero = 2 % 2;
        int step = flowState + 107;
        flowSeed = step % 128;
        int parity = step % 2;
        // flowSeed is written twice around this call; the last write, (flowState + 15) % 128, is
        // the one that sticks.
        DrawableBuilder result = builder.baseSoftCropPreset();
        int after = flowState + 15;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Sets the empty-state resource id. It advances flowSeed from flowState and then forwards the
     * int unchanged to baseEmptyRes.
     */
    @Override
    public final BaseOptions emptyRes(int value) {
        int zero = 2 % 2;
        int step = flowState + 23;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            baseEmptyRes(value);
            ((Object) null).hashCode();
            throw null;
        }
        // Normal path: the value goes to RequestOptions through baseEmptyRes, and the
        // DrawableBuilder it returns is handed back typed as BaseOptions.
        DrawableBuilder result = baseEmptyRes(value);
        int after = flowState + 25;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Sets the drawable for the empty state by routing through dispatch. The drawable is not
     * inspected here and may be null.
     */
    @Override
    public final BaseOptions emptyDrawable(Drawable drawable) {
        int zero = 2 % 2;
        int step = flowSeed + 9;
        flowState = step % 128;
        int parity = step % 2;
        // The receiver goes first in the array, matching handlers such as case 21 that read the
        // builder at index 0 and the drawable at index 1.
        Object[] callArgs = {this, drawable};
        int providerKey = ElapsedTimeProvider2.dispatchKey();
        if (parity != 0) {
            DrawableBuilder result = (DrawableBuilder) dispatch(providerKey, callArgs, 714312317,
                    ImpressionHandler.dispatchKey(), SeedTray$Slot.dispatchKey(), -714312296,
                    SeedBank$Entry.dispatchKey());
            throw null;
        }
        // Same constants and key sources as dispatchEmptyDrawable and emptyDrawableOf, so all
        // three enter dispatch the same way.
        DrawableBuilder result = (DrawableBuilder) dispatch(providerKey, callArgs, 714312317,
                ImpressionHandler.dispatchKey(), SeedTray$Slot.dispatchKey(), -714312296, SeedBank$Entry.dispatchKey());
        int after = flowState + 9;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Sets the shared-pool flag through dispatch. The flag is boxed to a Boolean because dispatch
     * only takes Objects.
     */
    @Override
    public final BaseOptions sharedPool(boolean flag) {
        int zero = 2 % 2;
        int step = flowSeed + 87;
        flowState = step % 128;
        int parity = step % 2;
        // Boxing happens once, before the branch, so either path passes the same Boolean instance.
        Boolean boxed = flag;
        if (parity != 0) {
            Object[] callArgs = {this, boxed};
            DrawableBuilder result = (DrawableBuilder) dispatch(KeyRing.dispatchKey(), callArgs, 2081467576,
                    SeedList$3.dispatchKey(), ElapsedTimeProvider2.dispatchKey(), -2081467566,
                    DecorRefreshListener.dispatchKey());
            ((Object) null).hashCode();
            throw null;
        }
        // Normal path: the receiver and the Boolean are dispatched with the constants shared by
        // dispatchSharedPool and sharedPoolOf.
        Object[] callArgs = {this, boxed};
        return (DrawableBuilder) dispatch(KeyRing.dispatchKey(), callArgs, 2081467576, SeedList$3.dispatchKey(),
                ElapsedTimeProvider2.dispatchKey(), -2081467566, DecorRefreshListener.dispatchKey());
    }

    /**
     * Applies the crop preset to this instance through baseCropPreset. Unlike cropPresetOptions,
     * this changes the receiver and does not touch the cached sealed preset.
     */
    @Override
    public final BaseOptions cropPreset() {
        int zero = 2 % 2;
        int step = flowState + 9;
        flowSeed = step % 128;
        int parity = step % 2;
        // Reads flowState both before and after this call, so both counter writes go to flowSeed
        // and the second one wins.
        DrawableBuilder result = baseCropPreset();
        int after = flowState + 107;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Applies the round preset to this builder. The normal path calls baseRoundPreset once and
     * returns its result.
     */
    @Override
    public final BaseOptions roundPreset() {
        int zero = 2 % 2;
        int step = flowSeed + 115;
        flowState = step % 128;
        DrawableBuilder result;
        if (step % 2 != 0) {
            result = baseRoundPreset();
            int trap = 35 / 0;
        } else {
            // The round preset is applied to the receiver, not taken from roundPresetCache.
            result = baseRoundPreset();
        }
        int after = flowState + 89;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Applies the inset preset to the receiver through baseInsetPreset. The counters move from
     * flowSeed to flowState and back, e.g. flowSeed 10 gives flowState 21.
     */
    @Override
    public final BaseOptions insetPreset() {
        int zero = 2 % 2;
        int step = flowSeed + 11;
        flowState = step % 128;
        int parity = step % 2;
        DrawableBuilder result = baseInsetPreset();
        int after = flowState + 103;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Sets the failure drawable through dispatch. The four key sources are read into locals first,
     * so both paths below pass identical values.
     */
    @Override
    public final BaseOptions failureDrawable(Drawable drawable) {
        int zero = 2 % 2;
        int step = flowSeed + 39;
        flowState = step % 128;
        int parity = step % 2;
        // The array layout is builder then drawable, the same shape callSuperFailureDrawable
        // unpacks.
        Object[] callArgs = {this, drawable};
        int chestKey = KeyChest.dispatchKey();
        int adapterKey = ByteString2.Adapter.dispatchKey();
        int vaultKey = KeyVault$Slot.dispatchKey();
        int trayKey = SeedTray$Slot.dispatchKey();
        if (parity != 0) {
            DrawableBuilder result = (DrawableBuilder) dispatch(chestKey, callArgs, 1054392561, adapterKey, vaultKey,
                    -1054392544, trayKey);
            throw null;
        }
        DrawableBuilder result = (DrawableBuilder) dispatch(chestKey, callArgs, 1054392561, adapterKey, vaultKey,
                -1054392544, trayKey);
        int after = flowSeed + 105;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Sets a transform for one type. The raw Class and Transform are passed unchecked to the
     * generic baseTransformFor, so the compiler does not check that the transform matches the
     * class.
     */
    @Override
    public final BaseOptions transformFor(Class type, Transform transform) {
        int zero = 2 % 2;
        int step = flowSeed + 67;
        flowState = step % 128;
        int parity = step % 2;
        DrawableBuilder result = baseTransformFor(type, transform);
        int after = flowState + 73;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Sets the disk-cache policy, forwarding the policy object unchanged to baseCachePolicy.
     */
    @Override
    public final BaseOptions cachePolicy(CachePolicy policy) {
        int zero = 2 % 2;
        int step = flowState + 85;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            baseCachePolicy(policy);
            ((Object) null).hashCode();
            throw null;
        }
        // Normal path: advance flowSeed to (flowState + 85) % 128, then return what RequestOptions
        // produced.
        return baseCachePolicy(policy);
    }

    /**
     * Sets the scale mode through dispatch with the same constants as dispatchScaleMode. Case 7
     * builds the same argument pair from a bare ScaleMode.
     */
    @Override
    public final BaseOptions scaleMode(ScaleMode mode) {
        int zero = 2 % 2;
        int step = flowState + 97;
        flowSeed = step % 128;
        int parity = step % 2;
        // The handler key is read once into a local, so both branches below use the same value.
        Object[] callArgs = {this, mode};
        int handlerKey = ImpressionHandler.dispatchKey();
        DrawableBuilder result;
        if (parity == 0) {
            result = (DrawableBuilder) dispatch(handlerKey, callArgs, 1752625079, KeyRing.dispatchKey(),
                    KeyTable$Entry.dispatchKey(), -1752625073, DecorRefreshListener.dispatchKey());
            int trap = 28 / 0;
        } else {
            result = (DrawableBuilder) dispatch(handlerKey, callArgs, 1752625079, KeyRing.dispatchKey(),
                    KeyTable$Entry.dispatchKey(), -1752625073, DecorRefreshListener.dispatchKey());
        }
        int after = flowSeed + 19;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Merges another options object into this one by calling the public applyOptions, which
     * forwards to RequestOptions.apply.
     */
    @Override
    public final BaseOptions apply(BaseOptions options) {
        int zero = 2 % 2;
        int step = flowState + 113;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            applyOptions(options);
            ((Object) null).hashCode();
            throw null;
        }
        // Normal path: return applyOptions' result directly. That result is already a
        // DrawableBuilder, so no cast is needed.
        return applyOptions(options);
    }

    /**
     * Sets the extra-pool flag via baseExtraPool. flowSeed is written from flowState twice, and
     * (flowState + 37) % 128 is the value that remains.
     */
    @Override
    public final BaseOptions extraPool(boolean flag) {
        int zero = 2 % 2;
        int step = flowState + 39;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = baseExtraPool(flag);
        int after = flowState + 37;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 3 / 0;
        }
        return result;
    }

    /**
     * Deprecated varargs form that passes the whole transforms array to baseTransformsLegacy. An
     * empty call passes a zero-length array, not null.
     */
    @Override
    @Deprecated
    @SafeVarargs
    public final BaseOptions transformsLegacy(Transform... transforms) {
        int zero = 2 % 2;
        int step = flowState + 15;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            baseTransformsLegacy(transforms);
            ((Object) null).hashCode();
            throw null;
        }
        // Normal path: hand the same array object to RequestOptions through the helper and return
        // its result.
        return baseTransformsLegacy(transforms);
    }

    /**
     * Applies the soft fill preset to the receiver. It differs from fillPreset only in which
     * RequestOptions preset baseSoftFillPreset calls.
     */
    @Override
    public final BaseOptions softFillPreset() {
        int zero = 2 % 2;
        int step = flowState + 43;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = baseSoftFillPreset();
        int after = flowState + 91;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Applies the plain preset by dispatching a one-element array holding only this instance, the
     * shape callSuperPlainPreset reads.
     */
    @Override
    public final BaseOptions plainPreset() {
        int zero = 2 % 2;
        int step = flowSeed + 11;
        flowState = step % 128;
        int parity = step % 2;
        // plainPresetOptions builds the same array around a fresh builder, then seals and caches
        // the result.
        Object[] callArgs = {this};
        DrawableBuilder result = (DrawableBuilder) dispatch(SeedBox$4.dispatchKey(), callArgs, -921843722,
                KeyVault$Slot.dispatchKey(), ImpressionHandler.dispatchKey(), 921843736,
                ByteString2.Adapter.dispatchKey());
        int after = flowState + 93;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Applies the fill preset to this builder. flowState ends at (flowSeed + 1) % 128, e.g.
     * flowSeed 127 wraps to 0.
     */
    @Override
    public final BaseOptions fillPreset() {
        int zero = 2 % 2;
        int step = flowState + 103;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = baseFillPreset();
        int after = flowSeed + 1;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Applies the soft fit preset through dispatch with the constants shared by
     * dispatchSoftFitPreset. The receiver is the only array element.
     */
    @Override
    public final BaseOptions softFitPreset() {
        int zero = 2 % 2;
        int step = flowSeed + 33;
        flowState = step % 128;
        DrawableBuilder result;
        if (step % 2 != 0) {
            Object[] callArgs = {this};
            result = (DrawableBuilder) dispatch(KeyIndex$Entry$Slot.dispatchKey(), callArgs, 105711746,
                    SeedBank$Entry.dispatchKey(), DecorRefreshListener.dispatchKey(), -105711727,
                    ResourceIds9.Lookup.dispatchKey());
            int trap = 86 / 0;
        } else {
            Object[] callArgs = {this};
            result = (DrawableBuilder) dispatch(KeyIndex$Entry$Slot.dispatchKey(), callArgs, 105711746,
                    SeedBank$Entry.dispatchKey(), DecorRefreshListener.dispatchKey(), -105711727,
                    ResourceIds9.Lookup.dispatchKey());
        }
        int after = flowSeed + 83;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns the result of dispatching this instance with the copy constants, which dispatchCopy
     * and clone also use. Whether that is a new object depends on the handler reached;
     * callSuperCopy returns RequestOptions.copy's result.
     */
    @Override
    public final BaseOptions copy() {
        int zero = 2 % 2;
        int step = flowState + 59;
        flowSeed = step % 128;
        DrawableBuilder result;
        if (step % 2 == 0) {
            Object[] callArgs = {this};
            result = (DrawableBuilder) dispatch(KeyChest.dispatchKey(), callArgs, -1792046996,
                    KeyVault$Slot.dispatchKey(), ImpressionHandler.dispatchKey(), 1792047012, KeyRing.dispatchKey());
            int trap = 89 / 0;
        } else {
            Object[] callArgs = {this};
            result = (DrawableBuilder) dispatch(KeyChest.dispatchKey(), callArgs, -1792046996,
                    KeyVault$Slot.dispatchKey(), ImpressionHandler.dispatchKey(), 1792047012, KeyRing.dispatchKey());
        }
        int after = flowSeed + 103;
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 23 / 0;
        }
        return result;
    }

    /**
     * Sets the failure resource id by forwarding the int unchanged to baseFailureRes.
     */
    @Override
    public final BaseOptions failureRes(int value) {
        int zero = 2 % 2;
        int step = flowSeed + 113;
        flowState = step % 128;
        if (step % 2 != 0) {
            baseFailureRes(value);
            ((Object) null).hashCode();
            throw null;
        }
        return baseFailureRes(value);
    }

    /**
     * Sets the resources theme for loading. The normal path calls baseTheme once, then moves
     * flowSeed to (flowState + 39) % 128.
     */
    @Override
    public final BaseOptions theme(Resources.Theme theme) {
        int zero = 2 % 2;
        int step = flowState + 29;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            baseTheme(theme);
            ((Object) null).hashCode();
            throw null;
        }
        DrawableBuilder result = baseTheme(theme);
        int after = flowState + 39;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 33 / 0;
        }
        return result;
    }

    /**
     * Varargs form of applying several bitmap transforms. The array is forwarded as-is to
     * baseTransformAll, whose parameter is typed Transform<Bitmap>.
     */
    @Override
    @SafeVarargs
    public final BaseOptions transformAll(Transform... transforms) {
        int zero = 2 % 2;
        int step = flowSeed + 115;
        flowState = step % 128;
        int parity = step % 2;
        DrawableBuilder result = baseTransformAll(transforms);
        int after = flowState + 99;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Does not call Object.clone. It returns whatever dispatch yields for this instance under
     * copy's constants, so clone and copy take the same route.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        int zero = 2 % 2;
        int step = flowState + 65;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            Object[] callArgs = {this};
            DrawableBuilder result = (DrawableBuilder) dispatch(KeyChest.dispatchKey(), callArgs, -1792046996,
                    KeyVault$Slot.dispatchKey(), ImpressionHandler.dispatchKey(), 1792047012, KeyRing.dispatchKey());
            throw null;
        }
        // Normal path: the result is cast to DrawableBuilder, which fails if the handler returned
        // some other type.
        Object[] callArgs = {this};
        return (DrawableBuilder) dispatch(KeyChest.dispatchKey(), callArgs, -1792046996, KeyVault$Slot.dispatchKey(),
                ImpressionHandler.dispatchKey(), 1792047012, KeyRing.dispatchKey());
    }

    /**
     * Seals this builder by calling baseSeal. The preset methods use the same helper on their
     * fresh instances before caching them.
     */
    @Override
    public final BaseOptions seal() {
        int zero = 2 % 2;
        int step = flowState + 21;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            baseSeal();
            ((Object) null).hashCode();
            throw null;
        }
        return baseSeal();
    }

    /**
     * Sets a single square size. The int is boxed into the array and dispatched with the constants
     * squareSizeOf and dispatchSquareSize also use.
     */
    @Override
    public final BaseOptions squareSize(int value) {
        int zero = 2 % 2;
        int step = flowSeed + 21;
        flowState = step % 128;
        int parity = step % 2;
        Object[] callArgs = {this, value};
        DrawableBuilder result = (DrawableBuilder) dispatch(KeyVault$Slot.dispatchKey(), callArgs, 1589841692,
                KeyRing.dispatchKey(), KeyRing.dispatchKey(), -1589841688, ImpressionHandler.dispatchKey());
        int after = flowSeed + 33;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Sets width and height. Both ints go unchanged to baseSize, with first passed first, so the
     * argument order matches RequestOptions.size.
     */
    @Override
    public final BaseOptions size(int first, int second) {
        int zero = 2 % 2;
        int step = flowSeed + 109;
        flowState = step % 128;
        if (step % 2 != 0) {
            baseSize(first, second);
            ((Object) null).hashCode();
            throw null;
        }
        DrawableBuilder result = baseSize(first, second);
        int after = flowState + 87;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Sets the placeholder drawable through baseHolderDrawable; the drawable is passed on without
     * checks.
     */
    @Override
    public final BaseOptions holderDrawable(Drawable drawable) {
        int zero = 2 % 2;
        int step = flowState + 63;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            baseHolderDrawable(drawable);
            ((Object) null).hashCode();
            throw null;
        }
        return baseHolderDrawable(drawable);
    }

    /**
     * Optional per-type transform. The raw parameters are forwarded unchecked to the generic
     * baseOptionalTransformFor.
     */
    @Override
    public final BaseOptions optionalTransformFor(Class type, Transform transform) {
        int zero = 2 % 2;
        int step = flowState + 41;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            baseOptionalTransformFor(type, transform);
            throw null;
        }
        DrawableBuilder result = baseOptionalTransformFor(type, transform);
        int after = flowState + 63;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Sets the load priority through basePriority and then moves flowState to (flowSeed + 91) %
     * 128.
     */
    @Override
    public final BaseOptions priority(LoadPriority priority) {
        int zero = 2 % 2;
        int step = flowState + 113;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = basePriority(priority);
        int after = flowSeed + 91;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Sets the decode mode through baseDecodeMode. The value is forwarded unchanged, so null
     * handling is left to RequestOptions.
     */
    @Override
    public final BaseOptions decodeMode(DecodeMode mode) {
        int zero = 2 % 2;
        int step = flowSeed + 63;
        flowState = step % 128;
        if (step % 2 != 0) {
            baseDecodeMode(mode);
            ((Object) null).hashCode();
            throw null;
        }
        DrawableBuilder result = baseDecodeMode(mode);
        int after = flowState + 101;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Sets the cache signature through dispatch. All four key sources are read before branching,
     * so both calls receive identical arguments.
     */
    @Override
    public final BaseOptions signature(KeySignature signature) {
        int zero = 2 % 2;
        int step = flowState + 123;
        flowSeed = step % 128;
        int parity = step % 2;
        Object[] callArgs = {this, signature};
        // The same keys and constants appear in signatureOf and dispatchSignature, and the three
        // differ only in which builder sits at index 0.
        int tableKey = KeyTable$Entry.dispatchKey();
        int indexKey = KeyIndex$Entry$Slot.dispatchKey();
        int listKey = SeedList$3.dispatchKey();
        int bankKey = SeedBank$Entry.dispatchKey();
        DrawableBuilder result;
        if (parity == 0) {
            result = (DrawableBuilder) dispatch(tableKey, callArgs, -2111528886, indexKey, listKey, 2111528891, bankKey);
            int trap = 55 / 0;
        } else {
            result = (DrawableBuilder) dispatch(tableKey, callArgs, -2111528886, indexKey, listKey, 2111528891, bankKey);
        }
        int after = flowState + 113;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Sets the cache-only flag by forwarding the boolean unchanged to baseCacheOnly.
     */
    @Override
    public final BaseOptions cacheOnly(boolean flag) {
        int zero = 2 % 2;
        int step = flowSeed + 105;
        flowState = step % 128;
        if (step % 2 != 0) {
            baseCacheOnly(flag);
            ((Object) null).hashCode();
            throw null;
        }
        return baseCacheOnly(flag);
    }

    /**
     * Applies the soft inset preset to the receiver through baseSoftInsetPreset, which calls the
     * RequestOptions softInsetPreset.
     */
    @Override
    public final BaseOptions softInsetPreset() {
        int zero = 2 % 2;
        int step = flowSeed + 117;
        flowState = step % 128;
        int parity = step % 2;
        DrawableBuilder result = baseSoftInsetPreset();
        int after = flowState + 101;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 1 / 0;
        }
        return result;
    }

    /**
     * Applies the fit preset to this instance. fitPresetOptions applies the same helper to a fresh
     * builder and caches it sealed.
     */
    @Override
    public final BaseOptions fitPreset() {
        int zero = 2 % 2;
        int step = flowState + 25;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            baseFitPreset();
            throw null;
        }
        // Normal path: baseFitPreset's result, then flowState moves to (flowSeed + 29) % 128.
        DrawableBuilder result = baseFitPreset();
        int after = flowSeed + 29;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Sets a float multiplier through dispatch. The value is boxed as a Float, and
     * callSuperMultiplier reads it back with floatValue.
     */
    @Override
    public final BaseOptions multiplier(float value) {
        int zero = 2 % 2;
        int step = flowState + 11;
        flowSeed = step % 128;
        int parity = step % 2;
        // The layout is receiver then value, the same layout multiplierOf builds around a new
        // builder.
        Object[] callArgs = {this, value};
        DrawableBuilder result = (DrawableBuilder) dispatch(KeyVault$Slot.dispatchKey(), callArgs, 1573846396,
                ImpressionHandler.dispatchKey(), ResourceIds9.Lookup.dispatchKey(), -1573846376,
                ByteString2.Adapter.dispatchKey());
        int after = flowState + 77;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 35 / 0;
        }
        return result;
    }

    /**
     * Sets the placeholder resource id by passing the int straight to baseHolderRes.
     */
    @Override
    public final BaseOptions holderRes(int value) {
        int zero = 2 % 2;
        int step = flowSeed + 65;
        flowState = step % 128;
        if (step % 2 != 0) {
            baseHolderRes(value);
            throw null;
        }
        return baseHolderRes(value);
    }

    /**
     * Sets the resource class to decode as, forwarding the Class object unchanged to baseDecodeAs.
     */
    @Override
    public final BaseOptions decodeAs(Class type) {
        int zero = 2 % 2;
        int step = flowSeed + 81;
        flowState = step % 128;
        if (step % 2 != 0) {
            baseDecodeAs(type);
            ((Object) null).hashCode();
            throw null;
        }
        DrawableBuilder result = baseDecodeAs(type);
        int after = flowSeed + 87;
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 7 / 0;
        }
        return result;
    }

    /**
     * Stores one option value. The raw OptionKey and Object are passed unchecked to the generic
     * baseSet, so callers must pair each key with a value of its type.
     */
    @Override
    public final BaseOptions set(OptionKey key, Object value) {
        int zero = 2 % 2;
        int step = flowSeed + 19;
        flowState = step % 128;
        int parity = step % 2;
        // The value is forwarded as given; whether a null value is accepted is up to
        // RequestOptions.set.
        DrawableBuilder result = baseSet(key, value);
        if (parity != 0) {
            int trap = 88 / 0;
        }
        return result;
    }

    /**
     * Optional bitmap transform forwarded to baseOptionalTransform. The raw Transform parameter is
     * accepted where the helper expects Transform<Bitmap>.
     */
    @Override
    public final BaseOptions optionalTransform(Transform transform) {
        int zero = 2 % 2;
        int step = flowSeed + 39;
        flowState = step % 128;
        int parity = step % 2;
        DrawableBuilder result = baseOptionalTransform(transform);
        int after = flowState + 93;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 17 / 0;
        }
        return result;
    }

    /**
     * Sets the skip-cache flag through baseSkipCache and returns that helper's result.
     */
    @Override
    public final BaseOptions skipCache(boolean flag) {
        int zero = 2 % 2;
        int step = flowSeed + 33;
        flowState = step % 128;
        if (step % 2 != 0) {
            baseSkipCache(flag);
            ((Object) null).hashCode();
            throw null;
        }
        return baseSkipCache(flag);
    }

    /**
     * Static factory that applies a multiplier to a new builder through dispatch. Each call makes
     * a fresh instance, so no state is shared between results.
     */
    private static DrawableBuilder multiplierOf(float value) {
        int zero = 2 % 2;
        Object[] callArgs = {new DrawableBuilder(), value};
        DrawableBuilder result = (DrawableBuilder) dispatch(KeyVault$Slot.dispatchKey(), callArgs, 1573846396,
                ImpressionHandler.dispatchKey(), ResourceIds9.Lookup.dispatchKey(), -1573846376,
                ByteString2.Adapter.dispatchKey());
        int step = flowSeed + 107;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Static factory: a new builder with only the decode mode set. Counters are advanced only
     * after the builder is configured.
     */
    private static DrawableBuilder decodeModeOf(DecodeMode mode) {
        int zero = 2 % 2;
        DrawableBuilder result = new DrawableBuilder().baseDecodeMode(mode);
        int step = flowState + 53;
        flowSeed = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Static factory that gives a new builder the load priority through basePriority.
     */
    private static DrawableBuilder priorityOf(LoadPriority priority) {
        int zero = 2 % 2;
        DrawableBuilder result = new DrawableBuilder().basePriority(priority);
        int step = flowSeed + 9;
        flowState = step % 128;
        if (step % 2 != 0) {
            int trap = 38 / 0;
        }
        return result;
    }

    /**
     * Static factory for the empty-state drawable. It dispatches a fresh builder with
     * emptyDrawable's constants rather than calling basis methods directly.
     */
    private static DrawableBuilder emptyDrawableOf(Drawable drawable) {
        int zero = 2 % 2;
        Object[] callArgs = {new DrawableBuilder(), drawable};
        DrawableBuilder result = (DrawableBuilder) dispatch(ElapsedTimeProvider2.dispatchKey(), callArgs, 714312317,
                ImpressionHandler.dispatchKey(), SeedTray$Slot.dispatchKey(), -714312296, SeedBank$Entry.dispatchKey());
        int step = flowState + 65;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Static factory: a new builder with the failure resource id set, not sealed or cached.
     */
    private static DrawableBuilder failureResOf(int value) {
        int zero = 2 % 2;
        DrawableBuilder result = new DrawableBuilder().baseFailureRes(value);
        int step = flowSeed + 73;
        flowState = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Static factory: a new builder with the placeholder drawable set through baseHolderDrawable.
     */
    private static DrawableBuilder holderDrawableOf(Drawable drawable) {
        int zero = 2 % 2;
        DrawableBuilder result = new DrawableBuilder().baseHolderDrawable(drawable);
        int step = flowState + 31;
        flowSeed = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Static factory for the relay int option, dispatching a new builder with the relay constants
     * that callIntRelay and intRelay use.
     */
    private static DrawableBuilder intRelayOf(int value) {
        int zero = 2 % 2;
        Object[] callArgs = {new DrawableBuilder(), value};
        DrawableBuilder result = (DrawableBuilder) dispatch(SeedPool.dispatchKey(), callArgs, -746050861,
                SeedPool.dispatchKey(), ImpressionHandler.dispatchKey(), 746050872, KeyVault$Slot.dispatchKey());
        int step = flowSeed + 15;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Static factory for the shared-pool flag. The boolean is autoboxed into the array and
     * dispatched with sharedPool's constants.
     */
    private static DrawableBuilder sharedPoolOf(boolean flag) {
        int zero = 2 % 2;
        Object[] callArgs = {new DrawableBuilder(), flag};
        DrawableBuilder result = (DrawableBuilder) dispatch(KeyRing.dispatchKey(), callArgs, 2081467576,
                SeedList$3.dispatchKey(), ElapsedTimeProvider2.dispatchKey(), -2081467566,
                DecorRefreshListener.dispatchKey());
        int step = flowSeed + 47;
        flowState = step % 128;
        if (step % 2 != 0) {
            int trap = 83 / 0;
        }
        return result;
    }

    /**
     * Static factory: a new builder sized with first as width-side and second as height-side, in
     * the same order as size.
     */
    private static DrawableBuilder sizeOf(int first, int second) {
        int zero = 2 % 2;
        DrawableBuilder result = new DrawableBuilder().baseSize(first, second);
        int step = flowState + 65;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Static factory: a new builder with the placeholder resource id applied, and no caching.
     */
    private static DrawableBuilder holderResOf(int value) {
        int zero = 2 % 2;
        DrawableBuilder result = new DrawableBuilder().baseHolderRes(value);
        int step = flowSeed + 13;
        flowState = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Static factory for a cache signature. A fresh builder takes index 0 in place of this, as in
     * signature.
     */
    private static DrawableBuilder signatureOf(KeySignature signature) {
        int zero = 2 % 2;
        Object[] callArgs = {new DrawableBuilder(), signature};
        DrawableBuilder result = (DrawableBuilder) dispatch(KeyTable$Entry.dispatchKey(), callArgs, -2111528886,
                KeyIndex$Entry$Slot.dispatchKey(), SeedList$3.dispatchKey(), 2111528891,
                SeedBank$Entry.dispatchKey());
        int step = flowState + 67;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns the shared sealed fill preset, building it on the first call by applying
     * baseFillPreset to a new builder and then sealing it.
     */
    private static DrawableBuilder fillPresetOptions() {
        int zero = 2 % 2;
        int step = flowState + 67;
        flowSeed = step % 128;
        int parity = step % 2;
        // The null check is what makes the cache lazy; once set, the field is never cleared, so
        // every later call returns the same object.
        if (fillPresetCache == null) {
            fillPresetCache = new DrawableBuilder().baseFillPreset().baseSeal();
        }
        DrawableBuilder result = fillPresetCache;
        int after = flowSeed + 25;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Returns the shared sealed plain preset, creating it on first use through dispatch, because
     * the plain preset is reached only by that route.
     */
    private static DrawableBuilder plainPresetOptions() {
        int zero = 2 % 2;
        int step = flowSeed + 3;
        flowState = step % 128;
        int parity = step % 2;
        if (plainPresetCache == null) {
            Object[] callArgs = {new DrawableBuilder()};
            // The dispatch result is sealed before it is stored, so callers never see the cached
            // preset unsealed.
            plainPresetCache = ((DrawableBuilder) dispatch(SeedBox$4.dispatchKey(), callArgs, -921843722,
                    KeyVault$Slot.dispatchKey(), ImpressionHandler.dispatchKey(), 921843736,
                    ByteString2.Adapter.dispatchKey())).baseSeal();
            int after = flowState + 69;
            flowSeed = after % 128;
            int afterParity = after % 2;
        }
        return plainPresetCache;
    }

    /**
     * Returns the cached sealed fit preset and builds it only while fitPresetCache is still null.
     */
    private static DrawableBuilder fitPresetOptions() {
        int zero = 2 % 2;
        int step = flowState + 43;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (fitPresetCache == null) {
            fitPresetCache = new DrawableBuilder().baseFitPreset().baseSeal();
            int after = flowState + 31;
            flowSeed = after % 128;
            int afterParity = after % 2;
        }
        return fitPresetCache;
    }

    /**
     * Returns the cached sealed inset preset, building it from a fresh builder on first call.
     */
    private static DrawableBuilder insetPresetOptions() {
        int zero = 2 % 2;
        int step = flowSeed + 45;
        flowState = step % 128;
        int parity = step % 2;
        if (insetPresetCache == null) {
            insetPresetCache = new DrawableBuilder().baseInsetPreset().baseSeal();
        }
        DrawableBuilder result = insetPresetCache;
        int after = flowState + 9;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Static factory for one bitmap transform. It dispatches a new builder with the constants
     * shared by callBitmapTransform and dispatchBitmapTransform.
     */
    private static DrawableBuilder bitmapTransformOf(Transform<Bitmap> transform) {
        int zero = 2 % 2;
        Object[] callArgs = {new DrawableBuilder(), transform};
        DrawableBuilder result = (DrawableBuilder) dispatch(DecorRefreshListener.dispatchKey(), callArgs, -1647926628,
                ImpressionHandler.dispatchKey(), KeyRing.dispatchKey(), 1647926646, SeedBank$Entry.dispatchKey());
        int step = flowState + 49;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns the cached sealed crop preset, creating it once from a new builder via
     * baseCropPreset then baseSeal.
     */
    private static DrawableBuilder cropPresetOptions() {
        int zero = 2 % 2;
        int step = flowState + 85;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (cropPresetCache == null) {
            cropPresetCache = new DrawableBuilder().baseCropPreset().baseSeal();
            int after = flowSeed + 117;
            flowState = after % 128;
            int afterParity = after % 2;
        }
        return cropPresetCache;
    }

    /**
     * Static factory that stores one typed option on a new builder. The generic T ties the key and
     * value types together, unlike the raw set override.
     */
    private static <T> DrawableBuilder optionOf(OptionKey<T> key, T value) {
        int zero = 2 % 2;
        DrawableBuilder result = new DrawableBuilder().baseSet(key, value);
        int step = flowSeed + 75;
        flowState = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Static factory: a new builder with the decode class set through baseDecodeAs.
     */
    private static DrawableBuilder decodeAsOf(Class<?> type) {
        int zero = 2 % 2;
        DrawableBuilder result = new DrawableBuilder().baseDecodeAs(type);
        int step = flowState + 123;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Static factory: a new builder carrying only the given cache policy.
     */
    private static DrawableBuilder cachePolicyOf(CachePolicy policy) {
        int zero = 2 % 2;
        DrawableBuilder result = new DrawableBuilder().baseCachePolicy(policy);
        int step = flowSeed + 87;
        flowState = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Static factory: a new builder with the frame time applied through baseFrameAt, which reaches
     * RequestOptions.frameAt directly.
     */
    private static DrawableBuilder frameAtOf(long value) {
        int zero = 2 % 2;
        DrawableBuilder result = new DrawableBuilder().baseFrameAt(value);
        int step = flowState + 113;
        flowSeed = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Static factory for a square size, dispatching a new builder with squareSize's constants.
     */
    private static DrawableBuilder squareSizeOf(int value) {
        int zero = 2 % 2;
        Object[] callArgs = {new DrawableBuilder(), value};
        DrawableBuilder result = (DrawableBuilder) dispatch(KeyVault$Slot.dispatchKey(), callArgs, 1589841692,
                KeyRing.dispatchKey(), KeyRing.dispatchKey(), -1589841688, ImpressionHandler.dispatchKey());
        int step = flowSeed + 37;
        flowState = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Static factory: a new builder with the compress format applied through baseCompressFormat.
     */
    private static DrawableBuilder compressFormatOf(Bitmap.CompressFormat format) {
        int zero = 2 % 2;
        DrawableBuilder result = new DrawableBuilder().baseCompressFormat(format);
        int step = flowState + 27;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns the cached sealed round preset, built on the first call that finds roundPresetCache
     * null.
     */
    private static DrawableBuilder roundPresetOptions() {
        int zero = 2 % 2;
        int step = flowState + 9;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (roundPresetCache == null) {
            roundPresetCache = new DrawableBuilder().baseRoundPreset().baseSeal();
        }
        DrawableBuilder result = roundPresetCache;
        int after = flowState + 123;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 96 / 0;
        }
        return result;
    }

    /**
     * Dispatch handler for the multiplier. args[1] may be any Number, so a Double 0.5 becomes
     * 0.5f, and the value reaches RequestOptions through superMultiplier.
     */
    private static Object callSuperMultiplier(Object[] args) {
        RequestOptions options = (DrawableBuilder) args[0];
        float floatValue = ((Number) args[1]).floatValue();
        int zero = 2 % 2;
        int step = flowSeed + 117;
        flowState = step % 128;
        int parity = step % 2;
        // The bridge is needed because calling options.multiplier would enter this class's
        // override, which dispatches again.
        DrawableBuilder result = (DrawableBuilder) ((DrawableBuilder) options).superMultiplier(floatValue);
        int after = flowState + 41;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Calls RequestOptions.cacheOnly and casts its result. The cast assumes that method returns a
     * DrawableBuilder, such as this instance.
     */
    private DrawableBuilder baseCacheOnly(boolean flag) {
        int zero = 2 % 2;
        int step = flowState + 31;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.cacheOnly(flag);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Forwards the extra-pool flag to RequestOptions and casts the returned options back to this
     * class.
     */
    private DrawableBuilder baseExtraPool(boolean flag) {
        int zero = 2 % 2;
        int step = flowSeed + 7;
        flowState = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.extraPool(flag);
        int after = flowState + 41;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Forwards the skip-cache flag to RequestOptions.skipCache, then advances flowState from
     * flowSeed.
     */
    private DrawableBuilder baseSkipCache(boolean flag) {
        int zero = 2 % 2;
        int step = flowState + 29;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.skipCache(flag);
        if (parity == 0) {
            int trap = 19 / 0;
        }
        int after = flowSeed + 113;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Calls RequestOptions.decodeMode. The counter update after the call leaves flowState at
     * (flowSeed + 91) % 128.
     */
    private DrawableBuilder baseDecodeMode(DecodeMode mode) {
        int zero = 2 % 2;
        int step = flowState + 71;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.decodeMode(mode);
        if (parity == 0) {
            int trap = 26 / 0;
        }
        int after = flowSeed + 91;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Forwards the priority to RequestOptions, reading flowSeed before the call and flowState
     * after it.
     */
    private DrawableBuilder basePriority(LoadPriority priority) {
        int zero = 2 % 2;
        int step = flowSeed + 11;
        flowState = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.priority(priority);
        if (parity != 0) {
            int trap = 9 / 0;
        }
        int after = flowState + 97;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Forwards the failure resource id to RequestOptions.failureRes and returns the casted result.
     */
    private DrawableBuilder baseFailureRes(int value) {
        int zero = 2 % 2;
        int step = flowState + 75;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.failureRes(value);
        if (parity == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Dispatch handler for the failure drawable. It unpacks builder and drawable and calls the
     * superFailureDrawable bridge, so the dispatching failureDrawable override is not entered
     * again.
     */
    private static Object callSuperFailureDrawable(Object[] args) {
        RequestOptions options = (DrawableBuilder) args[0];
        Drawable drawable = (Drawable) args[1];
        int zero = 2 % 2;
        int step = flowState + 75;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) ((DrawableBuilder) options).superFailureDrawable(drawable);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Calls RequestOptions.emptyRes with the id unchanged. A value of zero is passed on like any
     * other int.
     */
    private DrawableBuilder baseEmptyRes(int value) {
        int zero = 2 % 2;
        int step = flowSeed + 21;
        flowState = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.emptyRes(value);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowState + 37;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Forwards the placeholder drawable to RequestOptions.holderDrawable and casts the result.
     */
    private DrawableBuilder baseHolderDrawable(Drawable drawable) {
        int zero = 2 % 2;
        int step = flowSeed + 41;
        flowState = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.holderDrawable(drawable);
        if (parity != 0) {
            int trap = 61 / 0;
        }
        return result;
    }

    /**
     * Dispatch handler for the timeout. args[1] is narrowed with intValue, so a Long 30000 stays
     * 30000, before it reaches superTimeoutMillis.
     */
    private static Object callSuperTimeoutMillis(Object[] args) {
        RequestOptions options = (DrawableBuilder) args[0];
        int intValue = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = flowSeed + 25;
        flowState = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) ((DrawableBuilder) options).superTimeoutMillis(intValue);
        int after = flowSeed + 79;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Forwards the theme to RequestOptions.theme, then moves flowSeed to (flowState + 45) % 128.
     */
    private DrawableBuilder baseTheme(Resources.Theme theme) {
        int zero = 2 % 2;
        int step = flowSeed + 79;
        flowState = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.theme(theme);
        if (parity != 0) {
            throw null;
        }
        int after = flowState + 45;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Dispatch handler for the shared-pool flag. Unboxing args[1] requires a non-null Boolean;
     * null gives NullPointerException and any other type gives ClassCastException.
     */
    private static Object callSuperSharedPool(Object[] args) {
        RequestOptions options = (DrawableBuilder) args[0];
        boolean booleanValue = (Boolean) args[1];
        int zero = 2 % 2;
        int step = flowSeed + 17;
        flowState = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) ((DrawableBuilder) options).superSharedPool(booleanValue);
        if (parity != 0) {
            int trap = 65 / 0;
        }
        int after = flowState + 109;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Forwards both dimensions, in order, to RequestOptions.size.
     */
    private DrawableBuilder baseSize(int first, int second) {
        int zero = 2 % 2;
        int step = flowState + 3;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.size(first, second);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Forwards the placeholder resource id to RequestOptions.holderRes; flowState is then set from
     * the updated flowSeed.
     */
    private DrawableBuilder baseHolderRes(int value) {
        int zero = 2 % 2;
        int step = flowState + 47;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.holderRes(value);
        int after = flowSeed + 73;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Dispatch handler for the signature. It calls superSignature so that the RequestOptions
     * implementation runs instead of the dispatching override.
     */
    private static Object callSuperSignature(Object[] args) {
        RequestOptions options = (DrawableBuilder) args[0];
        KeySignature signature = (KeySignature) args[1];
        int zero = 2 % 2;
        int step = flowState + 67;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) ((DrawableBuilder) options).superSignature(signature);
        int after = flowState + 117;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Dispatch handler for copy and clone. It returns whatever RequestOptions.copy produced, cast
     * to DrawableBuilder.
     */
    private static Object callSuperCopy(Object[] args) {
        RequestOptions options = (DrawableBuilder) args[0];
        int zero = 2 % 2;
        int step = flowState + 17;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) ((DrawableBuilder) options).superCopy();
        if (parity == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Typed forwarder to RequestOptions.set. The type parameter Y keeps the key and value
     * consistent for callers such as optionOf.
     */
    private <Y> DrawableBuilder baseSet(OptionKey<Y> key, Y value) {
        int zero = 2 % 2;
        int step = flowState + 73;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.set(key, value);
        int after = flowSeed + 85;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Forwards the decode class to RequestOptions.decodeAs and casts the result.
     */
    private DrawableBuilder baseDecodeAs(Class<?> type) {
        int zero = 2 % 2;
        int step = flowSeed + 19;
        flowState = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.decodeAs(type);
        if (parity != 0) {
            int trap = 39 / 0;
        }
        int after = flowSeed + 61;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Forwards the compress format to RequestOptions.compressFormat. Case 12 and compressFormatOf
     * rely on this to skip dispatch.
     */
    private DrawableBuilder baseCompressFormat(Bitmap.CompressFormat format) {
        int zero = 2 % 2;
        int step = flowState + 121;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.compressFormat(format);
        int after = flowState + 77;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Dispatch handler for the square size. args[1] is narrowed with intValue before the
     * superSquareSize bridge is called.
     */
    private static Object callSuperSquareSize(Object[] args) {
        RequestOptions options = (DrawableBuilder) args[0];
        int intValue = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = flowState + 29;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) ((DrawableBuilder) options).superSquareSize(intValue);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Forwards the frame time in its full long width to RequestOptions.frameAt.
     */
    private DrawableBuilder baseFrameAt(long value) {
        int zero = 2 % 2;
        int step = flowSeed + 71;
        flowState = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.frameAt(value);
        int after = flowSeed + 91;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Forwards the cache policy to RequestOptions.cachePolicy. Both counter writes go to flowSeed,
     * so the second, (flowState + 41) % 128, remains.
     */
    private DrawableBuilder baseCachePolicy(CachePolicy policy) {
        int zero = 2 % 2;
        int step = flowState + 103;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.cachePolicy(policy);
        int after = flowState + 41;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Calls RequestOptions.softFillPreset for this instance and casts the result.
     */
    private DrawableBuilder baseSoftFillPreset() {
        int zero = 2 % 2;
        int step = flowSeed + 61;
        flowState = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.softFillPreset();
        if (parity != 0) {
            int trap = 82 / 0;
        }
        return result;
    }

    /**
     * Dispatch handler for the scale mode. It casts args[1] to ScaleMode and applies it through
     * superScaleMode.
     */
    private static Object callSuperScaleMode(Object[] args) {
        RequestOptions options = (DrawableBuilder) args[0];
        ScaleMode mode = (ScaleMode) args[1];
        int zero = 2 % 2;
        int step = flowState + 91;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) ((DrawableBuilder) options).superScaleMode(mode);
        if (parity == 0) {
            int trap = 93 / 0;
        }
        return result;
    }

    /**
     * Dispatch handler for quality. args[1] is narrowed with intValue, so a Long or Short argument
     * works as long as it fits in an int.
     */
    private static Object callSuperQuality(Object[] args) {
        RequestOptions options = (DrawableBuilder) args[0];
        int intValue = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = flowSeed + 25;
        flowState = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) ((DrawableBuilder) options).superQuality(intValue);
        int after = flowState + 29;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 27 / 0;
        }
        return result;
    }

    /**
     * Calls RequestOptions.rawPreset; case 15 uses this to apply the raw preset without
     * re-entering dispatch.
     */
    private DrawableBuilder baseRawPreset() {
        int zero = 2 % 2;
        int step = flowState + 13;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.rawPreset();
        int after = flowState + 61;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Calls RequestOptions.fitPreset. It is shared by fitPreset and by fitPresetOptions, which
     * seals the result.
     */
    private DrawableBuilder baseFitPreset() {
        int zero = 2 % 2;
        int step = flowSeed + 91;
        flowState = step % 128;
        if (step % 2 != 0) {
            DrawableBuilder result = (DrawableBuilder) super.fitPreset();
            ((Object) null).hashCode();
            throw null;
        }
        DrawableBuilder result = (DrawableBuilder) super.fitPreset();
        int after = flowState + 121;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Calls RequestOptions.softCropPreset; it is reached from callSoftCropPreset, not from the
     * public override.
     */
    private DrawableBuilder baseSoftCropPreset() {
        int zero = 2 % 2;
        int step = flowState + 117;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.softCropPreset();
        int after = flowState + 47;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 38 / 0;
        }
        return result;
    }

    /**
     * Calls RequestOptions.fillPreset. fillPreset and fillPresetOptions both use it.
     */
    private DrawableBuilder baseFillPreset() {
        int zero = 2 % 2;
        int step = flowState + 19;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            DrawableBuilder result = (DrawableBuilder) super.fillPreset();
            throw null;
        }
        DrawableBuilder result = (DrawableBuilder) super.fillPreset();
        int after = flowState + 61;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Dispatch handler for the soft fit preset. It reads only args[0] and calls the
     * superSoftFitPreset bridge.
     */
    private static Object callSuperSoftFitPreset(Object[] args) {
        RequestOptions options = (DrawableBuilder) args[0];
        int zero = 2 % 2;
        int step = flowState + 61;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) ((DrawableBuilder) options).superSoftFitPreset();
        int after = flowState + 113;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Dispatch handler for the plain preset. It reads only args[0], matching the one-element
     * arrays plainPreset and plainPresetOptions build.
     */
    private static Object callSuperPlainPreset(Object[] args) {
        RequestOptions options = (DrawableBuilder) args[0];
        int zero = 2 % 2;
        int step = flowState + 35;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) ((DrawableBuilder) options).superPlainPreset();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowSeed + 21;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Calls RequestOptions.staticPreset. It is reached from callStaticPreset in the default
     * dispatch branch.
     */
    private DrawableBuilder baseStaticPreset() {
        int zero = 2 % 2;
        int step = flowState + 47;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.staticPreset();
        int after = flowState + 105;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Calls RequestOptions.insetPreset; insetPreset and insetPresetOptions share it.
     */
    private DrawableBuilder baseInsetPreset() {
        int zero = 2 % 2;
        int step = flowSeed + 83;
        flowState = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.insetPreset();
        int after = flowState + 67;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Forwards the bitmap transform array to RequestOptions.transformAll without copying it here.
     */
    @SafeVarargs
    private DrawableBuilder baseTransformAll(Transform<Bitmap>... transforms) {
        int zero = 2 % 2;
        int step = flowState + 47;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.transformAll(transforms);
        if (parity == 0) {
            int trap = 54 / 0;
        }
        return result;
    }

    /**
     * Deprecated forwarder that passes the bitmap transform array to
     * RequestOptions.transformsLegacy.
     */
    @Deprecated
    @SafeVarargs
    private DrawableBuilder baseTransformsLegacy(Transform<Bitmap>... transforms) {
        int zero = 2 % 2;
        int step = flowState + 31;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.transformsLegacy(transforms);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowSeed + 25;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Forwards one bitmap transform to RequestOptions.optionalTransform, then advances flowState
     * from flowSeed.
     */
    private DrawableBuilder baseOptionalTransform(Transform<Bitmap> transform) {
        int zero = 2 % 2;
        int step = flowState + 15;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.optionalTransform(transform);
        int after = flowSeed + 27;
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 49 / 0;
        }
        return result;
    }

    /**
     * Typed forwarder to RequestOptions.optionalTransformFor. Y ties the class and the transform
     * together for typed callers.
     */
    private <Y> DrawableBuilder baseOptionalTransformFor(Class<Y> type, Transform<Y> transform) {
        int zero = 2 % 2;
        int step = flowState + 61;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.optionalTransformFor(type, transform);
        int after = flowState + 103;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 27 / 0;
        }
        return result;
    }

    /**
     * Typed forwarder to RequestOptions.transformFor, called from the raw transformFor override.
     */
    private <Y> DrawableBuilder baseTransformFor(Class<Y> type, Transform<Y> transform) {
        int zero = 2 % 2;
        int step = flowSeed + 121;
        flowState = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.transformFor(type, transform);
        int after = flowSeed + 25;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Calls RequestOptions.cropPreset; it is used by both cropPreset and cropPresetOptions.
     */
    private DrawableBuilder baseCropPreset() {
        int zero = 2 % 2;
        int step = flowState + 93;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.cropPreset();
        int after = flowState + 67;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Calls RequestOptions.roundPreset and returns the result cast to this class.
     */
    private DrawableBuilder baseRoundPreset() {
        int zero = 2 % 2;
        int step = flowState + 45;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.roundPreset();
        if (parity == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Public typed entry for merging options. apply delegates here, and the cast assumes
     * RequestOptions.apply returns this class.
     */
    public final DrawableBuilder applyOptions(BaseOptions<?> options) {
        int zero = 2 % 2;
        int step = flowState + 109;
        flowSeed = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.apply(options);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Calls RequestOptions.softInsetPreset. Both counter writes go to flowState, and the second
     * one, from flowSeed + 121, wins.
     */
    private DrawableBuilder baseSoftInsetPreset() {
        int zero = 2 % 2;
        int step = flowSeed + 3;
        flowState = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.softInsetPreset();
        int after = flowSeed + 121;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Calls RequestOptions.seal. Every preset cache stores this method's result, and seal() uses
     * it too.
     */
    private DrawableBuilder baseSeal() {
        int zero = 2 % 2;
        int step = flowSeed + 21;
        flowState = step % 128;
        int parity = step % 2;
        DrawableBuilder result = (DrawableBuilder) super.seal();
        int after = flowState + 17;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Routes a bitmap transform through dispatch with this instance at index 0. bitmapTransformOf
     * does the same for a new builder.
     */
    private DrawableBuilder dispatchBitmapTransform(Transform<Bitmap> transform) {
        Object[] callArgs = {this, transform};
        return (DrawableBuilder) dispatch(DecorRefreshListener.dispatchKey(), callArgs, -1647926628,
                ImpressionHandler.dispatchKey(), KeyRing.dispatchKey(), 1647926646, SeedBank$Entry.dispatchKey());
    }

    /**
     * Applies a transform by dispatching with transform-specific constants. Case 18 shows a
     * handler that reaches RequestOptions.transform through superTransform.
     */
    @Override
    public final BaseOptions transform(Transform transform) {
        Object[] callArgs = {this, transform};
        return (BaseOptions) dispatch(KeyMap$2.dispatchKey(), callArgs, 273685528, SeedPool.dispatchKey(),
                KeyMap$2.dispatchKey(), -273685526, ElapsedTimeProvider2.dispatchKey());
    }

    /**
     * Routes an int through dispatch with intForward's constants, the ones cases 13 and
     * callIntForward also use.
     */
    private DrawableBuilder intForward(int value) {
        Object[] callArgs = {this, value};
        return (DrawableBuilder) dispatch(ByteString2.Adapter.dispatchKey(), callArgs, 1174499875,
                SeedBox$4.dispatchKey(), SeedPool.dispatchKey(), -1174499874, KeyRing.dispatchKey());
    }

    /**
     * Sets quality through dispatch. callSuperQuality is the handler shaped for this array of
     * builder then Integer.
     */
    @Override
    public final BaseOptions quality(int value) {
        Object[] callArgs = {this, value};
        return (BaseOptions) dispatch(KeyVault$Slot.dispatchKey(), callArgs, 610845924, SeedPool.dispatchKey(),
                KeyChest.dispatchKey(), -610845915, SeedList$3.dispatchKey());
    }

    /**
     * Routes the shared-pool flag through dispatch with the same constants as sharedPool.
     */
    private DrawableBuilder dispatchSharedPool(boolean flag) {
        Object[] callArgs = {this, flag};
        return (DrawableBuilder) dispatch(KeyRing.dispatchKey(), callArgs, 2081467576, SeedList$3.dispatchKey(),
                ElapsedTimeProvider2.dispatchKey(), -2081467566, DecorRefreshListener.dispatchKey());
    }

    /**
     * Routes a float multiplier through dispatch, boxing it as a Float for index 1.
     */
    private DrawableBuilder dispatchMultiplier(float value) {
        Object[] callArgs = {this, value};
        return (DrawableBuilder) dispatch(KeyVault$Slot.dispatchKey(), callArgs, 1573846396,
                ImpressionHandler.dispatchKey(), ResourceIds9.Lookup.dispatchKey(), -1573846376,
                ByteString2.Adapter.dispatchKey());
    }

    /**
     * Routes a signature through dispatch with this instance as receiver.
     */
    private DrawableBuilder dispatchSignature(KeySignature signature) {
        Object[] callArgs = {this, signature};
        return (DrawableBuilder) dispatch(KeyTable$Entry.dispatchKey(), callArgs, -2111528886,
                KeyIndex$Entry$Slot.dispatchKey(), SeedList$3.dispatchKey(), 2111528891,
                SeedBank$Entry.dispatchKey());
    }

    /**
     * Routes an empty-state drawable through dispatch, using the same keys as emptyDrawable.
     */
    private DrawableBuilder dispatchEmptyDrawable(Drawable drawable) {
        Object[] callArgs = {this, drawable};
        return (DrawableBuilder) dispatch(ElapsedTimeProvider2.dispatchKey(), callArgs, 714312317,
                ImpressionHandler.dispatchKey(), SeedTray$Slot.dispatchKey(), -714312296, SeedBank$Entry.dispatchKey());
    }

    /**
     * Applies the soft crop preset through dispatch. callSoftCropPreset is the handler that reads
     * this one-element array.
     */
    @Override
    public final BaseOptions softCropPreset() {
        Object[] callArgs = {this};
        return (BaseOptions) dispatch(KeyRing.dispatchKey(), callArgs, 1765440351, ResourceIds9.Lookup.dispatchKey(),
                SeedTray$Slot.dispatchKey(), -1765440348, KeyIndex$Entry$Slot.dispatchKey());
    }

    /**
     * Applies the static preset through dispatch. Its handler, callStaticPreset, is the default
     * branch.
     */
    @Override
    public final BaseOptions staticPreset() {
        Object[] callArgs = {this};
        return (BaseOptions) dispatch(KeyVault$Slot.dispatchKey(), callArgs, 14564531, SeedPool.dispatchKey(),
                SeedList$3.dispatchKey(), -14564531, ElapsedTimeProvider2.dispatchKey());
    }

    /**
     * Routes the soft fit preset through dispatch using softFitPreset's constants.
     */
    private DrawableBuilder dispatchSoftFitPreset() {
        Object[] callArgs = {this};
        return (DrawableBuilder) dispatch(KeyIndex$Entry$Slot.dispatchKey(), callArgs, 105711746,
                SeedBank$Entry.dispatchKey(), DecorRefreshListener.dispatchKey(), -105711727,
                ResourceIds9.Lookup.dispatchKey());
    }

    /**
     * Applies the raw preset through dispatch; case 15 handles a one-element array of this shape.
     */
    @Override
    public final BaseOptions rawPreset() {
        Object[] callArgs = {this};
        return (BaseOptions) dispatch(KeyChest.dispatchKey(), callArgs, 682468293, SeedList$3.dispatchKey(),
                ImpressionHandler.dispatchKey(), -682468278, KeyTable$Entry.dispatchKey());
    }

    /**
     * Sets the frame time through dispatch. The long is boxed as a Long, and callFrameAt reads
     * index 1 with longValue, which recovers it exactly.
     */
    @Override
    public final BaseOptions frameAt(long value) {
        Object[] callArgs = {this, value};
        return (BaseOptions) dispatch(KeyMap$2.dispatchKey(), callArgs, 1249883213, ElapsedTimeProvider2.dispatchKey(),
                ImpressionHandler.dispatchKey(), -1249883191, KeyMap$2.dispatchKey());
    }

    /**
     * Routes a failure drawable through dispatch with the constants failureDrawable uses.
     */
    private DrawableBuilder dispatchFailureDrawable(Drawable drawable) {
        Object[] callArgs = {this, drawable};
        return (DrawableBuilder) dispatch(KeyChest.dispatchKey(), callArgs, 1054392561,
                ByteString2.Adapter.dispatchKey(), KeyVault$Slot.dispatchKey(), -1054392544,
                SeedTray$Slot.dispatchKey());
    }

    /**
     * Routes an int through dispatch with the relay constants shared by intRelayOf and
     * callIntRelay.
     */
    private DrawableBuilder intRelay(int value) {
        Object[] callArgs = {this, value};
        return (DrawableBuilder) dispatch(SeedPool.dispatchKey(), callArgs, -746050861, SeedPool.dispatchKey(),
                ImpressionHandler.dispatchKey(), 746050872, KeyVault$Slot.dispatchKey());
    }

    /**
     * Sets the timeout through dispatch. callSuperTimeoutMillis is the handler that unpacks a
     * builder and a Number.
     */
    @Override
    public final BaseOptions timeoutMillis(int value) {
        Object[] callArgs = {this, value};
        return (BaseOptions) dispatch(ByteString2.Adapter.dispatchKey(), callArgs, -1596669180,
                ByteString2.Adapter.dispatchKey(), ByteString2.Adapter.dispatchKey(), 1596669188,
                ByteString2.Adapter.dispatchKey());
    }

    /**
     * Routes a square size through dispatch, boxing the int as an Integer.
     */
    private DrawableBuilder dispatchSquareSize(int value) {
        Object[] callArgs = {this, value};
        return (DrawableBuilder) dispatch(KeyVault$Slot.dispatchKey(), callArgs, 1589841692, KeyRing.dispatchKey(),
                KeyRing.dispatchKey(), -1589841688, ImpressionHandler.dispatchKey());
    }

    /**
     * Sets the compress format through dispatch; case 12 is the inline handler for this pair.
     */
    @Override
    public final BaseOptions compressFormat(Bitmap.CompressFormat format) {
        Object[] callArgs = {this, format};
        return (BaseOptions) dispatch(ElapsedTimeProvider2.dispatchKey(), callArgs, -1651370145,
                SeedList$3.dispatchKey(), SeedList$3.dispatchKey(), 1651370157, DecorRefreshListener.dispatchKey());
    }

    /**
     * Routes a scale mode through dispatch with the constants case 7 reuses for its nested call.
     */
    private DrawableBuilder dispatchScaleMode(ScaleMode mode) {
        Object[] callArgs = {this, mode};
        return (DrawableBuilder) dispatch(ImpressionHandler.dispatchKey(), callArgs, 1752625079, KeyRing.dispatchKey(),
                KeyTable$Entry.dispatchKey(), -1752625073, DecorRefreshListener.dispatchKey());
    }

    /**
     * Routes a copy request through dispatch with the constants shared by copy and clone.
     */
    private DrawableBuilder dispatchCopy() {
        Object[] callArgs = {this};
        return (DrawableBuilder) dispatch(KeyChest.dispatchKey(), callArgs, -1792046996, KeyVault$Slot.dispatchKey(),
                ImpressionHandler.dispatchKey(), 1792047012, KeyRing.dispatchKey());
    }

    /**
     * Routes the plain preset through dispatch with only this instance in the array.
     */
    private DrawableBuilder dispatchPlainPreset() {
        Object[] callArgs = {this};
        return (DrawableBuilder) dispatch(SeedBox$4.dispatchKey(), callArgs, -921843722, KeyVault$Slot.dispatchKey(),
                ImpressionHandler.dispatchKey(), 921843736, ByteString2.Adapter.dispatchKey());
    }

    /**
     * Static route with no builder in the array, only the value at index 0. This is the shape case
     * 13 expects before it creates a builder itself.
     */
    private static DrawableBuilder routeIntForward(int value) {
        Object[] callArgs = {value};
        return (DrawableBuilder) dispatch(SeedBox$4.dispatchKey(), callArgs, 1884684905,
                ResourceIds9.Lookup.dispatchKey(), ElapsedTimeProvider2.dispatchKey(), -1884684892,
                KeyMap$2.dispatchKey());
    }

    /**
     * Static route carrying only the ScaleMode at index 0, the shape case 7 unpacks before
     * creating a fresh builder.
     */
    private static DrawableBuilder routeScaleMode(ScaleMode mode) {
        Object[] callArgs = {mode};
        return (DrawableBuilder) dispatch(KeyMap$2.dispatchKey(), callArgs, -1086913003, KeyMap$2.dispatchKey(),
                KeyMap$2.dispatchKey(), 1086913010, SeedList$3.dispatchKey());
    }

    /**
     * Calls RequestOptions.transform directly. Dispatch handlers use these bridges because calling
     * the same-named method on a DrawableBuilder would enter this class's overrides, which route
     * through dispatch.
     */
    private BaseOptions superTransform(Transform transform) {
        return super.transform(transform);
    }

    /**
     * Bridge to RequestOptions.emptyDrawable, used by case 21.
     */
    private BaseOptions superEmptyDrawable(Drawable drawable) {
        return super.emptyDrawable(drawable);
    }

    /**
     * Bridge to RequestOptions.multiplier, used by callSuperMultiplier.
     */
    private BaseOptions superMultiplier(float value) {
        return super.multiplier(value);
    }

    /**
     * Bridge to RequestOptions.failureDrawable, used by callSuperFailureDrawable.
     */
    private BaseOptions superFailureDrawable(Drawable drawable) {
        return super.failureDrawable(drawable);
    }

    /**
     * Bridge to RequestOptions.timeoutMillis for the timeout handler.
     */
    private BaseOptions superTimeoutMillis(int value) {
        return super.timeoutMillis(value);
    }

    /**
     * Bridge to RequestOptions.sharedPool, called with the unboxed flag from callSuperSharedPool.
     */
    private BaseOptions superSharedPool(boolean flag) {
        return super.sharedPool(flag);
    }

    /**
     * Bridge to RequestOptions.signature for callSuperSignature.
     */
    private BaseOptions superSignature(KeySignature signature) {
        return super.signature(signature);
    }

    /**
     * Bridge to RequestOptions.copy. Whatever RequestOptions returns is what copy and clone end up
     * casting.
     */
    private BaseOptions superCopy() {
        return super.copy();
    }

    /**
     * Bridge to RequestOptions.squareSize for callSuperSquareSize.
     */
    private BaseOptions superSquareSize(int value) {
        return super.squareSize(value);
    }

    /**
     * Bridge to RequestOptions.scaleMode for callSuperScaleMode.
     */
    private BaseOptions superScaleMode(ScaleMode mode) {
        return super.scaleMode(mode);
    }

    /**
     * Bridge to RequestOptions.quality, reached from callSuperQuality with an already narrowed
     * int.
     */
    private BaseOptions superQuality(int value) {
        return super.quality(value);
    }

    /**
     * Bridge to RequestOptions.softFitPreset for callSuperSoftFitPreset.
     */
    private BaseOptions superSoftFitPreset() {
        return super.softFitPreset();
    }

    /**
     * Bridge to RequestOptions.plainPreset for callSuperPlainPreset.
     */
    private BaseOptions superPlainPreset() {
        return super.plainPreset();
    }
}
