/*
 * Immutable parcelable request listing the features to install, plus a direct-install flag, an
 * optional session tag and a package name. The static of methods merge the features of several
 * ApiProviders into one sorted, de-duplicated list. writeToParcel encodes the fields under ids
 * that ModuleInstallRequestCreator reads back, and equals and hashCode both cover all four fields.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ModuleInstallRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ModuleInstallRequest> CREATOR = new ModuleInstallRequestCreator();
    /**
     * Set from ModuleComparators in the static block. The TreeSet in of uses it both for ordering
     * and for deciding which features are duplicates.
     */
    private static final Comparator FEATURE_ORDER;
    private final List features;
    private final boolean directInstall;
    private final String sessionTag;
    private final String packageName;

    public ModuleInstallRequest(List features, boolean directInstall, String sessionTag, String packageName) {
        // features is required, so a null list throws NullPointerException. This also happens when
        // ModuleInstallRequestCreator reads a parcel that lacks field 1.
        if (features == null) {
            throw new NullPointerException("null reference");
        } else {
            this.features = features;
            this.directInstall = directInstall;
            this.sessionTag = sessionTag;
            this.packageName = packageName;
        }
    }

    static ModuleInstallRequest of(List<ApiProvider> apiProviders, boolean directInstall) {
        // A TreeSet treats features that FEATURE_ORDER compares as 0 as one entry. For example,
        // providers reporting {A, B} and {B, C} yield [A, B, C], in comparator order.
        TreeSet featureSet = new TreeSet(FEATURE_ORDER);

        for (ApiProvider apiProvider : apiProviders) {
            Collections.addAll(featureSet, apiProvider.getFeatures());
        }

        return new ModuleInstallRequest(new ArrayList(featureSet), directInstall, (String)null, (String)null);
    }

    public static ModuleInstallRequest of(ModuleInstallRequestBuilder moduleInstallRequestBuilder) {
        // The builder path always sets directInstall to true and leaves sessionTag and packageName
        // null.
        return of(moduleInstallRequestBuilder.apiProviders, true);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (!(o instanceof ModuleInstallRequest)) {
            return false;
        } else {
            ModuleInstallRequest moduleInstallRequest = (ModuleInstallRequest)o;
            return this.directInstall == moduleInstallRequest.directInstall && (this.features == moduleInstallRequest.features || this.features != null && this.features.equals(moduleInstallRequest.features)) && (this.sessionTag == moduleInstallRequest.sessionTag || this.sessionTag != null && this.sessionTag.equals(moduleInstallRequest.sessionTag)) && (this.packageName == moduleInstallRequest.packageName || this.packageName != null && this.packageName.equals(moduleInstallRequest.packageName));
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal requests get equal hash
        // codes.
        return Arrays.hashCode(new Object[]{this.directInstall, this.features, this.sessionTag, this.packageName});
    }


    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Object header: magic value followed by a length placeholder that is filled in at the end
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataStartPos = parcel.dataPosition();
        // Ids 1, 3 and 4 here must match the cases in ModuleInstallRequestCreator, or the reader
        // will skip those values or store them in the wrong fields.
        SafeParcelWriter.writeTypedList(parcel, 1, this.getFeatures(), false);
        boolean directInstall = this.directInstall;
        parcel.writeInt(262146);
        parcel.writeInt(directInstall ? 1 : 0);
        SafeParcelWriter.writeString(parcel, 3, this.sessionTag, false);
        SafeParcelWriter.writeString(parcel, 4, this.packageName, false);
        int dataEndPos = parcel.dataPosition();
        parcel.setDataPosition(dataStartPos - 4);
        parcel.writeInt(dataEndPos - dataStartPos);
        parcel.setDataPosition(dataEndPos);

    }

    public final List<NamedVersion> getFeatures() {
        return this.features;
    }

    static {
        FEATURE_ORDER = ModuleComparators.FEATURE_ORDER;
    }
}
