/*
 * Holds the inputs of a FIDO2 credential-creation request (relying party, user, challenge,
 * accepted key parameters and optional settings) and serialises them in the safe-parcel format.
 * The Builder collects the values, turns the attestation preference into its string form and
 * passes everything to the constructor. The constructor null-checks the four required values and
 * parses that string back into the enum. writeToParcel writes each value under a fixed field id
 * and patches the object length afterwards, and toByteArray wraps this in a marshalled Parcel.
 * equals and hashCode treat both lists as sets, so element order does not affect equality.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CredentialCreationOptions
    extends CredentialOptionsBase
{
    /**
     * Creator that the Parcelable framework and deserialize rely on to read instances back.
     */
    public static final Parcelable.Creator<CredentialCreationOptions> CREATOR = new MultiFieldResponseCreator();
    private final RelyingPartyEntity relyingParty;
    private final UserEntity user;
    final Integer requestId;
    final byte[] challenge;
    final TokenBinding tokenBinding;
    /**
     * Stored as the enum, but the Builder and the parcel use its string form, which the
     * constructor parses back.
     */
    private final AttestationConveyancePreference attestationConveyancePreference;
    /**
     * Optional; when null, no field 6 is written to the parcel.
     */
    final Double timeoutSeconds;
    final AuthenticatorAttestationResponse attestationResponse;
    /**
     * Required, and compared regardless of order or duplicates.
     */
    private final List publicKeyParameters;
    /**
     * May be null. In equals, null and an empty list are not equal, because only the both-null
     * case skips the element check.
     */
    private final List excludeList;
    private final AuthenticatorSelectionCriteria authenticatorSelection;

    /**
     * Throws NullPointerException for a null relying party, user, challenge or parameter list; the
     * other arguments may be null. s is the attestation preference name, parsed here so that an
     * unknown name fails with IllegalArgumentException before the object exists. The array and
     * lists are kept by reference, not copied.
     */
    CredentialCreationOptions(RelyingPartyEntity relyingparty, UserEntity userentity, byte bytes[], List list, Double timeout, List list1, 
            AuthenticatorSelectionCriteria authenticatorselection, Integer integer, TokenBinding tokenbinding, String s, AuthenticatorAttestationResponse attestationresponse)
    {
        if(relyingparty == null)
            throw new NullPointerException("null reference");
        relyingParty = relyingparty;
        if(userentity == null)
            throw new NullPointerException("null reference");
        user = userentity;
        if(bytes == null)
            throw new NullPointerException("null reference");
        challenge = bytes;
        if(list == null)
            throw new NullPointerException("null reference");
        publicKeyParameters = list;
        timeoutSeconds = timeout;
        excludeList = list1;
        authenticatorSelection = authenticatorselection;
        requestId = integer;
        tokenBinding = tokenbinding;
        if(s != null)
        {
            try
            {
                attestationConveyancePreference = AttestationConveyancePreference.fromString(s);
            }
            catch(AttestationConveyancePreference.UnsupportedAttestationConveyancePreferenceException e)
            {
                throw new IllegalArgumentException(e);
            }
        } else
        {
            attestationConveyancePreference = null;
        }
        attestationResponse = attestationresponse;
    }

    /**
     * Rebuilds an instance from bytes of the kind toByteArray produces, using CREATOR to read the
     * fields.
     */
    private static CredentialCreationOptions deserialize(byte bytes[])
    {
        return SafeParcelableSerializer.deserializeFromBytes(bytes, CREATOR);
    }

    /**
     * Compares field by field and stops at the first mismatch. The challenge is compared by
     * content and the two lists as sets, using containsAll in both directions, so [a, b] equals
     * [b, a, a]. All other fields use null-aware equals.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if(!(obj instanceof CredentialCreationOptions))
            return false;
        CredentialCreationOptions other = (CredentialCreationOptions)obj;
        if(relyingParty == other.relyingParty || relyingParty != null && relyingParty.equals(other.relyingParty))
            if(user == other.user || user != null && user.equals(other.user))
                if(Arrays.equals(challenge, other.challenge))
                    if(timeoutSeconds == other.timeoutSeconds || timeoutSeconds != null && timeoutSeconds.equals(other.timeoutSeconds))
                        if(publicKeyParameters.containsAll(other.publicKeyParameters) && other.publicKeyParameters.containsAll(publicKeyParameters))
                        {
                            List list = excludeList;
                            List list1 = other.excludeList;
                            // Both null counts as equal; exactly one null, or differing contents,
                            // fails.
                            if(list != null || list1 != null)
                            {
                                if(list == null || list1 == null || !list.containsAll(list1) || !list1.containsAll(list))
                                    return false;
                            }
                            if(authenticatorSelection == other.authenticatorSelection || authenticatorSelection != null && authenticatorSelection.equals(other.authenticatorSelection))
                                if(requestId == other.requestId || requestId != null && requestId.equals(other.requestId))
                                    if(tokenBinding == other.tokenBinding || tokenBinding != null && tokenBinding.equals(other.tokenBinding))
                                        if(attestationConveyancePreference == other.attestationConveyancePreference || attestationConveyancePreference != null && attestationConveyancePreference.equals(other.attestationConveyancePreference))
                                            if(attestationResponse == other.attestationResponse || attestationResponse != null && attestationResponse.equals(other.attestationResponse))
                                                return true;
                        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Mirrors equals: the challenge hashes by content and each list becomes a HashSet. Lists
        // that equals treats as the same set, such as [a, b] and [b, a, a], therefore hash alike.
        Object values[] = new Object[11];
        values[0] = relyingParty;
        values[1] = user;
        values[2] = Integer.valueOf(Arrays.hashCode(challenge));
        values[3] = new HashSet(publicKeyParameters);
        values[4] = timeoutSeconds;
        values[5] = excludeList == null ? null : new HashSet(excludeList);
        values[6] = authenticatorSelection;
        values[7] = requestId;
        values[8] = tokenBinding;
        values[9] = attestationConveyancePreference;
        values[10] = attestationResponse;
        return Arrays.hashCode(values);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // Object header: the tag that SafeParcelReader.validateObjectHeader looks for, then a zero
        // length placeholder that is overwritten at the end.
        parcel.writeInt(0xffff4f45);
        parcel.writeInt(0);
        // j marks the start of the body; the length slot sits 4 bytes before it.
        int j = parcel.dataPosition();
        // Each value goes under a fixed field id, and a reader must match these ids. Passing false
        // means a null value is omitted entirely rather than written as a null marker, which is
        // why optional fields can simply be absent.
        SafeParcelWriter.writeParcelable(parcel, 2, relyingParty, i, false);
        SafeParcelWriter.writeParcelable(parcel, 3, user, i, false);
        SafeParcelWriter.writeByteArray(parcel, 4, challenge, false);
        SafeParcelWriter.writeList(parcel, 5, publicKeyParameters, false);
        if(timeoutSeconds != null)
        {
            // A field header holds the payload size in its high 16 bits and the id in its low 16
            // bits, so 0x80006 is field 6 with 8 bytes, the size of the double that follows.
            parcel.writeInt(0x80006);
            parcel.writeDouble(timeoutSeconds.doubleValue());
        }
        SafeParcelWriter.writeList(parcel, 7, excludeList, false);
        SafeParcelWriter.writeParcelable(parcel, 8, authenticatorSelection, i, false);
        if(requestId != null)
        {
            // 0x40009 is field 9 with a 4-byte int payload.
            parcel.writeInt(0x40009);
            parcel.writeInt(requestId.intValue());
        }
        SafeParcelWriter.writeParcelable(parcel, 10, tokenBinding, i, false);
        String s;
        // The preference is written as its string, the same form the constructor parses.
        if(attestationConveyancePreference == null)
            s = null;
        else
            s = attestationConveyancePreference.toString();
        SafeParcelWriter.writeString(parcel, 11, s, false);
        SafeParcelWriter.writeParcelable(parcel, 12, attestationResponse, i, false);
        // Go back and fill the header's length slot with the size of the body
        int k = parcel.dataPosition();
        // Example: if the body starts at j = 8 and ends at k = 120, the int at offset 4 becomes
        // 112, and the position returns to 120 so later writes append.
        parcel.setDataPosition(j - 4);
        parcel.writeInt(k - j);
        parcel.setDataPosition(k);
    }

    @Override
    public final byte[] toByteArray()
    {
        // Writes into a pooled Parcel, copies its bytes out with marshall, then recycles the
        // Parcel. The returned array remains valid after the Parcel is recycled.
        Parcel parcel = Parcel.obtain();
        writeToParcel(parcel, 0);
        byte bytes[] = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    private UserEntity getUser()
    {
        return user;
    }

    @Override
    public final TokenBinding getTokenBinding()
    {
        return tokenBinding;
    }

    @Override
    public final Double getTimeoutSeconds()
    {
        return timeoutSeconds;
    }

    private RelyingPartyEntity getRelyingParty()
    {
        return relyingParty;
    }

    @Override
    public final Integer getRequestId()
    {
        return requestId;
    }

    private List<PublicKeyCredentialParameters> getPublicKeyParameters()
    {
        return publicKeyParameters;
    }

    private List<PublicKeyCredentialDescriptor> getExcludeList()
    {
        return excludeList;
    }

    @Override
    public final byte[] getChallenge()
    {
        // Returns the stored array itself, so any change the caller makes also shows up in equals,
        // hashCode and the parcel.
        return challenge;
    }

    private AuthenticatorSelectionCriteria getAuthenticatorSelection()
    {
        return authenticatorSelection;
    }

    @Override
    public final AuthenticatorAttestationResponse getAttestationResponse()
    {
        return attestationResponse;
    }

    /**
     * Returns null when no preference was set, otherwise the enum's string, as written to field
     * 11.
     */
    private String getAttestationConveyanceString()
    {
        AttestationConveyancePreference attestationconveyancepreference = attestationConveyancePreference;
        String s = null;
        if(attestationconveyancepreference != null)
            s = attestationconveyancepreference.toString();
        return s;
    }

    private AttestationConveyancePreference getAttestationConveyancePreference()
    {
        return attestationConveyancePreference;
    }

