/*
 * launch builds an Intent for IncompatibleDeviceActivity and reflectively calls an int-taking
 * Intent method and an Intent-taking Context method. Both method names come from decodeString.
 * decodeString passes keys through a method from ReflectionCache, runs keyed block rounds that
 * also call reflective round and advance methods, and returns the string through a one-slot array.
 * Reflection failures are unwrapped to their cause and thrown unchecked via rethrow.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import net.soldevel.mobile.carguero.security.IncompatibleDeviceActivity;


/**
 * Implements Function1 by passing the stored binding and a string to FragmentInjectorHost.dispatch. The
 * static launch and decodeString share static counters that only step through 0..127.
 */
public final class IncompatibleDeviceLauncher2 implements Function1 {
    /**
     * Stepped only inside decodeString, and only when keys is not null; each is reduced modulo
     * 128.
     */
    private static int rotationIndexB;
    private static int rotationIndexA = 1;
    /**
     * Shared by launch and invoke; each step adds a constant and keeps the value in 0..127.
     */
    private static int stateA;
    private static int stateB = 1;
    /**
     * Has 18 entries. Indices 0 to 15 are XORed into the left half during the 16 rounds, and
     * indices 16 and 17 into the halves after them, so a shorter array would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static int[] keys = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * Becomes the first element of each argument array that invoke passes to dispatch.
     */
    private ActivityMainBinding binding;

