/*
 * Keeps the base URLs, partner identifiers and remote-config values the app needs for each build
 * flavor. The outer class holds one static string per service. Its getters and setters read or
 * replace that field, and each call also advances the shared branchCounter/branchState pair modulo
 * 128. The tip bank gateway field and the correios setter are reached only through dispatch, which
 * derives a selector from seven int keys. Companion's public getters compare "production" with
 * each AppEnvironment flavor and read FirebaseRemoteConfig for PROD or SANDBOX, falling back to
 * built-in defaults; for DEBUG most of them return values held in the outer class. setIP builds
 * debug URLs for one host and hands them to the outer setters, either directly or through
 * Companion.dispatch.
 */
package app.ui;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import kotlin.jvm.internal.Intrinsics;

/* Endpoints, keys and remote-config values for each build environment. */
public final class EnvironmentConfig {
    private static int spareCounter;
    private static String POSSUI_OFERTAS_REJEITADAS = "possuiOfertasRejeitadas";
    private static String LOCATION_USER = "locationUser";
    private static String POSSUI_OFERTAS_AGUARDANDO_APROVACAO = "possuiOfertasAguardandoAprovacao";
    private static String POSSUI_VIAGEM_ANDAMENTO = "possuiViagemEmAndamento";
    private static String TRAVEL_PROGRESS_USER = "travelProgressUser";
    private static String VIAGEM_AGUARDANDO_ORDEM_CARREGAMENTO = "viagemAguardandoLiberacaoOrdemCarregamento";
    private static String STATUS_USER = "statusUser";
    /**
     * Together with branchState, this is bookkeeping shared by every outer accessor. Each call
     * adds a positive odd constant to one of them and stores the sum modulo 128. Both start at 0
     * or 1 and only ever receive such remainders, so both always stay within 0 to 127.
     */
    private static int branchCounter = 1;
    private static int branchState;
    /**
     * Read as is by Companion.getClientId. Nothing in this class assigns it after initialization.
     */
    private static String clientId = "YOUR_CLIENT_ID";
    /**
     * Read only by the static initializer below, where 1 + 15 = 16 gives initState the value 16.
     */
    private static int initCounter = 1;
    /**
     * The single Companion, built through the byte-taking constructor, which only chains to the
     * private no-argument one. Every Companion member other than the constructors is static, so
     * this instance carries no state of its own.
     */
    public static final Companion INSTANCE = new Companion((byte) 0);
    /**
     * Each address field below is the current value for one service. Getters return it and setters
     * replace it with no check on the new value. backofficeAddress starts equal to the built-in
     * default that Companion.getBackofficeApiAddress falls back to.
     */
    private static String backofficeAddress = "https://api-backoffice.freight.example";
    private static String apiCorreiosAddress = "https://api-correios.freight.example";
    /**
     * Trailing slashes differ between fields. This one, registrationBackofficeAddress, authAddress
     * and apiAddress end in "/", while the backoffice, correios, monitoring and gateway values do
     * not. Setters keep whatever form they are given.
     */
    private static String documentAnalysisAddress = "https://api-document-analysis.freight.example/api/";
    private static String registrationBackofficeAddress = "https://api-registration-backoffice.freight.example/";
    private static String monitoringAddress = "https://api-monitoramento.freight.example";
    private static String authAddress = "https://accounts.freight.example/";
    private static String apiAddress = "https://api-plataforma.freight.example/";
    /**
     * No plain getter or setter touches this field. It is written only in dispatch's second store
     * branch and read only in readTipBankGatewayAddress.
     */
    private static String tipBankGatewayAddress = "https://gateway.tipbank.example";
    /**
     * getCnpjSeguradora and setCnpjSeguradora are the only readers and writers of this field in
     * the class.
     */
    private static String cnpjSeguradora = "00000000000000";
    private static int initState;

    static {
        // Runs once at class load: 1 + 15 = 16, so initState becomes 16. Because 16 is even, the
        // block finishes without entering the branch below.
        int step = initCounter + 15;
        initState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Computes a branch selector from the keys: 1 reads the gateway address, 2 stores it,
    // anything else stores the correios address.
    public static Object dispatch(int key0, int key1, int key2, int key3, int key4, Object[] args, int key5) {
        // By De Morgan these reduce to mixOr = key4 | key2 | key3, mixLeft = (key3 & ~key2) | key4
        // and mixRight = key4 & ~key2. They enter partial only through the coefficients -544, 544
        // and 544, and selector only through -565098208, 565098208 and 565098208.
        int mixOr = key4 | key2 | key3;
        int mixLeft = ~(~key3 | key2) | key4;
        int mixRight = ~(~key4 | key2);
        // All arithmetic is 32-bit int and wraps silently on overflow. sum, its square, partial
        // and selector are therefore exact functions of the seven keys and can never raise an
        // exception. The key values each caller supplies fix which branch runs.
        int sum = key4 + key2 + key0 + 1132004924 * key5 + -2047965933 * key1;
        int sumSquared = sum * sum;
        int partial = key4 * -767560105 - 1188649921 + key2 * -767559017 + mixOr * -544 + mixLeft * 544 + mixRight * 544
                + key0 * -767559561 + key5 * 1544553956 + key1 * -1468578859 + sumSquared * -2108293120;
        // selector reuses the same terms with other coefficients and adds the square of partial.
        // Only the values 1 and 2 are tested, so every other result, including negatives and zero,
        // falls through to the correios store.
        int selector = 1650805025 * key4 - 289800192 + -1513965855 * key2 + -565098208 * mixOr + mixLeft * 565098208
                + 565098208 * mixRight + -2079064064 * key0 + 1823473664 * key5 + 830210048 * key1
                + -1143341056 * sumSquared + partial * partial * -2075787264;
        // result stays null for both store branches. Only the read branch produces a value, which
        // the callers cast to String.
        Object result;
        if (selector != 1) {
            result = null;
            if (selector != 2) {
                // Both store branches need a String at args[0]. An empty array raises
                // ArrayIndexOutOfBoundsException and a non-String raises ClassCastException before
                // the field changes; a null element is stored as null.
                String value = (String) args[0];
                int zero = 2 % 2;
                // This branch reads branchCounter once and writes branchState twice. For example,
                // branchCounter 1 gives branchState 72 and then 100, and branchCounter itself is
                // left unchanged.
                int base = branchCounter;
                int step = base + 71;
                branchState = step % 128;
                int parity = step % 2;
                apiCorreiosAddress = value;
                int nextStep = base + 99;
                branchState = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                String value = (String) args[0];
                int zero = 2 % 2;
                // Here the second update starts from the branchState just written. With
                // branchCounter 1, branchState becomes 10 and branchCounter becomes (10 + 31) %
                // 128 = 41.
                int step = branchCounter + 9;
                int state = branchState = step % 128;
                int parity = step % 2;
                tipBankGatewayAddress = value;
                int nextStep = state + 31;
                branchCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        } else {
            // The read branch ignores args, which is why getTipBankGatewayAddress can pass an
            // empty array.
            result = readTipBankGatewayAddress(args);
        }
        return result;
    }

    /**
     * Returns the gateway field, read between two counter updates. Both updates derive from the
     * branchState value on entry and both land in branchCounter. For example, branchState 0 gives
     * branchCounter 99 and then 41.
     */
    private static Object readTipBankGatewayAddress(Object[] args) {
        int zero = 2 % 2;
        int base = branchState;
        int step = base + 99;
        branchCounter = step % 128;
        int parity = step % 2;
        String value = tipBankGatewayAddress;
        int nextStep = base + 41;
        branchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 44 / 0;
        }
        return value;
    }

    /**
     * Returns authAddress unchanged. The counters move from branchCounter to branchState and back:
     * starting from branchCounter 1, branchState becomes 84 and then branchCounter becomes (84 +
     * 121) % 128 = 77.
     */
    public static final String getAuthAddress() {
        int zero = 2 % 2;
        int step = branchCounter + 83;
        int state = branchState = step % 128;
        int parity = step % 2;
        String value = authAddress;
        int nextStep = state + 121;
        branchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 53 / 0;
        }
        return value;
    }

