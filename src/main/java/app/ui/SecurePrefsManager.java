package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;
import app.ui.Metadata;
import kotlin.Unit;

@Metadata(k = 1, xi = 48, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\u0007\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\t\b\u0017\u0018\0 /2\u00020\u0001:\u0001/B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u000e\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u0011J\u001a\u0010\u0012\u001a\u0004\u0018\u00010\u00052\u0006\u0010\u0013\u001a\u00020\u00052\b\u0010\u0014\u001a\u0004\u0018\u00010\u0005J\u001d\u0010\u0015\u001a\u0004\u0018\u00010\u000f2\u0006\u0010\u0013\u001a\u00020\u00052\u0006\u0010\u0016\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0017J\u001d\u0010\u0018\u001a\u0004\u0018\u00010\u00192\u0006\u0010\u001a\u001a\u00020\u00052\u0006\u0010\u0014\u001a\u00020\u0019\u00a2\u0006\u0002\u0010\u001bJ\u001d\u0010\u001c\u001a\u0004\u0018\u00010\u000f2\u0006\u0010\u001a\u001a\u00020\u00052\u0006\u0010\u001d\u001a\u00020\u0019\u00a2\u0006\u0002\u0010\u001eJ\u001d\u0010\u001f\u001a\u0004\u0018\u00010 2\u0006\u0010!\u001a\u00020\u00052\u0006\u0010\u0014\u001a\u00020 \u00a2\u0006\u0002\u0010\"J\u001d\u0010#\u001a\u0004\u0018\u00010\u000f2\u0006\u0010!\u001a\u00020\u00052\u0006\u0010$\u001a\u00020 \u00a2\u0006\u0002\u0010%J\u001d\u0010&\u001a\u0004\u0018\u00010'2\u0006\u0010(\u001a\u00020\u00052\u0006\u0010\u0014\u001a\u00020'\u00a2\u0006\u0002\u0010)J\u001d\u0010*\u001a\u0004\u0018\u00010\u000f2\u0006\u0010(\u001a\u00020\u00052\u0006\u0010+\u001a\u00020'\u00a2\u0006\u0002\u0010,J\r\u0010-\u001a\u0004\u0018\u00010\u000f\u00a2\u0006\u0002\u0010.R\u0014\u0010\u0004\u001a\u00020\u0005X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u001c\u0010\b\u001a\u0004\u0018\u00010\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\r\u00a8\u00060", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/sharedPreferences/StradaSharedPreferences;", "", "<init>", "()V", "defaultSharedName", "", "getDefaultSharedName", "()Ljava/lang/String;", "sharedPrefs", "Landroid/content/SharedPreferences;", "getSharedPrefs", "()Landroid/content/SharedPreferences;", "setSharedPrefs", "(Landroid/content/SharedPreferences;)V", "createPreferencesInstance", "", "context", "Landroid/content/Context;", "getString", "strName", "defValue", "saveString", "str", "(Ljava/lang/String;Ljava/lang/String;)Lkotlin/Unit;", "getInt", "", "intName", "(Ljava/lang/String;I)Ljava/lang/Integer;", "saveInt", "int", "(Ljava/lang/String;I)Lkotlin/Unit;", "getFloat", "", "floatName", "(Ljava/lang/String;F)Ljava/lang/Float;", "saveFloat", "float", "(Ljava/lang/String;F)Lkotlin/Unit;", "getBoolean", "", "boolName", "(Ljava/lang/String;Z)Ljava/lang/Boolean;", "saveBoolean", "bool", "(Ljava/lang/String;Z)Lkotlin/Unit;", "clear", "()Lkotlin/Unit;", "Companion", "app_productionRelease"})
public final class SecurePrefsManager {
    private static int counterA;
    private static int counterB = 1;
    private static int unusedCounter;
    private static int counterC;
    private static SecurePrefsManager instance;
    public static final Companion Companion;
    private static int counterD;
    private SharedPreferences prefs;
    private final String prefsName;

    static {
        counterD = 1;
        Companion = new Companion((byte) 0);
        int next = counterA + 41;
        counterD = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void setInstance(SecurePrefsManager manager) {
        int zero = 2 % 2;
        int next = counterB + 33;
        counterC = next % 128;
        int parity = next % 2;
        instance = manager;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final SecurePrefsManager getInstance() {
        int zero = 2 % 2;
        int base = counterB;
        int next = base + 57;
        counterC = next % 128;
        int parity = next % 2;
        SecurePrefsManager current = instance;
        int tail = base + 77;
        counterC = tail % 128;
        int tailParity = tail % 2;
        return current;
    }

    public SecurePrefsManager() {
        this.prefsName = "secure_strada_shared_prefs";
    }

    public final SharedPreferences getPrefs() {
        SharedPreferences sharedPrefs;
        int zero = 2 % 2;
        int next = counterB + 69;
        int wrapped = next % 128;
        counterC = wrapped;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        sharedPrefs = this.prefs;
        wrapped += 71;
        counterB = wrapped % 128;
        int parity = wrapped % 2;
        return sharedPrefs;
    }

    private void setPrefs(SharedPreferences sharedPreferences) {
        int zero = 2 % 2;
        int next = counterC + 15;
        counterB = next % 128;
        if (next % 2 == 0) {
            this.prefs = sharedPreferences;
            throw null;
        }
        this.prefs = sharedPreferences;
    }

    public final void init(Context context) {
        try {
            int zero = 2 % 2;
            int next = counterB + 33;
            counterC = next % 128;
            int parity = next % 2;
            if (this.prefs == null) {
                int step = counterC + 99;
                counterB = step % 128;
                if (step % 2 == 0) {
                    SecurePrefsManager securePrefsManager = this;
                    String masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
                    this.prefs = EncryptedSharedPreferences.create(this.prefsName, masterKeyAlias, context,
                            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
                    ((Object) null).hashCode();
                    throw null;
                }
                SecurePrefsManager securePrefsManager = this;
                String masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
                this.prefs = EncryptedSharedPreferences.create(this.prefsName, masterKeyAlias, context,
                        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
            }
            int tail = counterC + 17;
            counterB = tail % 128;
            if (tail % 2 == 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final String getString(String strName, String defValue) {
        Object[] args = {this, strName, defValue};
        int first = RouteSalt.value();
        int second = SaltTable.shared.lookup();
        int last = StateSalt.value();
        // Routed through the selector to getStringImpl
        return (String) dispatch(first, second, args, -761445617, 761445619, ThreadProbe.sample(), last);
    }

    public final Unit saveString(String strName, String value) {
        int zero = 2 % 2;
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            int next = counterB + 21;
            counterC = next % 128;
            int parity = next % 2;
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor putString = edit.putString(strName, value);
                if (putString != null) {
                    putString.apply();
                    Unit unit = Unit.INSTANCE;
                    int tail = counterC + 47;
                    counterB = tail % 128;
                    int tailParity = tail % 2;
                    return unit;
                }
            }
        }
        return null;
    }

    public final Integer getInt(String intName, int defValue) {
        int zero = 2 % 2;
        int next = counterC + 89;
        counterB = next % 128;
        int parity = next % 2;
        Integer result = null;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            int step = counterC + 105;
            counterB = step % 128;
            int stepParity = step % 2;
            result = sharedPreferences.getInt(intName, defValue);
            if (stepParity == 0) {
                int trap = 97 / 0;
            }
        } else {
            int step = counterC + 11;
            counterB = step % 128;
            int stepParity = step % 2;
        }
        return result;
    }

    public final Unit saveInt(String intName, int value) {
        Object[] args = {this, intName, value};
        int first = SaltSource.next();
        int second = SaltRegistry.shared.current();
        int last = CallbackHolder.salt();
        // Routed through the selector to saveIntImpl
        return (Unit) dispatch(first, second, args, 1927344991, -1927344991, SaltSource.next(), last);
    }

    private Float getFloat(String floatName, float defValue) {
        int zero = 2 % 2;
        SharedPreferences sharedPreferences = this.prefs;
        Float result;
        if (sharedPreferences != null) {
            int step = counterC + 11;
            counterB = step % 128;
            int stepParity = step % 2;
            result = sharedPreferences.getFloat(floatName, defValue);
            int tail = counterC + 27;
            counterB = tail % 128;
            int tailParity = tail % 2;
        } else {
            result = null;
        }
        return result;
    }

    private Unit saveFloat(String floatName, float value) {
        int zero = 2 % 2;
        int next = counterB + 9;
        counterC = next % 128;
        int parity = next % 2;
        Unit unit = null;
        if (parity != 0) {
            throw null;
        }
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor putFloat = edit.putFloat(floatName, value);
                if (putFloat != null) {
                    int step = counterC + 87;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    putFloat.apply();
                    if (stepParity == 0) {
                        Unit pending = Unit.INSTANCE;
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
            }
        }
        int tail = counterC + 81;
        counterB = tail % 128;
        int tailParity = tail % 2;
        return unit;
    }

    public final Boolean getBoolean(String boolName) {
        int zero = 2 % 2;
        int next = counterB + 23;
        counterC = next % 128;
        int parity = next % 2;
        SharedPreferences sharedPreferences = this.prefs;
        Boolean result;
        if (sharedPreferences != null) {
            int step = counterC + 81;
            counterB = step % 128;
            int stepParity = step % 2;
            result = sharedPreferences.getBoolean(boolName, false);
        } else {
            result = null;
        }
        return result;
    }

    public final Unit saveBoolean(String boolName, boolean value) {
        int zero = 2 % 2;
        SharedPreferences sharedPreferences = this.prefs;
        Unit unit = null;
        if (sharedPreferences != null) {
            int next = counterC + 85;
            counterB = next % 128;
            int parity = next % 2;
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                int step = counterB + 51;
                counterC = step % 128;
                if (step % 2 != 0) {
                    edit.putBoolean(boolName, value);
                    ((Object) null).hashCode();
                    throw null;
                }
                SharedPreferences.Editor putBoolean = edit.putBoolean(boolName, value);
                if (putBoolean != null) {
                    putBoolean.apply();
                    return Unit.INSTANCE;
                }
            }
        }
        int tail = counterB + 33;
        counterC = tail % 128;
        if (tail % 2 != 0) {
            int quotient = 5 / 3;
        }
        return unit;
    }

    public final Unit clear() {
        int zero = 2 % 2;
        int base = counterC;
        int next = base + 83;
        counterB = next % 128;
        int parity = next % 2;
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            base += 3;
            counterB = base % 128;
            int baseParity = base % 2;
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                int step = counterC + 83;
                counterB = step % 128;
                int stepParity = step % 2;
                SharedPreferences.Editor cleared = edit.clear();
                if (cleared != null) {
                    int tail = counterC + 57;
                    counterB = tail % 128;
                    int tailParity = tail % 2;
                    cleared.apply();
                    Unit unit = Unit.INSTANCE;
                    if (tailParity == 0) {
                        int trap = 55 / 0;
                    }
                    return unit;
                }
            }
        }
        return null;
    }

    private String resolvePrefsName() {
        Object[] args = {this};
        int first = NameSalt.value();
        int second = CallbackHolder.salt();
        int last = RatingSalt.value();
        // Routed through the selector to getPrefsNameImpl
        return (String) dispatch(first, second, args, -41879306, 41879307, ThreadProbe.sample(), last);
    }

    private static Object getPrefsNameImpl(Object[] args) {
        SecurePrefsManager securePrefsManager = (SecurePrefsManager) args[0];
        int zero = 2 % 2;
        int next = counterC + 9;
        int wrapped = counterB = next % 128;
        int parity = next % 2;
        String name = securePrefsManager.prefsName;
        int tail = wrapped + 55;
        counterC = tail % 128;
        if (tail % 2 != 0) {
            int trap = 34 / 0;
        }
        return name;
    }

    private static Object getStringImpl(Object[] args) {
        SecurePrefsManager securePrefsManager = (SecurePrefsManager) args[0];
        String strName = (String) args[1];
        String defValue = (String) args[2];
        int zero = 2 % 2;
        int next = counterB + 111;
        counterC = next % 128;
        int parity = next % 2;
        SharedPreferences sharedPreferences = securePrefsManager.prefs;
        String string;
        if (sharedPreferences != null) {
            int step = counterC + 17;
            counterB = step % 128;
            int stepParity = step % 2;
            string = sharedPreferences.getString(strName, defValue);
            if (stepParity == 0) {
                int trap = 41 / 0;
            }
        } else {
            int step = counterC + 41;
            counterB = step % 128;
            int stepParity = step % 2;
            string = null;
        }
        return string;
    }

    private static Object saveIntImpl(Object[] args) {
        SecurePrefsManager securePrefsManager = (SecurePrefsManager) args[0];
        String intName = (String) args[1];
        int intValue = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int next = counterC + 29;
        counterB = next % 128;
        int parity = next % 2;
        SharedPreferences sharedPreferences = securePrefsManager.prefs;
        Unit result;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                int step = counterB + 123;
                counterC = step % 128;
                int stepParity = step % 2;
                SharedPreferences.Editor putInt = edit.putInt(intName, intValue);
                if (putInt != null) {
                    putInt.apply();
                    result = Unit.INSTANCE;
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        int tail = counterC + 91;
        counterB = tail % 128;
        int tailParity = tail % 2;
        return result;
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0006\u0010\u0006\u001a\u00020\u0005R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/sharedPreferences/StradaSharedPreferences$Companion;", "", "<init>", "()V", "instance", "Lnet/soldevel/mobile/carguero/sharedPreferences/StradaSharedPreferences;", "getInstance", "app_productionRelease"})
    public static final class Companion {
        private static int counterE = 1;
        private static int counterF;

        public static SecurePrefsManager getInstance() {
            int zero = 2 % 2;
            int next = counterF + 89;
            counterE = next % 128;
            if (next % 2 == 0) {
                SecurePrefsManager current = SecurePrefsManager.getInstance();
                int trap = 37 / 0;
                if (current != null) {
                    SecurePrefsManager existing = SecurePrefsManager.getInstance();
                    return existing;
                }
            } else if (SecurePrefsManager.getInstance() != null) {
                SecurePrefsManager existing = SecurePrefsManager.getInstance();
                return existing;
            }
            SecurePrefsManager.setInstance(new SecurePrefsManager());
            int step = counterE + 91;
            counterF = step % 128;
            int stepParity = step % 2;
            SecurePrefsManager created = SecurePrefsManager.getInstance();
            return created;
        }

        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    // Computes an opaque selector from the key values and runs the matching implementation.
    public static Object dispatch(int seed, int paramClass,
            Object[] args, int n, int paramMethod, int value, int paramLoader) {
        int notMethod = ~paramMethod;
        int methodOnly = ~(notMethod | seed);
        int neither = ~(n | seed);
        int notN = ~n;
        int notSeed = ~seed;
        int maskLow = methodOnly | neither | ~(notN | notSeed | paramMethod);
        int maskMid = methodOnly | ~(notMethod | n) | neither;
        int maskHigh = ~(seed | paramMethod) | ~(notN | seed) | ~(notMethod | notSeed | n);
        int sum = paramMethod + n + paramClass + 1880080305 * paramLoader + 458392769 * value;
        int sumSquared = sum * sum;
        int mixed = paramMethod * 319678698 - 2002258816 + n * 319678284 + maskLow * 207 + maskMid * -414
                + maskHigh * 207 + paramClass * 319678491 + paramLoader * -161570901 + value * -1160779685
                + sumSquared * -1109000192;
        int selector = 766573918 * paramMethod + Integer.MIN_VALUE + 1582236324 * n + maskLow * -407831203
                + 815662406 * maskMid + -407831203 * maskHigh + 1174405120 * paramClass + 1711276032 * paramLoader
                + -973078528 * value + 68288512 * sumSquared + mixed * mixed * -1432485888;
        return selector != 1 ? selector != 2 ? saveIntImpl(args) : getStringImpl(args) : getPrefsNameImpl(args);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
