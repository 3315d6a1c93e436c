/*
 * Acts as a no-argument supplier that returns DeviceCheckContent.Factory.create(). It also has a
 * static helper that starts IncompatibleDeviceActivity from a Context, calling Intent and Context
 * methods by reflection. The names of those methods come from decode, which rebuilds a string one
 * character at a time through helpers fetched from MethodCache. The static seed and counter fields
 * are shared by every call of these methods.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import kotlin.Unit;
import net.soldevel.mobile.carguero.security.IncompatibleDeviceActivity;

public final class IntentLauncher implements Supplier5 {
  private static int decodeCounter;
  private static int decodeSeed = 1;
  private static int callSeed = 1;
  private static long decodeKey = -3835018365709158143L;
  private static int callCounter;

  // Builds an IncompatibleDeviceActivity intent and passes it to reflectively resolved methods
  private static void launchIncompatibleDeviceScreen(Context context) {
    try {
      int parity = 2 % 2;
      int seed = callSeed;
      int next = seed + 125;
      callCounter = next % 128;
      int nextParity = next % 2;
      // A null context returns before anything is built, so nothing is launched.
      if (context == null) {
        return;
      }
      seed += 37;
      callCounter = seed % 128;
      int seedParity = seed % 2;
      try {
        Object[] intentArgs = new Object[1];
        Object[] constructorArgs = {context, IncompatibleDeviceActivity.class};
        Constructor<Intent> intentConstructor = Intent.class
            .getDeclaredConstructor(Context.class, Class.class);
        intentConstructor.setAccessible(true);
        // The Intent is kept in intentArgs[0] so that the same array can later be passed straight
        // to the Context method as its argument list.
        Object intent = intentArgs[0] = intentConstructor.newInstance(constructorArgs);
        Object[] flagArgs = {268468224};
        float minVolume = AudioTrack.getMinVolume();
        // The decode length is the sign of AudioTrack.getMinVolume(): 1 if it is positive, 0 if it
        // is zero, -1 if it is negative.
        int firstLength = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
        char[] firstChars = {};
        Object[] firstName = new Object[1];
        decode(firstLength, firstChars, firstName);
        Method intentMethod = Intent.class.getMethod((String) firstName[0], int.class);
        intentMethod.setAccessible(true);
        intentMethod.invoke(intent, flagArgs);
        long uptimeMillis = SystemClock.uptimeMillis();
        // The formula gives 0 for a positive uptime, 1 for zero and 2 for a negative value.
        int secondLength = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        char[] secondChars = {};
        Object[] secondName = new Object[1];
        decode(secondLength, secondChars, secondName);
        Method contextMethod = Context.class.getMethod((String) secondName[0], Intent.class);
        contextMethod.setAccessible(true);
        contextMethod.invoke(context, intentArgs);
        return;
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable thrown) {
      // rethrow lets any checked Throwable leave this method even though it declares none.
      throw rethrow(thrown);
    }
  }

  // Decodes the given chars with reflectively resolved helpers and stores the string in result[0]
  private static void decode(int length, char[] source, Object[] result) {
    try {
      int parity = 2 % 2;
      CharDecodeState state = new CharDecodeState();
      // decodeChars builds the working array from a key derived from decodeKey. The first four
      // chars act as a repeating mask, and the decoded text starts at index 4.
      char[] chars = CharDecodeState.decodeChars(decodeKey ^ 0xf754109d1e46cfL, source, length);
      state.position = 4;
      int next = decodeSeed + 39;
      decodeCounter = next % 128;
      int nextParity = next % 2;
      // Nothing in this loop increments state.position. The method resolved second, which receives
      // state, must advance it, or the loop never ends.
      while (state.position < chars.length) {
        int step = decodeSeed + 91;
        decodeCounter = step % 128;
        int stepParity = step % 2;
        state.offset = state.position - 4;
        int target = state.position;
        // Each char is XOR-ed with the mask char at position % 4, so positions 4, 5, 6, 7 and 8
        // use mask chars 0, 1, 2, 3 and 0. The offset from the start of the text is position - 4.
        long mixed = chars[state.position] ^ chars[state.position % 4];
        long offset = state.offset;
        long key = decodeKey;
        Throwable failure;
        attempt: {
          char decoded;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = offset;
            args[0] = mixed;
            Object method = MethodCache.lookup(1236839245);
            // On a cache miss the method is resolved from computed arguments that describe a
            // static method taking three long parameters.
            if (method == null) {
              method = MethodCache.resolve(1535 - (ViewConfiguration.getTouchSlop() >> 8),
                  (char) (-16718375 - Color.rgb(0, 0, 0)),
                  5 - (ViewConfiguration.getTouchSlop() >> 8), -861919276, false, "",
                  new Class[]{long.class, long.class, long.class});
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            // Leaving the labeled block sends both reflective failures to the same unwrapping code
            // below. A successful second call skips that code through continue.
            break attempt;
          }
          chars[target] = decoded;
          try {
            Object[] args = {state, state};
            Object method = MethodCache.lookup(378295667);
            if (method == null) {
              int base = Color.green(0) + 1505;
              long uptimeMillis = SystemClock.uptimeMillis();
              method = MethodCache.resolve(base,
                  (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                  TextUtils.indexOf("", '0') + 6, -1818961430, false, "",
                  new Class[]{Object.class, Object.class});
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable e) {
            failure = e;
          }
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // Only the chars after the four-char mask become the result string.
      result[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final Object invoke() {
    int parity = 2 % 2;
    int next = callSeed + 113;
    callCounter = next % 128;
    Unit result;
    // callSeed starts at 1 and is never assigned in this class. So next is 114 and step is 96,
    // both even, and the else branch runs.
    if (next % 2 != 0) {
      result = DeviceCheckContent.Factory.create();
      int trap = 67 / 0;
    } else {
      result = DeviceCheckContent.Factory.create();
    }
    int step = callSeed + 95;
    callCounter = step % 128;
    if (step % 2 != 0) {
      int trap = 65 / 0;
    }
    return result;
  }

  // Throws a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