/**
 * Mutable collector of the same eleven values. Required values are null-checked as they are set,
 * and build passes everything through, so a required value that was never set still fails in the
 * constructor.
 */
public static final class Builder
{

    private Double timeoutSeconds;
    private List excludeList;
    private UserEntity user;
    private TokenBinding tokenBinding;
    private RelyingPartyEntity relyingParty;
    private AuthenticatorSelectionCriteria authenticatorSelection;
    private AttestationConveyancePreference attestationConveyancePreference;
    private List publicKeyParameters;
    private AuthenticatorAttestationResponse attestationResponse;
    private Integer requestId;
    private byte challenge[];

    /**
     * Converts the preference enum to its string because the constructor takes the string form and
     * parses it again.
     */
    private CredentialCreationOptions build()
    {
        String s;
        byte bytes[];
        RelyingPartyEntity relyingpartyentity;
        UserEntity userentity;
        List list;
        Double timeout;
        List list1;
        AuthenticatorSelectionCriteria authenticatorselection;
        Integer integer;
        TokenBinding tokenbinding;
        if(attestationConveyancePreference == null)
            s = null;
        else
            s = attestationConveyancePreference.toString();
        relyingpartyentity = relyingParty;
        userentity = user;
        bytes = challenge;
        list = publicKeyParameters;
        timeout = timeoutSeconds;
        list1 = excludeList;
        authenticatorselection = authenticatorSelection;
        integer = requestId;
        tokenbinding = tokenBinding;
        return new CredentialCreationOptions(relyingpartyentity, userentity, bytes, list, timeout, list1, authenticatorselection, integer, tokenbinding, s, attestationResponse);
    }

