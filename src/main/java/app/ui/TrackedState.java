/*
 * Holds a mutable per-app record, tied to an appId fixed at construction, as a set of plain fields
 * reached through getters and setters. Every constructor and method first runs the worker-thread
 * check of the scheduler held by the shared AppContext. Setters compare the old and new value and
 * OR the outcome into a single dirty flag, which stays set until clearDirty() runs, so isDirty()
 * tells a caller whether anything changed since the last clear. The bundle and delivery index
 * counters are moved by dedicated methods that wrap them once they would pass Integer.MAX_VALUE,
 * logging a warning that includes the appId.
 */
package app.ui;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import com.google.android.gms.common.internal.Preconditions;

final class TrackedState {
    /**
     * Supplies the scheduler whose worker-thread check runs at the start of every method here, and
     * the logger used for the index overflow warnings.
     */
    private final AppContext appContext;
    /**
     * Checked non-empty in the constructor; read back by getAppId and passed through
     * Logger.safeValue into each overflow warning.
     */
    private final String appId;
    private int mode;
    private long shortcutValue;
    private long remoteActionValue;
    private long invokeValue;
    private long primaryValue;
    private String sessionKey;
    /**
     * Set to a non-negative value by setBundleIndex; nextBundleIndex and advanceBundleIndex move
     * it and wrap it when the result would exceed Integer.MAX_VALUE.
     */
    private long bundleIndex;
    private boolean popupFlag;
    /**
     * Advanced by exactly one per advanceBundleIndex call and wrapped to 0 past Integer.MAX_VALUE;
     * setDeliveryIndex stores any value without a range check.
     */
    private long deliveryIndex;
    private String sessionToken;
    /**
     * Compared by reference in setPayload, not by content.
     */
    private byte[] payload;
    /**
     * Holds either null or a private copy made by setItemList.
     */
    private List itemList;
    private int searchCount;
    private long searchResultValue;
    private long mediaItemValue;
    private int stackDepth;
    private long volumeInfoValue;
    private String titleText;
    private String stateText;
    private long resultValue;
    // Set whenever a stored value changes; reset by clearDirty()
    private boolean dirty;
    private int itemIndex;
    private String extraText;
    private String keepText;
    private String contentText;
    private String iconText;
    private String valueText;
    private String valuesText;
    private long customActionValue;
    private long descriptionValue;
    private long metadataValue;
    private long ratingValue;
    private long backgroundValue;
    private long contentHeightValue;
    private long hasDecorValue;
    private long paddingValue;
    private long progressValue;
    /**
     * The boxed fields keep null as a state of its own, distinct from any value; their setters
     * compare with Objects.equals.
     */
    private Long boxedValue;
    private Long boxedCount;
    private Boolean flagBox;
    private boolean checkedFlag;
    private boolean expandedFlag;
    private boolean splitFlag;

    /**
     * Both arguments are validated before they are stored, and the thread check runs last, so a
     * null context or empty appId fails before the scheduler is consulted.
     */
    TrackedState(AppContext appContext, String appId) {
        Preconditions.checkNotNull(appContext);
        Preconditions.checkNotEmpty(appId);
        this.appContext = appContext;
        this.appId = appId;

        appContext.getScheduler().checkOnWorkerThread();
    }

    public final void setSessionKey(String newValue) {
        this.appContext.getScheduler().checkOnWorkerThread();
        // The OR means a call can only raise dirty, never lower it; Objects.equals treats two
        // nulls as equal, so setting null over null is not a change.
        this.dirty |= !(Objects.equals(this.sessionKey, newValue));
        this.sessionKey = newValue;
    }

    public final void setItemList(List itemList) {
        this.appContext.getScheduler().checkOnWorkerThread();

        // Check if the list has actually changed before setting it
        if (!Objects.equals(this.itemList, itemList)) {
            this.dirty = true;
            // Storing a copy keeps later edits to the caller's list from altering this state
            // without passing through the dirty check; List equality is element-wise, so a new but
            // equal list is ignored entirely.
            this.itemList = itemList != null ? new ArrayList<>(itemList) : null;
        }
    }

    public final void setPayload(byte[] payload) {
        this.appContext.getScheduler().checkOnWorkerThread();
        // Passing a different array with the same bytes marks dirty, while changing the stored
        // array in place and passing the same reference back does not.
        this.dirty |= !(this.payload == payload);
        this.payload = payload;
    }

