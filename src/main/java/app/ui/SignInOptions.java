/*
 * Holds an immutable set of sign-in options: an ExtraFlags, an AuthRequest, a BytesString and a
 * BoolString, plus an account name, two booleans and an int mode. Each nested type checks its own
 * arguments in its constructor and is made through its own Builder. The outer Builder's
 * constructor fills every nested slot with a default instance, and builderFrom copies an existing
 * instance back into a Builder so it can be changed. Every writeToParcel writes a header with a
 * zero length placeholder, writes its fields, then seeks back to overwrite the placeholder with
 * the number of bytes written.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@Deprecated
public final class SignInOptions extends AbstractSafeParcelable {
    /**
     * Reading side for the layout that writeToParcel produces, used by Android to rebuild
     * instances from a Parcel.
     */
    public static final Parcelable.Creator<SignInOptions> CREATOR = new CredentialRequestCreator();
    private final ExtraFlags extraFlags;
    private final AuthRequest authRequest;
    private final String accountName;
    private final boolean forceRefresh;
    private final int mode;
    private final BytesString bytesString;
    private final BoolString boolString;
    private final boolean usePrompt;

    SignInOptions(ExtraFlags extraFlags, AuthRequest authRequest, String accountName,
                  boolean forceRefresh, int mode, BytesString bytesString, BoolString boolString, boolean usePrompt) {
        // extraFlags and authRequest are required, and a null throws NullPointerException with the
        // message "null reference". accountName may stay null, and is then left out of the parcel.
        this.extraFlags = Objects.requireNonNull(extraFlags, "null reference");
        this.authRequest = Objects.requireNonNull(authRequest, "null reference");
        this.accountName = accountName;
        this.forceRefresh = forceRefresh;
        this.mode = mode;
        // A null bytesString or boolString is replaced by a default-built instance (flag false,
        // other fields null), so equals, hashCode and writeToParcel never see null in these two
        // fields.
        this.bytesString = bytesString != null ? bytesString : BytesString.newBuilder().build();
        this.boolString = boolString != null ? boolString : BoolString.newBuilder().build();
        this.usePrompt = usePrompt;
    }

    private static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Starts from a Builder whose constructor has already set default nested values, then
     * overwrites each one with the source's value. The requireNonNull calls pass for any
     * constructed instance, because the constructor already made these four fields non-null.
     * accountName is copied only when non-null; otherwise the Builder keeps its own null default,
     * so the result is the same either way.
     */
    public static Builder builderFrom(SignInOptions options) {
        Objects.requireNonNull(options, "null reference");
        Builder builder = newBuilder();
        builder.setAuthRequest(Objects.requireNonNull(options.getAuthRequest(), "null reference"));
        builder.setExtraFlags(Objects.requireNonNull(options.getExtraFlags(), "null reference"));
        builder.setBytesString(Objects.requireNonNull(options.getBytesString(), "null reference"));
        builder.setBoolString(Objects.requireNonNull(options.getBoolString(), "null reference"));
        builder.setForceRefresh(options.isForceRefresh());
        builder.setMode(options.mode);
        builder.setUsePrompt(options.isUsePrompt());
        if (options.accountName != null) {
            builder.setAccountName(options.accountName);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eight fields, the nested ones through their own value-based equals, so two
        // separately built but identical options are equal.
        if (!(other instanceof SignInOptions)) {
            return false;
        }
        SignInOptions opts = (SignInOptions) other;
        return Objects.equals(this.extraFlags, opts.extraFlags)
                && Objects.equals(this.authRequest, opts.authRequest)
                && Objects.equals(this.bytesString, opts.bytesString)
                && Objects.equals(this.boolString, opts.boolString)
                && Objects.equals(this.accountName, opts.accountName)
                && this.forceRefresh == opts.forceRefresh
                && this.mode == opts.mode
                && this.usePrompt == opts.usePrompt;
    }

    @Override
    public final int hashCode() {
        // Hashes the same eight fields that equals compares, so equal instances give equal hashes;
        // the booleans and mode are boxed by Objects.hash.
        return Objects.hash(this.extraFlags, this.authRequest, this.bytesString, this.boolString, this.accountName,
                this.forceRefresh, this.mode, this.usePrompt);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // object header; its length is patched in once all fields are written
        dest.writeInt(-45243);
        // Zero placeholder for the length of this object's body; start marks where the body
        // begins, so the placeholder sits at start - 4.
        dest.writeInt(0);
        int start = dest.dataPosition();
        // Fields are written in a fixed order that the reading side depends on; nested objects are
        // handed to SafeParcelWriter with their ids 1, 2, 6 and 7.
        SafeParcelWriter.writeParcelable(dest, 1, this.extraFlags, flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, this.authRequest, flags, false);
        String name = this.accountName;
        // A null accountName writes no bytes at all for this field, not a null marker.
        if (name != null) {
            dest.writeInt(-65533);
            // Zero is a placeholder for the string's byte length. After writeString the position
            // moves back 4 bytes to overwrite it, then returns to fieldEnd so later fields follow
            // the string. For example, if the string moves the position from 40 to 56, the value
            // 16 is written at 36.
            dest.writeInt(0);
            int fieldStart = dest.dataPosition();
            dest.writeString(name);
            int fieldEnd = dest.dataPosition();
            dest.setDataPosition(fieldStart - 4);
            dest.writeInt(fieldEnd - fieldStart);
            dest.setDataPosition(fieldEnd);
        }
        dest.writeInt(262148);
        // Booleans take a full int, 1 or 0, after their fixed header int.
        dest.writeInt(this.forceRefresh ? 1 : 0);
        dest.writeInt(262149);
        dest.writeInt(this.mode);
        SafeParcelWriter.writeParcelable(dest, 6, this.bytesString, flags, false);
        SafeParcelWriter.writeParcelable(dest, 7, this.boolString, flags, false);
        dest.writeInt(262152);
        dest.writeInt(this.usePrompt ? 1 : 0);
        // Fills in the object length: end - start counts every byte written after the placeholder,
        // nested objects included. The position is then restored to end so the caller can keep
        // writing after this object.
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    /**
     * Private accessors that builderFrom uses to copy values into a new Builder.
     */
    private boolean isForceRefresh() {
        return this.forceRefresh;
    }

    private boolean isUsePrompt() {
        return this.usePrompt;
    }

    private ExtraFlags getExtraFlags() {
        return this.extraFlags;
    }

    private BytesString getBytesString() {
        return this.bytesString;
    }

    private BoolString getBoolString() {
        return this.boolString;
    }

    private AuthRequest getAuthRequest() {
        return this.authRequest;
    }

    /**
     * Token request settings, checked in the constructor: filterByAuthorizedAccounts and
     * requestVerifiedPhoneNumber may not both be true, and idTokenRequested needs a
     * serverClientId.
     */
    @Deprecated
    public final static class AuthRequest extends AbstractSafeParcelable {
        public static final Parcelable.Creator<AuthRequest> CREATOR = new AuthRequestCreator();
        private final boolean idTokenRequested;
        private final String serverClientId;
        private final String hostedDomain;
        private final boolean filterByAuthorizedAccounts;
        /**
         * Raw list of account strings, kept sorted and set to null when empty, so equality does
         * not depend on the caller's order.
         */
        private final List linkedAccounts;
        private final String linkedServiceId;
        private final boolean requestVerifiedPhoneNumber;
        /**
         * Stored as given by the caller, unlike linkedAccounts, which is copied.
         */
        private final List namedFlags;

        AuthRequest(boolean idTokenRequested, String serverClientId, String hostedDomain,
                    boolean filterByAuthorizedAccounts, String linkedServiceId, List linkedAccounts, boolean requestVerifiedPhoneNumber, List namedFlags) {
            // The checks run in order: the flag conflict first, with IllegalArgumentException,
            // then the missing serverClientId, with NullPointerException. For example,
            // filterByAuthorizedAccounts true with requestVerifiedPhoneNumber true throws
            // IllegalArgumentException even when serverClientId is also missing.
            boolean valid = true;
            if (filterByAuthorizedAccounts && requestVerifiedPhoneNumber) {
                valid = false;
            }
            if (valid) {
                this.idTokenRequested = idTokenRequested;
                // serverClientId is required only when idTokenRequested is true; when it is false,
                // a null id passes.
                if (!idTokenRequested || serverClientId != null) {
                    this.serverClientId = serverClientId;
                    this.hostedDomain = hostedDomain;
                    this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
                    List linkedAccounts1 = null;
                    // An empty list is stored as null, so an empty list and null compare equal and
                    // neither is written to the parcel. A non-empty list is copied before sorting,
                    // which leaves the caller's list unchanged; ["b", "a"] is stored as ["a",
                    // "b"]. Sorting a raw list needs mutually comparable elements.
                    if (linkedAccounts != null && !linkedAccounts.isEmpty()) {
                        Collections.sort(linkedAccounts = new ArrayList(linkedAccounts));
                        linkedAccounts1 = linkedAccounts;
                    }
                    this.linkedAccounts = linkedAccounts1;
                    this.linkedServiceId = linkedServiceId;
                    this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
                    this.namedFlags = namedFlags;
                    return;
                }
                throw new NullPointerException("serverClientId must be provided if Google ID tokens are requested");
            }
            throw new IllegalArgumentException("filterByAuthorizedAccounts and requestVerifiedPhoneNumber must not both be true; the Verified Phone Number feature only works in sign-ups.");
        }

        @Override
        public final boolean equals(Object other) {
            if (other instanceof AuthRequest) {
                AuthRequest authRequest = (AuthRequest) other;
                // linkedAccounts was sorted at construction, so two requests given the same
                // accounts in a different order are equal here.
                return this.idTokenRequested == authRequest.idTokenRequested && Objects.equals(this.serverClientId,
                        authRequest.serverClientId) && Objects.equals(this.hostedDomain, authRequest.hostedDomain) && this.filterByAuthorizedAccounts == authRequest.filterByAuthorizedAccounts && Objects.equals(this.linkedServiceId, authRequest.linkedServiceId) && Objects.equals(this.linkedAccounts, authRequest.linkedAccounts) && this.requestVerifiedPhoneNumber == authRequest.requestVerifiedPhoneNumber && Objects.equals(this.namedFlags, authRequest.namedFlags);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Hashes the same fields that equals compares, including the sorted linkedAccounts, so
            // order-independent equality also gives equal hashes.
            return Objects.hash(this.idTokenRequested, this.serverClientId, this.hostedDomain,
                    this.filterByAuthorizedAccounts, this.linkedServiceId, this.linkedAccounts,
                    this.requestVerifiedPhoneNumber, this.namedFlags);
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            // object header; its length is patched in once all fields are written
            out.writeInt(-45243);
            out.writeInt(0);
            int start = out.dataPosition();
            // The flag is always written; the strings and list below are written only when
            // non-null.
            out.writeInt(262145);
            out.writeInt(this.idTokenRequested ? 1 : 0);
            String clientId = this.serverClientId;
            // Each nullable string or list gets its own length placeholder, filled in the same way
            // as accountName in the outer writeToParcel.
            if (clientId != null) {
                out.writeInt(-65534);
                out.writeInt(0);
                int fieldStart = out.dataPosition();
                out.writeString(clientId);
                int fieldEnd = out.dataPosition();
                out.setDataPosition(fieldStart - 4);
                out.writeInt(fieldEnd - fieldStart);
                out.setDataPosition(fieldEnd);
            }
            String domain = this.hostedDomain;
            if (domain != null) {
                out.writeInt(-65533);
                out.writeInt(0);
                int fieldStart = out.dataPosition();
                out.writeString(domain);
                int fieldEnd = out.dataPosition();
                out.setDataPosition(fieldStart - 4);
                out.writeInt(fieldEnd - fieldStart);
                out.setDataPosition(fieldEnd);
            }
            out.writeInt(262148);
            out.writeInt(this.filterByAuthorizedAccounts ? 1 : 0);
            String serviceId = this.linkedServiceId;
            if (serviceId != null) {
                out.writeInt(-65531);
                out.writeInt(0);
                int fieldStart = out.dataPosition();
                out.writeString(serviceId);
                int fieldEnd = out.dataPosition();
                out.setDataPosition(fieldStart - 4);
                out.writeInt(fieldEnd - fieldStart);
                out.setDataPosition(fieldEnd);
            }
            List accounts = this.linkedAccounts;
            if (accounts != null) {
                out.writeInt(-65530);
                out.writeInt(0);
                int fieldStart = out.dataPosition();
                // writeStringList writes the sorted copy, so the parcel order is the same whatever
                // order the caller gave.
                out.writeStringList(accounts);
                int fieldEnd = out.dataPosition();
                out.setDataPosition(fieldStart - 4);
                out.writeInt(fieldEnd - fieldStart);
                out.setDataPosition(fieldEnd);
            }
            out.writeInt(262151);
            out.writeInt(this.requestVerifiedPhoneNumber ? 1 : 0);
            // namedFlags is written through SafeParcelWriter under id 8.
            SafeParcelWriter.writeTypedList(out, 8, this.namedFlags, false);
            int end = out.dataPosition();
            // Fills in this request's body length after all eight fields, then returns to end so
            // the enclosing object's writing continues after it.
            out.setDataPosition(start - 4);
            out.writeInt(end - start);
            out.setDataPosition(end);
        }

        @Deprecated
        private boolean isRequestVerifiedPhoneNumber() {
            return this.requestVerifiedPhoneNumber;
        }

        private boolean isIdTokenRequested() {
            return this.idTokenRequested;
        }

        private String getServerClientId() {
            return this.serverClientId;
        }

        private String getHostedDomain() {
            return this.hostedDomain;
        }

        private String getLinkedServiceId() {
            return this.linkedServiceId;
        }

        private List<String> getLinkedAccounts() {
            return this.linkedAccounts;
        }

        private List<NamedFlag> getNamedFlags() {
            return this.namedFlags;
        }

        private boolean isFilterByAuthorizedAccounts() {
            return this.filterByAuthorizedAccounts;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Defaults: no ID token, filterByAuthorizedAccounts true, requestVerifiedPhoneNumber
         * false, and all strings and lists null. These defaults pass both constructor checks.
         */
        public final static class Builder {
            boolean idTokenRequested = false;
            String serverClientId = null;
            String hostedDomain = null;
            boolean filterByAuthorizedAccounts = true;
            String linkedServiceId = null;
            List linkedAccounts = null;
            boolean requestVerifiedPhoneNumber = false;
            List namedFlags = null;

            /**
             * Sets idTokenRequested to false, the same as its default, so the outer Builder's
             * default AuthRequest needs no serverClientId.
             */
            private Builder setIdTokenRequested() {
                this.idTokenRequested = false;
                return this;
            }

            @Deprecated
            private Builder setRequestVerifiedPhoneNumber(boolean value) {
                this.requestVerifiedPhoneNumber = value;
                return this;
            }

            /**
             * TextUtils.isEmpty rejects both null and "", so a stored serverClientId is never
             * empty.
             */
            private Builder setServerClientId(String id) {
                if (!TextUtils.isEmpty(id)) {
                    this.serverClientId = id;
                    return this;
                }
                throw new IllegalArgumentException("Given String is empty or null");
            }

            private Builder setHostedDomain(String domain) {
                this.hostedDomain = domain;
                return this;
            }

            private Builder setFilterByAuthorizedAccounts(boolean value) {
                this.filterByAuthorizedAccounts = value;
                return this;
            }

            private Builder setNamedFlags(List<NamedFlag> flags) {
                this.namedFlags = flags;
                return this;
            }

            /**
             * linkedServiceId must be non-null, but accounts may be null or empty; the constructor
             * turns an empty list into null.
             */
            private Builder setLinkedServiceId(String id, List<String> accounts) {
                if (id == null) {
                    throw new NullPointerException("linkedServiceId must be provided if you want to associate linked accounts.");
                } else {
                    this.linkedServiceId = id;
                    this.linkedAccounts = accounts;
                    return this;
                }
            }

            /**
             * Goes through the checking constructor, so the conflict check runs here. With the
             * default filterByAuthorizedAccounts true, calling setRequestVerifiedPhoneNumber(true)
             * makes build() throw IllegalArgumentException.
             */
            private AuthRequest build() {
                return new AuthRequest(this.idTokenRequested, this.serverClientId, this.hostedDomain,
                        this.filterByAuthorizedAccounts, this.linkedServiceId, this.linkedAccounts,
                        this.requestVerifiedPhoneNumber, this.namedFlags);
            }
        }
    }

    /**
     * Pairs a flag with a string; the string is required only when the flag is true.
     */
    @Deprecated
    public final static class BoolString extends AbstractSafeParcelable {
        public static final Parcelable.Creator<BoolString> CREATOR = new BoolStringCreator();
        private final boolean flag;
        private final String value;

        BoolString(boolean flag, String value) {
            // A true flag with a null value throws NullPointerException. A false flag accepts any
            // value, null included.
            if (!flag || value != null) {
                this.flag = flag;
                this.value = value;
                return;
            }
            throw new NullPointerException("null reference");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BoolString)) {
                return false;
            }
            BoolString boolString = (BoolString) other;
            // Equal when both the flag and the value match; null values compare equal through
            // Objects.equals.
            return this.flag == boolString.flag && Objects.equals(this.value, boolString.value);
        }

        @Override
        public final int hashCode() {
            return Objects.hash(this.flag, this.value);
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            // object header; its length is patched in once all fields are written
            out.writeInt(-45243);
            out.writeInt(0);
            int start = out.dataPosition();
            // The flag is always written; the value follows only when non-null.
            out.writeInt(262145);
            out.writeInt(this.flag ? 1 : 0);
            String text = this.value;
            // With flag false and value null, the body holds only the flag's two ints.
            if (text != null) {
                out.writeInt(-65534);
                out.writeInt(0);
                int fieldStart = out.dataPosition();
                out.writeString(text);
                int fieldEnd = out.dataPosition();
                out.setDataPosition(fieldStart - 4);
                out.writeInt(fieldEnd - fieldStart);
                out.setDataPosition(fieldEnd);
            }
            int end = out.dataPosition();
            // Fills in the body length as the outer writeToParcel does, then returns to the end.
            out.setDataPosition(start - 4);
            out.writeInt(end - start);
            out.setDataPosition(end);
        }

        private boolean isFlag() {
            return this.flag;
        }

        private String getValue() {
            return this.value;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Defaults to flag false and a null value, which the constructor accepts.
         */
        public final static class Builder {
            boolean flag = false;
            String value;

            /**
             * Sets flag to false, matching the default, so build() cannot fail the null-value
             * check.
             */
            private Builder setFlag() {
                this.flag = false;
                return this;
            }

            private Builder setValue(String value) {
                this.value = value;
                return this;
            }

            private BoolString build() {
                return new BoolString(this.flag, this.value);
            }
        }
    }

    /**
     * Pairs a flag with a byte array and a string; both are required when the flag is true.
     */
    @Deprecated
    public final static class BytesString extends AbstractSafeParcelable {
        public static final Parcelable.Creator<BytesString> CREATOR = new BytesStringCreator();
        private final boolean flag;
        private final byte[] bytes;
        private final String value;

        BytesString(boolean flag, byte[] bytes, String value) {
            // bytes is checked before value, so with flag true and both null the error comes from
            // the bytes check. A false flag lets either be null.
            if (flag) {
                if (bytes == null) {
                    throw new NullPointerException("null reference");
                } else if (value == null) {
                    throw new NullPointerException("null reference");
                }
            }
            this.flag = flag;
            this.bytes = bytes;
            this.value = value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BytesString)) {
                return false;
            }
            BytesString bytesString = (BytesString) other;
            // Arrays.equals compares contents, so two instances that hold equal bytes in different
            // arrays are equal.
            return this.flag == bytesString.flag && Arrays.equals(this.bytes, bytesString.bytes) && Objects.equals(this.value, bytesString.value);
        }

        @Override
        public final int hashCode() {
            // Combines a hash of flag and value with Arrays.hashCode of bytes, which matches the
            // content comparison in equals; a null array adds 0.
            return (Objects.hash(this.flag, this.value) * 31) + Arrays.hashCode(this.bytes);
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            // object header; its length is patched in once all fields are written
            out.writeInt(-45243);
            out.writeInt(0);
            int start = out.dataPosition();
            out.writeInt(262145);
            out.writeInt(this.flag ? 1 : 0);
            byte[] data = this.bytes;
            // The array is written only when non-null, with its byte count filled into the
            // placeholder after writeByteArray.
            if (data != null) {
                out.writeInt(-65534);
                out.writeInt(0);
                int fieldStart = out.dataPosition();
                out.writeByteArray(data);
                int fieldEnd = out.dataPosition();
                out.setDataPosition(fieldStart - 4);
                out.writeInt(fieldEnd - fieldStart);
                out.setDataPosition(fieldEnd);
            }
            String text = this.value;
            if (text != null) {
                out.writeInt(-65533);
                out.writeInt(0);
                int fieldStart = out.dataPosition();
                out.writeString(text);
                int fieldEnd = out.dataPosition();
                out.setDataPosition(fieldStart - 4);
                out.writeInt(fieldEnd - fieldStart);
                out.setDataPosition(fieldEnd);
            }
            // Fills in the body length covering the flag and whichever of bytes and value were
            // present.
            int end = out.dataPosition();
            out.setDataPosition(start - 4);
            out.writeInt(end - start);
            out.setDataPosition(end);
        }

        private boolean isFlag() {
            return this.flag;
        }

        private String getValue() {
            return this.value;
        }

        private byte[] getBytes() {
            return this.bytes;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Defaults to flag false with null bytes and value, which the constructor accepts.
         */
        public final static class Builder {
            byte[] bytes;
            boolean flag = false;
            String value;

            /**
             * Sets flag to false, matching the default, so build() skips both null checks.
             */
            private Builder setFlag() {
                this.flag = false;
                return this;
            }

            private Builder setValue(String value) {
                this.value = value;
                return this;
            }

            private Builder setBytes(byte[] bytes) {
                this.bytes = bytes;
                return this;
            }

            private BytesString build() {
                return new BytesString(this.flag, this.bytes, this.value);
            }
        }
    }

    /**
     * Wraps a single boolean, written as one flag field.
     */
    @Deprecated
    public final static class ExtraFlags extends AbstractSafeParcelable {
        public static final Parcelable.Creator<ExtraFlags> CREATOR = new ExtraFlagsCreator();
        private final boolean enabled;

        ExtraFlags(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        public final boolean equals(Object other) {
            if (!(other instanceof ExtraFlags)) {
                return false;
            }
            // Compares only the boolean; any other type, null included, gives false.
            return this.enabled == ((ExtraFlags) other).enabled;
        }

        @Override
        public final int hashCode() {
            return Objects.hash(this.enabled);
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            // object header; its length is patched in once all fields are written
            out.writeInt(-45243);
            out.writeInt(0);
            int start = out.dataPosition();
            // The body is one header int and the flag int; its length is filled in below.
            out.writeInt(262145);
            out.writeInt(this.enabled ? 1 : 0);
            int end = out.dataPosition();
            out.setDataPosition(start - 4);
            out.writeInt(end - start);
            out.setDataPosition(end);
        }

        private boolean isEnabled() {
            return this.enabled;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public final static class Builder {
            boolean enabled = false;

            /**
             * Sets enabled to false, the same as its default.
             */
            private Builder setEnabled() {
                this.enabled = false;
                return this;
            }

            private ExtraFlags build() {
                return new ExtraFlags(this.enabled);
            }
        }
    }

    /**
     * Collects values for a SignInOptions. The nested slots always hold non-null instances, and
     * mode, forceRefresh and usePrompt start at 0 and false.
     */
    @Deprecated
    public final static class Builder {
        boolean usePrompt;
        ExtraFlags extraFlags;
        boolean forceRefresh;
        BytesString bytesString;
        BoolString boolString;
        int mode;
        AuthRequest authRequest;
        String accountName;

        /**
         * Fills every nested slot with a default instance, so build() succeeds even when only
         * setAccountName is called.
         */
        public Builder() {
            setExtraFlags(ExtraFlags.newBuilder().setEnabled().build());
            setAuthRequest(AuthRequest.newBuilder().setIdTokenRequested().build());
            setBytesString(BytesString.newBuilder().setFlag().build());
            setBoolString(BoolString.newBuilder().setFlag().build());
        }

        /**
         * requireNonNull keeps the nested slots non-null, which builderFrom and build rely on.
         */
        private Builder setAuthRequest(AuthRequest request) {
            this.authRequest = Objects.requireNonNull(request, "null reference");
            return this;
        }

        @Deprecated
        private Builder setBytesString(BytesString bytesString) {
            this.bytesString = Objects.requireNonNull(bytesString, "null reference");
            return this;
        }

        private Builder setBoolString(BoolString string) {
            this.boolString = Objects.requireNonNull(string, "null reference");
            return this;
        }

        private Builder setExtraFlags(ExtraFlags flags) {
            this.extraFlags = Objects.requireNonNull(flags, "null reference");
            return this;
        }

        private Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Besides build, the only public method; null is accepted and leaves accountName out of
         * the parcel.
         */
        public final Builder setAccountName(String accountName) {
            this.accountName = accountName;
            return this;
        }

        private Builder setUsePrompt(boolean usePrompt) {
            this.usePrompt = usePrompt;
            return this;
        }

        private Builder setForceRefresh(boolean forceRefresh) {
            this.forceRefresh = forceRefresh;
            return this;
        }

        /**
         * Passes values straight to the SignInOptions constructor, which repeats the null checks
         * on extraFlags and authRequest.
         */
        public final SignInOptions build() {
            return new SignInOptions(this.extraFlags, this.authRequest, this.accountName, this.forceRefresh, this.mode, this.bytesString, this.boolString, this.usePrompt);
        }
    }
}