    /**
     * Required values throw NullPointerException at once when null, unlike the optional setters
     * below, which accept null.
     */
    private Builder setChallenge(byte bytes[])
    {
        if(bytes == null)
            throw new NullPointerException("null reference");
        challenge = bytes;
        return this;
    }

    private Builder setUser(UserEntity userentity)
    {
        if(userentity == null)
            throw new NullPointerException("null reference");
        user = userentity;
        return this;
    }

    private Builder setRelyingParty(RelyingPartyEntity relyingpartyentity)
    {
        if(relyingpartyentity == null)
            throw new NullPointerException("null reference");
        relyingParty = relyingpartyentity;
        return this;
    }

    private Builder setPublicKeyParameters(List<PublicKeyCredentialParameters> list)
    {
        if(list == null)
            throw new NullPointerException("null reference");
        publicKeyParameters = list;
        return this;
    }

    private Builder setTokenBinding(TokenBinding tokenbinding)
    {
        tokenBinding = tokenbinding;
        return this;
    }

    private Builder setTimeoutSeconds(Double timeout)
    {
        timeoutSeconds = timeout;
        return this;
    }

    private Builder setRequestId(Integer integer)
    {
        requestId = integer;
        return this;
    }

    private Builder setExcludeList(List<PublicKeyCredentialDescriptor> list)
    {
        excludeList = list;
        return this;
    }

    private Builder setAuthenticatorSelection(AuthenticatorSelectionCriteria authenticatorselection)
    {
        authenticatorSelection = authenticatorselection;
        return this;
    }

    private Builder setAttestationResponse(AuthenticatorAttestationResponse attestationresponse)
    {
        attestationResponse = attestationresponse;
        return this;
    }

    private Builder setAttestationConveyancePreference(AttestationConveyancePreference attestationconveyancepreference)
    {
        attestationConveyancePreference = attestationconveyancepreference;
        return this;
    }
}

}