    public final void nextBundleIndex() {
        this.appContext.getScheduler().checkOnWorkerThread();

        long currentIndex = this.bundleIndex;
        long incrementedIndex = currentIndex + 1;

        // For example, 2147483647 + 1 = 2147483648 exceeds Integer.MAX_VALUE, so a warning is
        // logged and the index restarts at 0.
        if (incrementedIndex > (long) Integer.MAX_VALUE) {
            this.appContext.getLogger().warning().log("Bundle index overflow. appId", Logger.safeValue(this.appId));
            incrementedIndex = 0;
        }

        // Dirty is set without comparing, because incrementing or wrapping always yields a value
        // different from the old one.
        this.dirty = true;
        this.bundleIndex = incrementedIndex;
    }

    public final void advanceBundleIndex(long deliveryIndexIncrement) {
        this.appContext.getScheduler().checkOnWorkerThread();

        long currentBundleIndex = this.bundleIndex;
        // The increment is added as given; no check here limits its sign or size.
        long updatedBundleIndex = currentBundleIndex + deliveryIndexIncrement;

        // On overflow the bundle index restarts from the increment minus one
        if (updatedBundleIndex > (long) Integer.MAX_VALUE) {
            this.appContext.getLogger().warning().log("Bundle index overflow. appId", Logger.safeValue(this.appId));
            // For example, index 2147483640 plus increment 10 gives 2147483650, which is over the
            // limit, so the index becomes 9.
            updatedBundleIndex = -1L + deliveryIndexIncrement;
        }

        long currentDeliveryIndex = this.deliveryIndex;
        // The delivery index moves by one per call whatever the bundle increment was.
        long newDeliveryIndex = currentDeliveryIndex + 1;

        if (newDeliveryIndex > (long) Integer.MAX_VALUE) {
            this.appContext.getLogger().warning().log("Delivery index overflow. appId", Logger.safeValue(this.appId));
            newDeliveryIndex = 0;
        }

        // Both indexes are stored only after both overflow checks have run, and dirty is set
        // without comparing.
        this.dirty = true;
        this.bundleIndex = updatedBundleIndex;
        this.deliveryIndex = newDeliveryIndex;
    }

    // Returns the current session token and clears it
    public final String consumeSessionToken() {
        this.appContext.getScheduler().checkOnWorkerThread();

        String token = this.sessionToken;
        // Clearing through setSessionToken means dirty is raised only when a non-null token was
        // actually removed; the thread check runs a second time there.
        setSessionToken(null);
        return token;
    }