    /**
     * Starts {@link IncompatibleDeviceActivity} through reflectively resolved Intent and Context methods.
     */
    public static void launch(Context context, long ignored, long alsoIgnored) {
        try {
            int i = 2 % 2;
            // A null context returns at once, before any counter moves or any Intent is built.
            if (context == null) {
                return;
            }
            // Trace from the initial values: counter = 0+117 = 117, stateB = 117, next = 158,
            // stateA = 30.
            int counter = stateA + 117;
            int current = stateB = counter % 128;
            int parity = counter % 2;
            int next = current + 41;
            stateA = next % 128;
            int nextParity = next % 2;
            try {
                // intentHolder also serves as the argument array of the last reflective call, so
                // its slot must hold the Intent built here.
                Object[] intentHolder = new Object[1];
                Object[] constructorArgs = {context, IncompatibleDeviceActivity.class};
                Constructor<Intent> declaredConstructor = Intent.class
                        .getDeclaredConstructor(Context.class, Class.class);
                declaredConstructor.setAccessible(true);
                Object intent = intentHolder[0] = declaredConstructor.newInstance(constructorArgs);
                Object[] intArgs = {268468224};
                // For group 0 the packed position is 0, so the sign term adds nothing and the
                // length is 8. That equals the 8 chars decoded from these four ints.
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int intentMethodNameLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8;
                int[] intentMethodName = {-23870672, 1494979510, 196201085, 1407311964};
                Object[] decodedIntentMethod = new Object[1];
                decodeString(intentMethodNameLength, intentMethodName, decodedIntentMethod);
                Method intentMethod = Intent.class.getMethod((String) decodedIntentMethod[0], int.class);
                intentMethod.setAccessible(true);
                intentMethod.invoke(intent, intArgs);
                // complexToFraction with all-zero input gives 0.0, so the length is 13 of the 16
                // decoded chars.
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int contextMethodNameLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13;
                int[] contextMethodName = {-444754724, 445068595, -1696380814, 785300839, -1382954733, -1605112598,
                        -556501369, -495738181};
                Object[] decodedContextMethod = new Object[1];
                decodeString(contextMethodNameLength, contextMethodName, decodedContextMethod);
                // The Intent-taking method is invoked on the context, with intentHolder as its
                // argument array.
                Method contextMethod = Context.class.getMethod((String) decodedContextMethod[0], Intent.class);
                contextMethod.setAccessible(true);
                contextMethod.invoke(context, intentHolder);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes packed int words into a string of the given length through 16 keyed rounds per block.
     */
    private static void decodeString(int length, int[] encoded, Object[] result) {
        try {
            int i = 2 % 2;
            // wordState holds the block index and the left and right 32-bit halves, and it is
            // shared with the reflective round and advance calls.
            WordState wordState = new WordState();
            char[] block = new char[4];
            // Each int yields two chars. So length may not exceed encoded.length*2, or the final
            // String constructor throws.
            char[] decoded = new char[encoded.length * 2];
            int[] sourceKeys = keys;
            Throwable failure;
            decode: {
                // Each key goes through the int method cached under 1769507097, which is resolved
                // if absent. Any failure jumps out of the decode block to the cause unwrapping at
                // the end.
                if (sourceKeys != null) {
                    int keyCount = sourceKeys.length;
                    int[] resolvedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = sourceKeys[index];
                        int resolvedKey;
                        try {
                            Object[] keyArgs = {key};
                            Object keyMethod = ReflectionCache.cachedMethod(1769507097);
                            if (keyMethod == null) {
                                keyMethod = ReflectionCache.resolveMethod(2127 - TextUtils.getTrimmedLength(""),
                                        (char) (61586 - TextUtils.getTrimmedLength("")),
                                        5 - (ViewConfiguration.getTouchSlop() >> 8), -329251456, false, "e",
                                        new Class[]{int.class});
                            }
                            resolvedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        resolvedKeys[index] = resolvedKey;
                    }
                    // Only the length of sourceKeys is read below; the values that feed the rounds
                    // come from the second pass over keys.
                    sourceKeys = resolvedKeys;
                }
                int keyCount = sourceKeys.length;
                int[] roundKeys = new int[keyCount];
                int[] copiedKeys = keys;
                if (copiedKeys != null) {
                    // Trace from the initial values: counter = 1+9 = 10, rotationIndexB = 10, next
                    // = 57, rotationIndexA = 57.
                    int counter = rotationIndexA + 9;
                    int current = rotationIndexB = counter % 128;
                    int parity = counter % 2;
                    int copiedCount = copiedKeys.length;
                    int[] resolvedCopies = new int[copiedCount];
                    int next = current + 47;
                    rotationIndexA = next % 128;
                    int nextParity = next % 2;
                    for (int index = 0; index < copiedCount; index++) {
                        int key = copiedKeys[index];
                        int resolvedKey;
                        try {
                            Object[] keyArgs = {key};
                            Object keyMethod = ReflectionCache.cachedMethod(1769507097);
                            if (keyMethod == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                keyMethod = ReflectionCache.resolveMethod((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                        + 2127, (char) (61585 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        ExpandableListView.getPackedPositionType(0L) + 5, -329251456, false, "e",
                                        new Class[]{int.class});
                            }
                            resolvedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        resolvedCopies[index] = resolvedKey;
                    }
                    copiedKeys = resolvedCopies;
                }
                // keyCount comes from sourceKeys, so it equals keys.length. roundKeys is a
                // separate array, and the expandKey calls receive it and not keys.
                System.arraycopy(copiedKeys, 0, roundKeys, 0, keyCount);
                wordState.index = 0;
                blocks: while (true) {
                    if (wordState.index < encoded.length) {
                        // Each pair of ints is split into four 16-bit chars and rejoined into two
                        // 32-bit halves. Chars are unsigned, so (block[0] << 16) + block[1]
                        // rebuilds the original int.
                        block[0] = (char) (encoded[wordState.index] >> 16);
                        block[1] = (char) encoded[wordState.index];
                        block[2] = (char) (encoded[wordState.index + 1] >> 16);
                        block[3] = (char) encoded[wordState.index + 1];
                        wordState.left = (block[0] << 16) + block[1];
                        wordState.right = (block[2] << 16) + block[3];
                        // expandKey is applied to roundKeys before the rounds and again after each
                        // block is finished.
                        WordState.expandKey(roundKeys);
                        // Each round XORs a round key into left and transforms it. It then passes
                        // the result and wordState to the method cached under 611315700, whose int
                        // becomes the new right while the old right becomes left.
                        for (int round = 0; round < 16; round++) {
                            wordState.left ^= roundKeys[round];
                            int mixed = WordState.transform(wordState.left);
                            int roundResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = wordState;
                                roundArgs[2] = wordState;
                                roundArgs[1] = mixed;
                                roundArgs[0] = wordState;
                                Object roundMethod = ReflectionCache.cachedMethod(611315700);
                                if (roundMethod == null) {
                                    roundMethod = ReflectionCache.resolveMethod((ViewConfiguration.getJumpTapTimeout() >> 16)
                                            + 2247, (char) (20364 - KeyEvent.getDeadChar(0, 0)),
                                            5 - (ViewConfiguration.getTouchSlop() >> 8), -1586011283, false, "a",
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                roundResult = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                // Leaves the while loop, and so the decode block, ending at the
                                // failure unwrapping below.
                                break blocks;
                            }
                            wordState.left = wordState.right;
                            wordState.right = roundResult;
                        }
                        // After the 16 rounds the halves are swapped back and XORed with
                        // roundKeys[16] and roundKeys[17]. Then they are split into four output
                        // chars.
                        int swapped = wordState.left;
                        wordState.left = wordState.right;
                        wordState.right = swapped;
                        wordState.right ^= roundKeys[16];
                        wordState.left ^= roundKeys[17];
                        int leftWord = wordState.left;
                        int rightWord = wordState.right;
                        block[0] = (char) (wordState.left >>> 16);
                        block[1] = (char) wordState.left;
                        block[2] = (char) (wordState.right >>> 16);
                        block[3] = (char) wordState.right;
                        WordState.expandKey(roundKeys);
                        // The block's four chars fill decoded from index*2 through index*2+3.
                        decoded[wordState.index * 2] = block[0];
                        decoded[wordState.index * 2 + 1] = block[1];
                        decoded[wordState.index * 2 + 2] = block[2];
                        decoded[wordState.index * 2 + 3] = block[3];
                        try {
                            // Nothing else in the loop changes wordState.index. The call cached
                            // under 1236960332 is therefore what moves the loop toward
                            // encoded.length before continue re-tests it.
                            Object[] advanceArgs = {wordState, wordState};
                            Object advanceMethod = ReflectionCache.cachedMethod(1236960332);
                            if (advanceMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                advanceMethod = ReflectionCache.resolveMethod(1844
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) TextUtils.getTrimmedLength(""),
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16), -861796139, false, "i",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Reached once index is no longer below encoded.length. Only the first length
                    // chars become the result, which the caller reads from result[0].
                    result[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Comes from any of the key, round or advance calls; the cause is thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The stored binding becomes the first dispatch argument in invoke.
     */
    public IncompatibleDeviceLauncher2(ActivityMainBinding activityMainBinding) {
        this.binding = activityMainBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // launch also moves stateA, so the branch depends on the call history. From stateA 0,
        // counter is 27, which is odd, and the else branch runs.
        int counter = stateA + 27;
        stateB = counter % 128;
        Unit result;
        if (counter % 2 == 0) {
            // obj is cast to String. Dispatch receives offset first, the args, a mask fetched
            // separately, two constants, another mask and seed last.
            Object[] args = {binding, (String) obj};
            int seed = SeedProvider.seed();
            int offset = OffsetProvider.instance.offset();
            int mask = MaskHolder.mask();
            result = (Unit) FragmentInjectorHost.dispatch(offset, args, MaskHolder.mask(), -589194698,
                    589194737, mask, seed);
            int crash = 99 / 0;
        } else {
            Object[] args = {binding, (String) obj};
            int seed = SeedProvider.seed();
            int offset = OffsetProvider.instance.offset();
            int mask = MaskHolder.mask();
            result = (Unit) FragmentInjectorHost.dispatch(offset, args, MaskHolder.mask(), -589194698,
                    589194737, mask, seed);
        }
        // next is built from stateA, not from the stateB just written. From stateA 0, next is 101
        // and stateB becomes 101.
        int next = stateA + 101;
        stateB = next % 128;
        if (next % 2 == 0) {
            int crash = 23 / 0;
        }
        return result;
    }

    /**
     * Throws the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable passes through unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