    /**
     * Same pattern as getAuthAddress with +113 and +67. From branchCounter 1, branchState becomes
     * 114 and branchCounter becomes (114 + 67) % 128 = 53.
     */
    public static final String getRegistrationBackofficeAddress() {
        int zero = 2 % 2;
        int step = branchCounter + 113;
        int state = branchState = step % 128;
        int parity = step % 2;
        String value = registrationBackofficeAddress;
        int nextStep = state + 67;
        branchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 17 / 0;
        }
        return value;
    }

    /**
     * The assignment comes before the second counter update, so the new address is already in
     * place whatever that update leads to. From branchCounter 1, branchState becomes 14 and
     * branchCounter becomes 47.
     */
    public static final void setDocumentAnalysisAddress(String value) {
        int zero = 2 % 2;
        int step = branchCounter + 13;
        int state = branchState = step % 128;
        int parity = step % 2;
        documentAnalysisAddress = value;
        int nextStep = state + 33;
        branchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Starts from branchState rather than branchCounter. From branchState 0, step 87 sets
     * branchCounter to 87, then 87 + 55 = 142 sets branchState to 14.
     */
    public static final String getCnpjSeguradora() {
        int zero = 2 % 2;
        int step = branchState + 87;
        int state = step % 128;
        branchCounter = state;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = cnpjSeguradora;
        state += 55;
        branchState = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Makes a single counter update: branchState becomes (branchCounter + 117) % 128, for example
     * 118 from branchCounter 1. branchCounter is left as is.
     */
    public static final void setCnpjSeguradora(String value) {
        int zero = 2 % 2;
        int step = branchCounter + 117;
        branchState = step % 128;
        int parity = step % 2;
        cnpjSeguradora = value;
        if (parity != 0) {
            int trap = 84 / 0;
        }
    }

    /**
     * Both updates derive from branchState on entry and both write branchCounter, so only the
     * second survives. branchState 0 leaves branchCounter at 59.
     */
    public static final void setRegistrationBackofficeAddress(String value) {
        int zero = 2 % 2;
        int base = branchState;
        int step = base + 51;
        branchCounter = step % 128;
        int parity = step % 2;
        registrationBackofficeAddress = value;
        int nextStep = base + 59;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * From branchCounter 1, branchState becomes 16. The new value is what getApiAddress returns
     * afterwards. setIP reaches this setter through Companion.setApiAddressDebug with port 9010.
     */
    public static final void setApiAddress(String value) {
        int zero = 2 % 2;
        int step = branchCounter + 15;
        branchState = step % 128;
        int parity = step % 2;
        apiAddress = value;
        if (parity != 0) {
            int trap = 23 / 0;
        }
    }

    /**
     * The field read sits between two updates of branchCounter, both based on branchState on
     * entry. From branchState 0, branchCounter becomes 77 and then 115.
     */
    public static final String getApiCorreiosAddress() {
        int zero = 2 % 2;
        int base = branchState;
        int step = base + 77;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = apiCorreiosAddress;
        base += 115;
        branchCounter = base % 128;
        int parity = base % 2;
        return value;
    }

    /**
     * Both branches read the same field. branchCounter ends at (branchState + 93) % 128, for
     * example 93 from branchState 0.
     */
    public static final String getDocumentAnalysisAddress() {
        int zero = 2 % 2;
        int base = branchState;
        int step = base + 45;
        branchCounter = step % 128;
        String value;
        if (step % 2 == 0) {
            value = documentAnalysisAddress;
            int trap = 13 / 0;
        } else {
            value = documentAnalysisAddress;
        }
        base += 93;
        branchCounter = base % 128;
        int parity = base % 2;
        return value;
    }

    /**
     * Reads branchCounter and writes branchState twice, and the second write (base + 43) wins.
     * branchCounter 1 leaves branchState at 44.
     */
    public static final String getMonitoringAddress() {
        int zero = 2 % 2;
        int base = branchCounter;
        int step = base + 97;
        branchState = step % 128;
        int parity = step % 2;
        String value = monitoringAddress;
        int nextStep = base + 43;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * The field is assigned before either parity test. With base = branchCounter = 1, branchState
     * becomes 124 and then (1 + 109) % 128 = 110.
     */
    public static final void setBackofficeAddress(String value) {
        int zero = 2 % 2;
        int base = branchCounter;
        int step = base + 123;
        branchState = step % 128;
        int parity = step % 2;
        backofficeAddress = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 109;
        branchState = base % 128;
        if (base % 2 != 0) {
            throw null;
        }
    }

    /**
     * From branchState 0, branchCounter becomes 111 and branchState becomes (111 + 37) % 128 = 20.
     * Companion's DEBUG backoffice path reads this getter.
     */
    public static final String getBackofficeAddress() {
        int zero = 2 % 2;
        int step = branchState + 111;
        int state = branchCounter = step % 128;
        int parity = step % 2;
        String value = backofficeAddress;
        int nextStep = state + 37;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * From branchState 0, branchCounter becomes 125 and then 113. Companion.setBackEndMonitoring,
     * and through it setIP with port 9070, end up here.
     */
    public static final void setMonitoringAddress(String value) {
        int zero = 2 % 2;
        int base = branchState;
        int step = base + 125;
        branchCounter = step % 128;
        int parity = step % 2;
        monitoringAddress = value;
        if (parity == 0) {
            throw null;
        }
        base += 113;
        branchCounter = base % 128;
        int nextParity = base % 2;
    }

    /**
     * From branchState 0, branchCounter becomes 115 and branchState becomes (115 + 87) % 128 = 74.
     * Companion.handleGetApiAddressDebug returns this value.
     */
    public static final String getApiAddress() {
        int zero = 2 % 2;
        int step = branchState + 115;
        int state = step % 128;
        branchCounter = state;
        if (step % 2 == 0) {
            throw null;
        }
        String value = apiAddress;
        state += 87;
        branchState = state % 128;
        int parity = state % 2;
        return value;
    }

    /**
     * Both writes go to branchState from the same branchCounter base, so base 1 leaves branchState
     * at 70. setIP reaches this setter through setApiAuthAddressDebug with port 10020.
     */
    public static final void setAuthAddress(String value) {
        int zero = 2 % 2;
        int base = branchCounter;
        int step = base + 121;
        branchState = step % 128;
        int parity = step % 2;
        authAddress = value;
        int nextStep = base + 69;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Wraps the value in a one-element array for dispatch. key2 and key4 are opposite constants,
     * so they cancel inside sum, and the remaining keys come from the holder classes read here.
     * Companion.handleSetCorreiosAddress repeats exactly this call.
     */
    public static final void setApiCorreiosAddress(String value) {
        Object[] args = {value};
        int registryKey = KeyRegistry.Group.Section.Entry.Slot.value();
        int saltKey = DispatchSalt.value();
        int cipherKey = CipherKey.Holder.value();
        dispatch(saltKey, OffsetKey.value(), -1042756293, registryKey, 1042756293, args, cipherKey);
    }

    /**
     * Has the same shape as setApiCorreiosAddress. Here key2 and key4 add up to 2 in sum.
     * Companion.setApiTipBankGateway issues the identical call.
     */
    public static final void setTipBankGatewayAddress(String value) {
        Object[] args = {value};
        int shiftKey = ShiftKey.value();
        int maskKey = MaskKey.Holder.value();
        int scaleKey = ScaleKey.Holder.value();
        dispatch(maskKey, OffsetKey.value(), 1131468402, shiftKey, -1131468400, args, scaleKey);
    }

    /**
     * Passes an empty array because the read branch ignores args. key2 and key4 add up to 1 in
     * sum, and the returned Object is cast to String. Companion.getApiTipBankGateway makes the
     * same call.
     */
    public static final String getTipBankGatewayAddress() {
        Object[] args = new Object[0];
        int biasKey = BiasKey.Holder.value();
        int maskKey = MaskKey.Holder.value();
        int twistKey = TwistKey.Holder.value();
        return (String) dispatch(maskKey, DispatchSalt.value(), 800629126, biasKey, -800629125, args, twistKey);
    }

    /**
     * Groups the flavor-aware getters and the debug forwarders with their own
     * stepCounter/stepState pair. That pair works like branchCounter/branchState: positive odd
     * steps stored modulo 128, so both stay within 0 to 127.
     */
    public static final class Companion {
        private static int stepCounter = 1;
        private static int stepState;

        // Selects a handler from the keys: 1 to 5 pick the handlers below, anything else
        // returns the tip bank API key.
        public static Object dispatch(int key0, int key1, int key2, int key3, int key4, Object[] args, int key5) {
            // Here mixOr = key3 | key0, mixLeft = key5 & key0 and mixRight = (key5 & ~key0) |
            // (key0 & ~key3). partial weighs them by -12, 12 and 12, and selector by the matching
            // ±1543273332.
            int mixOr = key3 | key0;
            int notKey5 = ~key5;
            int notKey0 = ~key0;
            int mixLeft = ~(notKey5 | notKey0);
            int mixRight = ~(key0 | notKey5) | ~(notKey0 | key3);
            // The int arithmetic wraps as in the outer dispatch. At every call site in this class,
            // key3 and key5 are near-opposite constants. Their net contribution to sum is
            // therefore small: 1 for the backoffice keys, 2 for registration, 3 for the api read,
            // 4 for the cnpj read, 5 for correios and 0 for the tip bank key.
            int sum = key3 + key5 + key1 + 1389894630 * key2 + -1243605516 * key4;
            int sumSquared = sum * sum;
            int partial = key3 * -88671125 - 261777699 + key5 * -88671149 + mixOr * -12 + mixLeft * 12 + mixRight * 12
                    + key1 * -88671137 + key2 * -349388198 + key4 * -147040884 + sumSquared * 182059008;
            int selector = -345998475 * key3 + 1335230464 + 862422157 * key5 + -1543273332 * mixOr
                    + mixLeft * 1543273332 + 1543273332 * mixRight + -1889271808 * key1 + 1607991296 * key2
                    + -548405248 * key4 + -1553596416 * sumSquared + partial * partial * -132513792;
            // Selector 1 stores a backoffice address, 2 stores a registration backoffice address,
            // 3 reads the api address, 4 reads cnpjSeguradora and 5 stores a correios address.
            // Store handlers return null and read handlers return a String, so callers cast only
            // on the read paths.
            return selector != 1
                    ? selector != 2
                    ? selector != 3
                    ? selector != 4 ? selector != 5 ? handleGetTipBankApiKey(args) : handleSetCorreiosAddress(args)
                    : handleGetCnpjSeguradora(args) : handleGetApiAddressDebug(args)
                    : handleSetRegistrationBackoffice(args) : handleSetBackofficeAddress(args);
        }

        private Companion() {}

        /**
         * Casts args[0] to String before touching the counters, then forwards it to
         * EnvironmentConfig.setBackofficeAddress. Both the outer field and the outer counter pair
         * therefore change as well.
         */
        private static Object handleSetBackofficeAddress(Object[] args) {
            String value = (String) args[0];
            int zero = 2 % 2;
            int step = stepState + 45;
            stepCounter = step % 128;
            int parity = step % 2;
            EnvironmentConfig.setBackofficeAddress(value);
            int nextStep = stepState + 117;
            stepCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return null;
        }

        /**
         * Returns the outer backofficeAddress, which is whatever setBackofficeAddress last stored.
         * getBackofficeApiAddress uses it for the DEBUG flavor.
         */
        private static String getBackofficeApiAddressDebug() {
            int zero = 2 % 2;
            int step = stepCounter + 37;
            stepState = step % 128;
            int parity = step % 2;
            String value = EnvironmentConfig.getBackofficeAddress();
            int nextStep = stepState + 95;
            stepCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return value;
        }

        /**
         * Copies args[0] into a fresh one-element array and hands it to the outer dispatch with
         * the same keys as EnvironmentConfig.setApiCorreiosAddress. The correios store therefore
         * passes through that routing again rather than calling a setter directly.
         */
        private static Object handleSetCorreiosAddress(Object[] args) {
            Object[] forwarded = new Object[1];
            forwarded[0] = (String) args[0];
            int zero = 2 % 2;
            int step = stepCounter + 89;
            stepState = step % 128;
            int parity = step % 2;
            int registryKey = KeyRegistry.Group.Section.Entry.Slot.value();
            int saltKey = DispatchSalt.value();
            int cipherKey = CipherKey.Holder.value();
            EnvironmentConfig.dispatch(saltKey, OffsetKey.value(), -1042756293, registryKey, 1042756293, forwarded,
                    cipherKey);
            int nextStep = stepCounter + 95;
            stepState = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 32 / 0;
            }
            return null;
        }

        /**
         * Returns the outer apiCorreiosAddress. getCorreiosApiAddress uses it for the DEBUG
         * flavor.
         */
        private static String getCorreiosApiAddressDebug() {
            int zero = 2 % 2;
            int step = stepState + 17;
            stepCounter = step % 128;
            int parity = step % 2;
            String value = EnvironmentConfig.getApiCorreiosAddress();
            int nextStep = stepCounter + 23;
            stepState = nextStep % 128;
            int nextParity = nextStep % 2;
            return value;
        }

        /**
         * Forwards to EnvironmentConfig.setDocumentAnalysisAddress, so the outer counters advance
         * as well as stepState.
         */
        private static void setDocumentAnalysisApi(String value) {
            int zero = 2 % 2;
            int step = stepCounter + 63;
            stepState = step % 128;
            int parity = step % 2;
            EnvironmentConfig.setDocumentAnalysisAddress(value);
            int nextStep = stepCounter + 115;
            stepState = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
        }

        /**
         * Public read of the outer documentAnalysisAddress. Unlike getApiAddress and the other
         * flavor-aware getters, it never looks at the flavor or at remote config.
         */
        public static String getDocumentAnalysisApi() {
            int zero = 2 % 2;
            int step = stepState + 45;
            stepCounter = step % 128;
            if (step % 2 == 0) {
                EnvironmentConfig.getDocumentAnalysisAddress();
                throw null;
            }
            String value = EnvironmentConfig.getDocumentAnalysisAddress();
            int nextStep = stepCounter + 47;
            stepState = nextStep % 128;
            int parity = nextStep % 2;
            return value;
        }

        /**
         * Flavor-independent read of the outer registrationBackofficeAddress, with no
         * remote-config lookup.
         */
        public static String getBackEndRegistrationBackoffice() {
            int zero = 2 % 2;
            int step = stepState + 47;
            stepCounter = step % 128;
            int parity = step % 2;
            String value = EnvironmentConfig.getRegistrationBackofficeAddress();
            int nextStep = stepCounter + 23;
            stepState = nextStep % 128;
            int nextParity = nextStep % 2;
            return value;
        }

        /**
         * Selector 2 handler. It casts args[0] and stores it through
         * EnvironmentConfig.setRegistrationBackofficeAddress, then returns null.
         */
        private static Object handleSetRegistrationBackoffice(Object[] args) {
            String value = (String) args[0];
            int zero = 2 % 2;
            int step = stepCounter + 1;
            stepState = step % 128;
            int parity = step % 2;
            EnvironmentConfig.setRegistrationBackofficeAddress(value);
            int nextStep = stepState + 97;
            stepCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return null;
        }

        /**
         * Both branches call the outer setMonitoringAddress exactly once. setIP uses this method
         * for the port 9070 URL.
         */
        private static void setBackEndMonitoring(String value) {
            int zero = 2 % 2;
            int step = stepState + 77;
            stepCounter = step % 128;
            if (step % 2 == 0) {
                EnvironmentConfig.setMonitoringAddress(value);
                int trap = 72 / 0;
            } else {
                EnvironmentConfig.setMonitoringAddress(value);
            }
            int nextStep = stepCounter + 81;
            stepState = nextStep % 128;
            int parity = nextStep % 2;
        }

        /**
         * Public, flavor-independent read of the outer monitoringAddress.
         */
        public static String getBackEndMonitoring() {
            int zero = 2 % 2;
            int step = stepCounter + 67;
            stepState = step % 128;
            if (step % 2 != 0) {
                EnvironmentConfig.getMonitoringAddress();
                throw null;
            }
            String value = EnvironmentConfig.getMonitoringAddress();
            int nextStep = stepState + 89;
            stepCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return value;
        }

        /**
         * Forwards to setAuthAddress. setIP passes the host with port 10020, and the second
         * counter update starts from the stepState value on entry.
         */
        private static void setApiAuthAddressDebug(String value) {
            int zero = 2 % 2;
            int step = stepState + 47;
            stepCounter = step % 128;
            int parity = step % 2;
            EnvironmentConfig.setAuthAddress(value);
            int nextStep = stepState + 69;
            stepCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Returns the outer authAddress. getApiAuthAddress uses it for the DEBUG flavor.
         */
        private static String getApiAuthAddressDebug() {
            int zero = 2 % 2;
            int step = stepCounter + 5;
            stepState = step % 128;
            if (step % 2 != 0) {
                EnvironmentConfig.getAuthAddress();
                ((Object) null).hashCode();
                throw null;
            }
            return EnvironmentConfig.getAuthAddress();
        }

        /**
         * Target of setIP's port 9010 URL. It replaces the outer apiAddress that
         * handleGetApiAddressDebug later reads.
         */
        private static void setApiAddressDebug(String value) {
            int zero = 2 % 2;
            int step = stepCounter + 111;
            stepState = step % 128;
            int parity = step % 2;
            EnvironmentConfig.setApiAddress(value);
            int nextStep = stepCounter + 115;
            stepState = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        /**
         * Selector 3 handler. It ignores args and returns the outer apiAddress through
         * getApiAddress.
         */
        private static Object handleGetApiAddressDebug(Object[] args) {
            int zero = 2 % 2;
            int step = stepCounter + 1;
            stepState = step % 128;
            String value;
            if (step % 2 != 0) {
                value = EnvironmentConfig.getApiAddress();
                int trap = 98 / 0;
            } else {
                value = EnvironmentConfig.getApiAddress();
            }
            int nextStep = stepState + 117;
            stepCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 35 / 0;
            }
            return value;
        }

        /**
         * Issues the same dispatch call as EnvironmentConfig.getTipBankGatewayAddress.
         * DispatchSalt is read once beforehand and reused as key1 in both branches.
         */
        public static String getApiTipBankGateway() {
            int zero = 2 % 2;
            int step = stepCounter + 13;
            stepState = step % 128;
            int parity = step % 2;
            Object[] args = new Object[0];
            int biasKey = BiasKey.Holder.value();
            int maskKey = MaskKey.Holder.value();
            int twistKey = TwistKey.Holder.value();
            int saltKey = DispatchSalt.value();
            if (parity != 0) {
                String value = (String) EnvironmentConfig.dispatch(maskKey, saltKey, 800629126, biasKey, -800629125,
                        args, twistKey);
                ((Object) null).hashCode();
                throw null;
            }
            String value = (String) EnvironmentConfig.dispatch(maskKey, saltKey, 800629126, biasKey, -800629125, args,
                    twistKey);
            int nextStep = stepCounter + 23;
            stepState = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return value;
        }

        /**
         * Issues the same dispatch call as EnvironmentConfig.setTipBankGatewayAddress, with the
         * value placed in a fresh one-element array.
         */
        private static void setApiTipBankGateway(String value) {
            int zero = 2 % 2;
            int step = stepState + 7;
            stepCounter = step % 128;
            if (step % 2 == 0) {
                Object[] args = {value};
                int shiftKey = ShiftKey.value();
                int maskKey = MaskKey.Holder.value();
                int scaleKey = ScaleKey.Holder.value();
                EnvironmentConfig.dispatch(maskKey, OffsetKey.value(), 1131468402, shiftKey, -1131468400, args,
                        scaleKey);
                int trap = 60 / 0;
            } else {
                Object[] args = {value};
                int shiftKey = ShiftKey.value();
                int maskKey = MaskKey.Holder.value();
                int scaleKey = ScaleKey.Holder.value();
                EnvironmentConfig.dispatch(maskKey, OffsetKey.value(), 1131468402, shiftKey, -1131468400, args,
                        scaleKey);
            }
            int nextStep = stepCounter + 89;
            stepState = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 17 / 0;
            }
        }

        /**
         * Selector 4 handler. It ignores args and returns the outer cnpjSeguradora through its
         * getter.
         */
        private static Object handleGetCnpjSeguradora(Object[] args) {
            int zero = 2 % 2;
            int step = stepCounter + 53;
            stepState = step % 128;
            int parity = step % 2;
            String value = EnvironmentConfig.getCnpjSeguradora();
            int nextStep = stepState + 113;
            stepCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }

        /**
         * Forwards to EnvironmentConfig.setCnpjSeguradora, so the outer field changes before the
         * Companion counter update.
         */
        private static void setCnpjSeguradoraCnpj(String value) {
            int zero = 2 % 2;
            int step = stepState + 89;
            stepCounter = step % 128;
            int parity = step % 2;
            EnvironmentConfig.setCnpjSeguradora(value);
            int nextStep = stepCounter + 73;
            stepState = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Handler for any selector outside 1 to 5. It ignores args and returns a fixed string.
         */
        private static Object handleGetTipBankApiKey(Object[] args) {
            int zero = 2 % 2;
            int step = stepState + 73;
            stepCounter = step % 128;
            if (step % 2 == 0) {
                int trap = 70 / 0;
            }
            return "YOUR_TIP_BANK_API_KEY";
        }

        // The OAuth client id sent with the SMS-code login (connect/token).
        public static String getClientId() {
            // Always the outer clientId field, whose initial value nothing in this class replaces.
            return clientId;
        }

        /**
         * Returns a constant. The counter updates around it do not affect the result.
         */
        public static String getClientSecret() {
            int zero = 2 % 2;
            int step = stepCounter + 121;
            int state = stepState = step % 128;
            int parity = step % 2;
            int nextStep = state + 77;
            stepCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return "YOUR_CLIENT_SECRET";
        }

        /**
         * Returns one fixed string holding three scopes joined by commas with no spaces.
         */
        public static String getScopesAnonymous() {
            int zero = 2 % 2;
            int base = Companion.stepState;
            int step = base + 11;
            stepCounter = step % 128;
            int parity = step % 2;
            int nextStep = base + 9;
            stepCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 52 / 0;
            }
            return "offline_access,carguero.plataforma.api,carguero.backoffice.api";
        }

        /**
         * Reads the remote key api_version. FirebaseRemoteConfig.getString yields an empty string
         * when a key has neither a remote nor a default value, and that empty case falls back to
         * "2.0". Any non-empty value is returned as is, with no format check.
         */
        public static String getApiVersion() {
            int zero = 2 % 2;
            String version = FirebaseRemoteConfig.getInstance().getString("api_version");
            CharSequence sequence = version;
            if (sequence.length() == 0) {
                int step = stepState + 93;
                stepCounter = step % 128;
                int parity = step % 2;
                sequence = "2.0";
            }
            String result = (String) sequence;
            int step = stepCounter + 9;
            stepState = step % 128;
            int parity = step % 2;
            return result;
        }

        /**
         * Reads telefone_whats_app_prod whatever the flavor. An empty value falls back to a
         * built-in digit string.
         */
        public static String getTelefoneWhatsapp() {
            int zero = 2 % 2;
            int step = stepState + 81;
            stepCounter = step % 128;
            int parity = step % 2;
            String phone = FirebaseRemoteConfig.getInstance().getString("telefone_whats_app_prod");
            CharSequence sequence = phone;
            if (sequence.length() == 0) {
                int fallbackStep = stepState + 5;
                stepCounter = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                sequence = "5500000000000";
            }
            return (String) sequence;
        }

        /**
         * Same as getTelefoneWhatsapp but for the telefone_whats_app_suporte key, with the same
         * built-in fallback.
         */
        public static String getTelefoneWhatsappSuporte() {
            int zero = 2 % 2;
            int step = stepCounter + 29;
            stepState = step % 128;
            int parity = step % 2;
            String phone = FirebaseRemoteConfig.getInstance().getString("telefone_whats_app_suporte");
            CharSequence sequence = phone;
            if (sequence.length() == 0) {
                int fallbackStep = stepCounter + 33;
                stepState = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                sequence = "5500000000000";
            }
            return (String) sequence;
        }

        /**
         * Picks the branch by comparing the literal "production" with each AppEnvironment flavor
         * in the order PROD, HOMOLOG, SANDBOX, DEBUG, and the first match wins. PROD and SANDBOX
         * read their own remote key and keep the built-in hub name when it is empty. HOMOLOG,
         * DEBUG and no match return the built-in name.
         */
        public static String getNotificationHubName() {
            int zero = 2 % 2;
            // Intrinsics.areEqual is a null-safe equals, so a null flavor simply fails the
            // comparison instead of raising an exception.
            boolean isProduction = Intrinsics.areEqual("production", AppEnvironment.PROD.flavor);
            String name = "prdbr-notification-hub";
            CharSequence sequence = name;
            int step;
            if (isProduction) {
                int branch = stepState + 101;
                stepCounter = branch % 128;
                if (branch % 2 == 0) {
                    String remote = FirebaseRemoteConfig.getInstance().getString("notification_hub_name_prod");
                    remote.length();
                    throw null;
                }
                String remote = FirebaseRemoteConfig.getInstance().getString("notification_hub_name_prod");
                CharSequence remoteSequence = remote;
                if (remoteSequence.length() != 0) {
                    sequence = remoteSequence;
                }
                name = (String) sequence;
                sequence = name;
                step = stepState + 7;
                stepCounter = step % 128;
            } else {
                // HOMOLOG returns before any remote read, so it always gets the built-in hub name.
                if (Intrinsics.areEqual("production", AppEnvironment.HOMOLOG.flavor)) {
                    return name;
                }
                if (Intrinsics.areEqual("production", AppEnvironment.SANDBOX.flavor)) {
                    int branch = stepCounter + 31;
                    stepState = branch % 128;
                    int branchParity = branch % 2;
                    String remote = FirebaseRemoteConfig.getInstance().getString("notification_hub_name_sandbox");
                    CharSequence remoteSequence = remote;
                    if (remoteSequence.length() != 0) {
                        sequence = remoteSequence;
                    }
                    name = (String) sequence;
                    sequence = name;
                    return name;
                }
                Intrinsics.areEqual("production", AppEnvironment.DEBUG.flavor);
                step = stepCounter + 93;
                stepState = step % 128;
            }
            int parity = step % 2;
            return name;
        }

        /**
         * Uses the same flavor order as getNotificationHubName. PROD reads
         * notification_connection_string_prod and SANDBOX reads
         * notification_connection_string_sandbox, each keeping the built-in string when the remote
         * value is empty. HOMOLOG, DEBUG and no match fall through and return the built-in string.
         */
        public static String getNotificationConnectionString() {
            int zero = 2 % 2;
            int step = stepState + 83;
            stepCounter = step % 128;
            int parity = step % 2;
            boolean isProduction = Intrinsics.areEqual("production", AppEnvironment.PROD.flavor);
            String connection = "Endpoint=sb://notification-hub.example/;SharedAccessKeyName=MobileSignaturePolicy;SharedAccessKey=YOUR_SHARED_ACCESS_KEY";
            CharSequence sequence = connection;
            if (isProduction) {
                String remote = FirebaseRemoteConfig.getInstance().getString("notification_connection_string_prod");
                CharSequence remoteSequence = remote;
                if (remoteSequence.length() != 0) {
                    int branch = stepState + 49;
                    stepCounter = branch % 128;
                    if (branch % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    sequence = remoteSequence;
                }
                connection = (String) sequence;
                sequence = connection;
                int branch = stepCounter + 107;
                stepState = branch % 128;
                int branchParity = branch % 2;
            } else if (!Intrinsics.areEqual("production", AppEnvironment.HOMOLOG.flavor)) {
                if (Intrinsics.areEqual("production", AppEnvironment.SANDBOX.flavor)) {
                    int branch = stepState + 55;
                    stepCounter = branch % 128;
                    CharSequence remoteSequence;
                    if (branch % 2 == 0) {
                        String remote = FirebaseRemoteConfig.getInstance()
                                .getString("notification_connection_string_sandbox");
                        remoteSequence = remote;
                        int length = remoteSequence.length();
                        int trap = 56 / 0;
                        if (length != 0) {
                            sequence = remoteSequence;
                        }
                    } else {
                        String remote = FirebaseRemoteConfig.getInstance()
                                .getString("notification_connection_string_sandbox");
                        remoteSequence = remote;
                        if (remoteSequence.length() != 0) {
                            sequence = remoteSequence;
                        }
                    }
                    connection = (String) sequence;
                    sequence = connection;
                } else {
                    Intrinsics.areEqual("production", AppEnvironment.DEBUG.flavor);
                }
            }
            int nextStep = stepCounter + 83;
            stepState = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return connection;
        }

        /**
         * PROD reads api_address_prod and SANDBOX reads api_address_sandbox, each keeping the
         * built-in address when empty. HOMOLOG and no match keep the built-in address. DEBUG
         * ignores remote config and returns the result of the same dispatch call that
         * getApiAddressDebug makes.
         */
        public static String getApiAddress() {
            int zero = 2 % 2;
            boolean isProduction = Intrinsics.areEqual("production", AppEnvironment.PROD.flavor);
            String address = "https://api-plataforma.freight.example/";
            CharSequence sequence = address;
            if (isProduction) {
                int branch = stepCounter + 63;
                stepState = branch % 128;
                if (branch % 2 != 0) {
                    String remote = FirebaseRemoteConfig.getInstance().getString("api_address_prod");
                    remote.length();
                    ((Object) null).hashCode();
                    throw null;
                }
                String remote = FirebaseRemoteConfig.getInstance().getString("api_address_prod");
                CharSequence remoteSequence = remote;
                if (remoteSequence.length() != 0) {
                    sequence = remoteSequence;
                }
                address = (String) sequence;
                sequence = address;
            } else if (!Intrinsics.areEqual("production", AppEnvironment.HOMOLOG.flavor)) {
                if (Intrinsics.areEqual("production", AppEnvironment.SANDBOX.flavor)) {
                    String remote = FirebaseRemoteConfig.getInstance().getString("api_address_sandbox");
                    CharSequence remoteSequence = remote;
                    if (remoteSequence.length() != 0) {
                        sequence = remoteSequence;
                    }
                    address = (String) sequence;
                    sequence = address;
                } else if (Intrinsics.areEqual("production", AppEnvironment.DEBUG.flavor)) {
                    int branch = stepCounter + 71;
                    stepState = branch % 128;
                    int parity = branch % 2;
                    Object[] args = new Object[0];
                    address = (String) dispatch(RotateKey.Holder.value(), SpinKey.value(), FoldKey.value(),
                            -1762122928, BlendKey.Holder.value(), args, 1762122931);
                    sequence = address;
                }
            }
            return address;
        }

        /**
         * Uses the same flavor order. The labelled block lets the SANDBOX case return early with
         * its remote or built-in value. Any other non-PROD, non-HOMOLOG flavor leaves the block
         * and reaches the DEBUG check, which reads the outer backofficeAddress.
         */
        public static String getBackofficeApiAddress() {
            int zero = 2 % 2;
            boolean isProduction = Intrinsics.areEqual("production", AppEnvironment.PROD.flavor);
            String address = "https://api-backoffice.freight.example";
            CharSequence sequence = address;
            if (isProduction) {
                String remote = FirebaseRemoteConfig.getInstance().getString("back_office_address_prod");
                CharSequence remoteSequence = remote;
                if (remoteSequence.length() != 0) {
                    int branch = stepState + 11;
                    stepCounter = branch % 128;
                    int parity = branch % 2;
                    sequence = remoteSequence;
                }
                address = (String) sequence;
                sequence = address;
            } else if (!Intrinsics.areEqual("production", AppEnvironment.HOMOLOG.flavor)) {
                int branch = stepState + 73;
                stepCounter = branch % 128;
                // Breaking out of this label skips the SANDBOX handling and continues at the DEBUG
                // comparison below it.
                sandbox: {
                    if (branch % 2 == 0) {
                        boolean isSandbox = Intrinsics.areEqual("production", AppEnvironment.SANDBOX.flavor);
                        int trap = 42 / 0;
                        if (!isSandbox) {
                            break sandbox;
                        }
                    } else if (!Intrinsics.areEqual("production", AppEnvironment.SANDBOX.flavor)) {
                        break sandbox;
                    }
                    int sandboxStep = stepCounter + 85;
                    stepState = sandboxStep % 128;
                    if (sandboxStep % 2 != 0) {
                        String remote = FirebaseRemoteConfig.getInstance().getString("back_office_address_sandbox");
                        remote.length();
                        throw null;
                    }
                    String remote = FirebaseRemoteConfig.getInstance().getString("back_office_address_sandbox");
                    CharSequence remoteSequence = remote;
                    if (remoteSequence.length() != 0) {
                        sequence = remoteSequence;
                    }
                    address = (String) sequence;
                    sequence = address;
                    return address;
                }
                if (Intrinsics.areEqual("production", AppEnvironment.DEBUG.flavor)) {
                    address = getBackofficeApiAddressDebug();
                    sequence = address;
                }
            }
            return address;
        }

        /**
         * PROD reads correios_address_prod and SANDBOX reads correios_address_sandbox, with the
         * built-in address kept on an empty value. DEBUG returns the outer apiCorreiosAddress, and
         * HOMOLOG or no match keep the built-in address.
         */
        public static String getCorreiosApiAddress() {
            int zero = 2 % 2;
            boolean isProduction = Intrinsics.areEqual("production", AppEnvironment.PROD.flavor);
            String address = "https://api-correios.freight.example";
            CharSequence sequence = address;
            if (isProduction) {
                int branch = stepState + 101;
                stepCounter = branch % 128;
                int parity = branch % 2;
                String remote = FirebaseRemoteConfig.getInstance().getString("correios_address_prod");
                CharSequence remoteSequence = remote;
                if (remoteSequence.length() != 0) {
                    sequence = remoteSequence;
                }
                address = (String) sequence;
                sequence = address;
            } else if (!Intrinsics.areEqual("production", AppEnvironment.HOMOLOG.flavor)) {
                int branch = stepCounter + 107;
                stepState = branch % 128;
                int parity = branch % 2;
                if (Intrinsics.areEqual("production", AppEnvironment.SANDBOX.flavor)) {
                    String remote = FirebaseRemoteConfig.getInstance().getString("correios_address_sandbox");
                    CharSequence remoteSequence = remote;
                    if (remoteSequence.length() != 0) {
                        int hitStep = stepCounter + 123;
                        stepState = hitStep % 128;
                        int hitParity = hitStep % 2;
                        sequence = remoteSequence;
                    }
                    address = (String) sequence;
                    sequence = address;
                    int afterStep = stepCounter + 57;
                    stepState = afterStep % 128;
                    int afterParity = afterStep % 2;
                } else if (Intrinsics.areEqual("production", AppEnvironment.DEBUG.flavor)) {
                    address = getCorreiosApiAddressDebug();
                    sequence = address;
                }
            }
            return address;
        }

        /**
         * PROD reads api_auth_address_prod and SANDBOX reads api_auth_address_sandbox, with the
         * built-in address kept on an empty value. DEBUG returns the outer authAddress, and
         * HOMOLOG or no match keep the built-in address.
         */
        public static String getApiAuthAddress() {
            int zero = 2 % 2;
            boolean isProduction = Intrinsics.areEqual("production", AppEnvironment.PROD.flavor);
            String address = "https://accounts.freight.example/";
            CharSequence sequence = address;
            if (isProduction) {
                int branch = stepCounter + 69;
                stepState = branch % 128;
                CharSequence remoteSequence;
                if (branch % 2 != 0) {
                    String remote = FirebaseRemoteConfig.getInstance().getString("api_auth_address_prod");
                    remoteSequence = remote;
                    int length = remoteSequence.length();
                    int trap = 80 / 0;
                    if (length != 0) {
                        sequence = remoteSequence;
                    }
                } else {
                    String remote = FirebaseRemoteConfig.getInstance().getString("api_auth_address_prod");
                    remoteSequence = remote;
                    if (remoteSequence.length() != 0) {
                        sequence = remoteSequence;
                    }
                }
                address = (String) sequence;
                sequence = address;
            } else if (!Intrinsics.areEqual("production", AppEnvironment.HOMOLOG.flavor)) {
                if (Intrinsics.areEqual("production", AppEnvironment.SANDBOX.flavor)) {
                    int branch = stepCounter + 117;
                    stepState = branch % 128;
                    if (branch % 2 != 0) {
                        String remote = FirebaseRemoteConfig.getInstance().getString("api_auth_address_sandbox");
                        remote.length();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    String remote = FirebaseRemoteConfig.getInstance().getString("api_auth_address_sandbox");
                    CharSequence remoteSequence = remote;
                    if (remoteSequence.length() != 0) {
                        sequence = remoteSequence;
                    }
                    address = (String) sequence;
                    sequence = address;
                } else if (Intrinsics.areEqual("production", AppEnvironment.DEBUG.flavor)) {
                    address = getApiAuthAddressDebug();
                    sequence = address;
                }
            }
            return address;
        }

        // Points the debug addresses of every service at the given host.
        public static void setIP(String host) {
            int zero = 2 % 2;
            setApiAddressDebug(new StringBuilder("http://").append(host).append(":9010").toString());
            setApiAuthAddressDebug(new StringBuilder("http://").append(host).append(":10020").toString());
            setBackEndMonitoring(new StringBuilder("http://").append(host).append(":9070").toString());
            // Backoffice (10030), correios (9050) and registration (9082) go through
            // Companion.dispatch. They use exactly the key sets of setBackofficeApiAddressDebug,
            // setCorreiosApiAddressDebug and setBackEndRegistrationBackoffice.
            Object[] backofficeArgs = {new StringBuilder("http://").append(host).append(":10030").toString()};
            dispatch(MixKey.value(), StirKey.value(), SwapKey.value(), 53117142, FlipKey$3.value(), backofficeArgs,
                    -53117141);
            Object[] correiosArgs = {new StringBuilder("http://").append(host).append(":9050").toString()};
            dispatch(ShuffleKey.value(),
                    AppUpdateKey.value(),
                    RotateKey.Holder.value(), -1272598055, WeaveKey.value(), correiosArgs, 1272598060);
            Object[] registrationArgs = {new StringBuilder("http://").append(host).append(":9082").toString()};
            dispatch(StirKey.value(), SpinKey.value(), WeaveKey.value(), -504251725, MixKey.value(), registrationArgs,
                    504251727);
            int step = stepCounter + 101;
            stepState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }

        /**
         * Wraps the value and routes it through dispatch with the correios key set that setIP also
         * uses.
         */
        private static void setCorreiosApiAddressDebug(String value) {
            Object[] args = {value};
            dispatch(ShuffleKey.value(),
                    AppUpdateKey.value(),
                    RotateKey.Holder.value(), -1272598055, WeaveKey.value(), args, 1272598060);
        }

        /**
         * Wraps the value and routes it through dispatch with the registration key set that setIP
         * also uses.
         */
        private static void setBackEndRegistrationBackoffice(String value) {
            Object[] args = {value};
            dispatch(StirKey.value(), SpinKey.value(), WeaveKey.value(), -504251725, MixKey.value(), args, 504251727);
        }

        /**
         * Wraps the value and routes it through dispatch with the backoffice key set that setIP
         * also uses.
         */
        private static void setBackofficeApiAddressDebug(String value) {
            Object[] args = {value};
            dispatch(MixKey.value(), StirKey.value(), SwapKey.value(), 53117142, FlipKey$3.value(), args, -53117141);
        }

        /**
         * Reaches cnpjSeguradora only through dispatch. The empty array suits the read handlers,
         * which ignore args.
         */
        public static String getCnpjSeguradoraCnpj() {
            Object[] args = new Object[0];
            return (String) dispatch(BlendKey.Holder.value(), BaseBehaviorKey.value(),
                    StirKey.value(), -36737522, FoldKey.value(), args, 36737526);
        }

        /**
         * key3 and key5 cancel in sum (281839252 and -281839252). The empty array is enough
         * because the fixed-string handler ignores args.
         */
        public static String getTipBankApiKey() {
            Object[] args = new Object[0];
            return (String) dispatch(FlipKey$3.value(), ShuffleKey.value(), BaseBehaviorKey.value(),
                    281839252, AppUpdateKey.value(),
                    args, -281839252);
        }

        /**
         * Same dispatch call as the DEBUG branch of getApiAddress, with an empty array since the
         * api read handler ignores args.
         */
        private static String getApiAddressDebug() {
            Object[] args = new Object[0];
            return (String) dispatch(RotateKey.Holder.value(), SpinKey.value(), FoldKey.value(), -1762122928,
                    BlendKey.Holder.value(), args, 1762122931);
        }

        /**
         * The byte is ignored. It only gives INSTANCE a reachable constructor while the
         * no-argument one stays private.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