    public final long getSearchResultValue() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.searchResultValue;
    }

    public final long getVolumeInfoValue() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.volumeInfoValue;
    }

    public final void setSearchCount(int searchCount) {
        this.appContext.getScheduler().checkOnWorkerThread();
        // Primitive fields compare with !=; for example, setSearchCount(3) over 3 leaves dirty as
        // it was, while 3 over 2 sets it.
        this.dirty |= this.searchCount != searchCount;
        this.searchCount = searchCount;
    }

    public final void setBundleIndex(long bundleIndex) {
        // Negative values are rejected before the thread check; unlike the overflow wrap
        // elsewhere, values above Integer.MAX_VALUE are accepted here.
        Preconditions.checkArgument(bundleIndex >= 0L);
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= this.bundleIndex != bundleIndex;
        this.bundleIndex = bundleIndex;
    }

    public final void setValuesText(String valuesText) {
        this.appContext.getScheduler().checkOnWorkerThread();
        // Empty text is stored as null
        if (TextUtils.isEmpty(valuesText)) {
            // Because of this, switching between null and the empty string never marks dirty, and
            // getValuesText never returns an empty string.
            valuesText = null;
        }
        this.dirty |= !(Objects.equals(this.valuesText, valuesText));
        this.valuesText = valuesText;
    }

    public final void setPopupFlag(boolean popupFlag) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= this.popupFlag != popupFlag;
        this.popupFlag = popupFlag;
    }

    public final void setItemIndex(int itemIndex) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= this.itemIndex != itemIndex;
        this.itemIndex = itemIndex;
    }

    public final void setShortcutValue(long shortcutValue) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= this.shortcutValue != shortcutValue;
        this.shortcutValue = shortcutValue;
    }

    public final void setSessionToken(String sessionToken) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= !(Objects.equals(this.sessionToken, sessionToken));
        this.sessionToken = sessionToken;
    }

    public final void setSplitFlag(boolean splitFlag) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= this.splitFlag != splitFlag;
        this.splitFlag = splitFlag;
    }

    public final void clearDirty() {
        this.appContext.getScheduler().checkOnWorkerThread();
        // This is the only place dirty becomes false. Setting a field back to its earlier value
        // does not clear it: with mode at 0, setMode(1) then setMode(0) leaves dirty true until
        // this runs.
        this.dirty = false;
    }

    public final String getValueText() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.valueText;
    }

    public final long getResultValue() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.resultValue;
    }

    public final void setStackDepth(int stackDepth) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= this.stackDepth != stackDepth;
        this.stackDepth = stackDepth;
    }

    public final void setVolumeInfoValue(long volumeInfoValue) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= this.volumeInfoValue != volumeInfoValue;
        this.volumeInfoValue = volumeInfoValue;
    }

    public final String getTitleText() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.titleText;
    }

    public final long getProgressValue() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.progressValue;
    }

    public final void setBoxedValue(Long boxedValue) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= !(Objects.equals(this.boxedValue, boxedValue));
        this.boxedValue = boxedValue;
    }

    public final String getContentText() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.contentText;
    }

    public final void setExtraText(String extraText) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= !(Objects.equals(this.extraText, extraText));
        this.extraText = extraText;
    }

    public final String getValuesText() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.valuesText;
    }

    public final long getDescriptionValue() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.descriptionValue;
    }

    public final Long getBoxedValue() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.boxedValue;
    }

    public final String getAppId() {
        this.appContext.getScheduler().checkOnWorkerThread();
        // appId is final, yet the thread check still runs here, as in every other accessor.
        return this.appId;
    }

    public final void setExpandedFlag(boolean expandedFlag) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= this.expandedFlag != expandedFlag;
        this.expandedFlag = expandedFlag;
    }

    public final long getMetadataValue() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.metadataValue;
    }

    public final long getMediaItemValue() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.mediaItemValue;
    }

    public final byte[] getPayload() {
        this.appContext.getScheduler().checkOnWorkerThread();
        // Returns the stored array itself, so a caller holding it shares the same bytes with this
        // record.
        return this.payload;
    }

    public final long getShortcutValue() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.shortcutValue;
    }

    public final int getMode() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.mode;
    }

    public final void setMode(int mode) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= this.mode != mode;
        this.mode = mode;
    }

    public final void setInvokeValue(long invokeValue) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= this.invokeValue != invokeValue;
        this.invokeValue = invokeValue;
    }

    public final String getSessionToken() {
        this.appContext.getScheduler().checkOnWorkerThread();
        // Reads the token without clearing it, unlike consumeSessionToken.
        return this.sessionToken;
    }

    public final void setDeliveryIndex(long deliveryIndex) {
        this.appContext.getScheduler().checkOnWorkerThread();
        // Any value is stored, including negatives; the overflow wrap in advanceBundleIndex only
        // applies to values this method's callers let grow past Integer.MAX_VALUE.
        this.dirty |= this.deliveryIndex != deliveryIndex;
        this.deliveryIndex = deliveryIndex;
    }

    public final void setRemoteActionValue(long remoteActionValue) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= this.remoteActionValue != remoteActionValue;
        this.remoteActionValue = remoteActionValue;
    }

    public final String getStateText() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.stateText;
    }

    public final String getKeepText() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.keepText;
    }

    public final long getBackgroundValue() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.backgroundValue;
    }

    public final void setMetadataValue(long metadataValue) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= this.metadataValue != metadataValue;
        this.metadataValue = metadataValue;
    }

    public final void setDescriptionValue(long descriptionValue) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= this.descriptionValue != descriptionValue;
        this.descriptionValue = descriptionValue;
    }

    public final boolean getSplitFlag() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.splitFlag;
    }

    public final void setMediaItemValue(long mediaItemValue) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= this.mediaItemValue != mediaItemValue;
        this.mediaItemValue = mediaItemValue;
    }

    public final long getRatingValue() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.ratingValue;
    }

    public final void setRatingValue(long ratingValue) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= this.ratingValue != ratingValue;
        this.ratingValue = ratingValue;
    }

    public final void setTitleText(String titleText) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= !(Objects.equals(this.titleText, titleText));
        this.titleText = titleText;
    }

    public final void setSearchResultValue(long searchResultValue) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= this.searchResultValue != searchResultValue;
        this.searchResultValue = searchResultValue;
    }

    public final long getDeliveryIndex() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.deliveryIndex;
    }

    public final String getExtraText() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.extraText;
    }

    public final List getItemList() {
        this.appContext.getScheduler().checkOnWorkerThread();
        // Returns the stored copy itself, so edits made through the returned list change this
        // record without going through setItemList or the dirty check.
        return this.itemList;
    }

    public final void setResultValue(long resultValue) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= this.resultValue != resultValue;
        this.resultValue = resultValue;
    }

    public final long getInvokeValue() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.invokeValue;
    }

    public final int getStackDepth() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.stackDepth;
    }

    public final boolean getCheckedFlag() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.checkedFlag;
    }

    public final String getSessionKey() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.sessionKey;
    }

    public final void setCustomActionValue(long customActionValue) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= this.customActionValue != customActionValue;
        this.customActionValue = customActionValue;
    }

    public final void setContentHeightValue(long contentHeightValue) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= this.contentHeightValue != contentHeightValue;
        this.contentHeightValue = contentHeightValue;
    }

    public final void setPaddingValue(long paddingValue) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= this.paddingValue != paddingValue;
        this.paddingValue = paddingValue;
    }

    public final boolean isDirty() {
        this.appContext.getScheduler().checkOnWorkerThread();
        // A fresh instance starts clean; the flag reports any change made by a setter or index
        // method since construction or the last clearDirty.
        return this.dirty;
    }

    public final String getIconText() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.iconText;
    }

    public final void setProgressValue(long progressValue) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= this.progressValue != progressValue;
        this.progressValue = progressValue;
    }

    public final void setFlagBox(Boolean flagBox) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= !(Objects.equals(this.flagBox, flagBox));
        // The field has three states, null, TRUE and FALSE; any move between them marks dirty,
        // while null over null does not.
        this.flagBox = flagBox;
    }

    public final Long getBoxedCount() {
        this.appContext.getScheduler().checkOnWorkerThread();
        // May be null, which callers must handle before unboxing.
        return this.boxedCount;
    }

    public final void setContentText(String contentText) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= !(Objects.equals(this.contentText, contentText));
        this.contentText = contentText;
    }

    public final Boolean getFlagBox() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.flagBox;
    }

    public final void setHasDecorValue(long hasDecorValue) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= this.hasDecorValue != hasDecorValue;
        this.hasDecorValue = hasDecorValue;
    }

    public final void setBackgroundValue(long backgroundValue) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= this.backgroundValue != backgroundValue;
        this.backgroundValue = backgroundValue;
    }

    public final boolean getExpandedFlag() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.expandedFlag;
    }

    public final long getHasDecorValue() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.hasDecorValue;
    }

    public final void setKeepText(String keepText) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= !(Objects.equals(this.keepText, keepText));
        this.keepText = keepText;
    }

    public final int getSearchCount() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.searchCount;
    }

    public final void setCheckedFlag(boolean checkedFlag) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= this.checkedFlag != checkedFlag;
        this.checkedFlag = checkedFlag;
    }

    public final void setIconText(String iconText) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= !(Objects.equals(this.iconText, iconText));
        this.iconText = iconText;
    }

    public final void setPrimaryValue(long primaryValue) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= this.primaryValue != primaryValue;
        this.primaryValue = primaryValue;
    }

    public final void setStateText(String stateText) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= !(Objects.equals(this.stateText, stateText));
        this.stateText = stateText;
    }

    public final void setValueText(String valueText) {
        this.appContext.getScheduler().checkOnWorkerThread();
        this.dirty |= !(Objects.equals(this.valueText, valueText));
        this.valueText = valueText;
    }

    /**
     * Can exceed Integer.MAX_VALUE when set directly through setBundleIndex, since the wrap only
     * happens inside nextBundleIndex and advanceBundleIndex.
     */
    public final long getBundleIndex() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.bundleIndex;
    }

    public final long getPaddingValue() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.paddingValue;
    }

    public final long getCustomActionValue() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.customActionValue;
    }

    public final int getItemIndex() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.itemIndex;
    }

    public final boolean getPopupFlag() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.popupFlag;
    }

    public final long getRemoteActionValue() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.remoteActionValue;
    }

    public final long getPrimaryValue() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.primaryValue;
    }

    public final long getContentHeightValue() {
        this.appContext.getScheduler().checkOnWorkerThread();
        return this.contentHeightValue;
    }

    public final void setBoxedCount(Long boxedCount) {
        this.appContext.getScheduler().checkOnWorkerThread();
        // Objects.equals treats null and 0L as different, so replacing a stored count with null,
        // or null with 0L, marks dirty.
        this.dirty |= !(Objects.equals(this.boxedCount, boxedCount));
        this.boxedCount = boxedCount;
    }
}
