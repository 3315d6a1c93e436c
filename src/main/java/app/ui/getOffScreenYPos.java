// Alias of androidx.compose.runtime.Composer: the compiled composables call it under obfuscated member names.
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each default method here calls exactly one Composer method of the same meaning, so a caller
 * holding this type drives the composer through these short names. Implementers supply the
 * Composer methods themselves, and Wrapper does that by forwarding each call to the composer it
 * was built with.
 */
public interface getOffScreenYPos extends ComposerContext {
    /** Composer.Companion, whose write() is Composer.Empty. */
    Companion AudioAttributesCompatParcelizer = new Companion();

    /**
     * Holds no state. The only instance lives in the constant above, which is public, static and
     * final because it is an interface field.
     */
    final class Companion {
        /**
         * Returns the runtime's Empty sentinel. setTitle() returns this value for a remembered
         * slot that holds nothing yet, so a caller compares against it before computing a value
         * and storing it with IconCompatParcelizer(Object).
         */
        public final Object write() {
            return Composer.Companion.getEmpty();
        }
    }

    /** The composer itself when it is already one of these, otherwise a wrapper that hands every call on to it. */
    static getOffScreenYPos of(Composer composer) {
        // A null composer comes back as null. An instance that is already of this type is returned
        // unchanged, so wrappers never nest: of(of(c)) gives back the same Wrapper that of(c)
        // made.
        if (composer == null || composer instanceof getOffScreenYPos) {
            return (getOffScreenYPos) composer;
        }
        // Nothing is cached, so two calls with the same plain Composer give two distinct wrappers.
        // Code must not compare wrappers by identity to tell whether they share a composer.
        return new Wrapper(composer);
    }

    /**
     * Opens a restart group and returns this, so the call can be chained. setContentView() must
     * close the group later on the same instance, because groups have to nest properly.
     */
    default getOffScreenYPos read(int key) {
        // The value returned by startRestartGroup is dropped, and this is returned in its place.
        startRestartGroup(key);
        return this;
    }

    /**
     * Closes the group that read(key) opened and passes the composer's result through
     * cleanInAppMessageIds.of.
     */
    default cleanInAppMessageIds setContentView() {
        return cleanInAppMessageIds.of(endRestartGroup());
    }

    /**
     * Reports whether the composer allows this group to be skipped. When it does and no argument
     * changed, the caller calls setGroupDividerEnabled() instead of running the body.
     */
    default boolean setExpandedFormat() {
        return getSkipping();
    }

    default void setGroupDividerEnabled() {
        skipToGroupEnd();
    }

    /**
     * Reports whether the content is being composed for the first time and not updated.
     * setPrimaryBackground() users use it to choose between creating a node and reusing one.
     */
    default boolean setPadding() {
        return getInserting();
    }

    /**
     * Reports whether default argument values have to be computed again. setShortcut() and
     * MediaDescriptionCompat() bracket the code that evaluates those defaults.
     */
    default boolean setChecked() {
        return getDefaultsInvalid();
    }

    default void setShortcut() {
        startDefaults();
    }

    default void MediaDescriptionCompat() {
        endDefaults();
    }

    /**
     * Opens a replace group keyed by key.
     * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() closes it.
     */
    default void IconCompatParcelizer(int key) {
        startReplaceGroup(key);
    }

    default void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        endReplaceGroup();
    }

    /**
     * Opens a replaceable group. No default here closes it, so the caller must call
     * endReplaceableGroup() directly.
     */
    default void write(int key) {
        startReplaceableGroup(key);
    }

    default Object setTitle() {
        return rememberedValue();
    }

    default void IconCompatParcelizer(Object value) {
        updateRememberedValue(value);
    }

    /** consume(local). */
    default Object IconCompatParcelizer(setOffScreenYPos local) {
        return consume(local.local);
    }

    /**
     * The object overloads compare differently. This one uses changed, which compares by equals,
     * while write(Object) uses changedInstance, which compares by identity. Take two distinct but
     * equal strings passed one after the other: this method reports no change, and write(Object)
     * reports a change.
     */
    default boolean AudioAttributesCompatParcelizer(Object value) {
        return changed(value);
    }

    default boolean write(Object value) {
        return changedInstance(value);
    }

    /**
     * Java chooses the overload from the static type of the argument. write(true) lands here, but
     * write(Boolean.TRUE) goes to write(Object) and is compared by identity.
     */
    default boolean write(boolean value) {
        return changed(value);
    }

    default boolean RemoteActionCompatParcelizer(int value) {
        return changed(value);
    }

    default boolean IconCompatParcelizer(long value) {
        return changed(value);
    }

    default boolean IconCompatParcelizer(float value) {
        return changed(value);
    }

    /**
     * Used inside a node started with setPrimaryBackground(). The caller calls this when
     * setPadding() is true and setSplitBackground() when it is false, then ends the node with
     * ParcelableVolumeInfo().
     */
    default <T> void AudioAttributesCompatParcelizer(Function0<? extends T> factory) {
        createNode(factory);
    }

    default void setPrimaryBackground() {
        startReusableNode();
    }

    default void setSplitBackground() {
        useNode();
    }

    default void ParcelableVolumeInfo() {
        endNode();
    }

    default CompositionLocalMap setHasDecor() {
        return getCurrentCompositionLocalMap();
    }

    /**
     * Records block to run against the current node with value once the composer applies its
     * changes. The block does not run at the time of this call.
     */
    default <V, T> void read(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        apply(value, block);
    }

    /** Hands every Composer call on to the composer the runtime gave. */
    final class Wrapper implements getOffScreenYPos {
        /**
         * The composer is the wrapper's only state, so every answer and side effect comes from it.
         */
        private final Composer c;

        Wrapper(Composer c) {
            this.c = c;
        }

        @Override public androidx.compose.runtime.Applier<?> getApplier() { return c.getApplier(); }
        @Override public boolean getInserting() { return c.getInserting(); }
        @Override public boolean getSkipping() { return c.getSkipping(); }
        @Override public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
        @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
        @Override public java.lang.Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
        @Override public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
        @Override public void startReplaceableGroup(int a0) { c.startReplaceableGroup(a0); }
        @Override public void endReplaceableGroup() { c.endReplaceableGroup(); }
        @Override public void startReplaceGroup(int a0) { c.startReplaceGroup(a0); }
        @Override public void endReplaceGroup() { c.endReplaceGroup(); }
        @Override public void startMovableGroup(int a0, java.lang.Object a1) { c.startMovableGroup(a0, a1); }
        @Override public void endMovableGroup() { c.endMovableGroup(); }
        @Override public void startDefaults() { c.startDefaults(); }
        @Override public void endDefaults() { c.endDefaults(); }
        /**
         * Forwards the call to the composer but returns this wrapper, so chained calls stay on the
         * wrapper instead of reaching the bare composer.
         */
        @Override public getOffScreenYPos startRestartGroup(int a0) { c.startRestartGroup(a0); return this; }
        /**
         * Converts the composer's result into a RestartScope through RestartScope.of.
         */
        @Override public RestartScope endRestartGroup() { return RestartScope.of(c.endRestartGroup()); }
        @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) { c.insertMovableContent(a0, a1); }
        @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) { c.insertMovableContentReferences(a0); }
        @Override public void sourceInformation(java.lang.String a0) { c.sourceInformation(a0); }
        @Override public void sourceInformationMarkerStart(int a0, java.lang.String a1) { c.sourceInformationMarkerStart(a0, a1); }
        @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
        @Override public void skipToGroupEnd() { c.skipToGroupEnd(); }
        @Override public void deactivateToEndGroup(boolean a0) { c.deactivateToEndGroup(a0); }
        @Override public void skipCurrentGroup() { c.skipCurrentGroup(); }
        @Override public void startNode() { c.startNode(); }
        @Override public void startReusableNode() { c.startReusableNode(); }
        @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) { c.createNode(a0); }
        @Override public void useNode() { c.useNode(); }
        @Override public void endNode() { c.endNode(); }
        @Override public void startReusableGroup(int a0, java.lang.Object a1) { c.startReusableGroup(a0, a1); }
        @Override public void endReusableGroup() { c.endReusableGroup(); }
        @Override public void disableReusing() { c.disableReusing(); }
        @Override public void enableReusing() { c.enableReusing(); }
        @Override public int getCurrentMarker() { return c.getCurrentMarker(); }
        @Override public void endToMarker(int a0) { c.endToMarker(a0); }
        @Override public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) { c.apply(a0, a1); }
        @Override public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) { return c.joinKey(a0, a1); }
        @Override public java.lang.Object rememberedValue() { return c.rememberedValue(); }
        @Override public void updateRememberedValue(java.lang.Object a0) { c.updateRememberedValue(a0); }
        @Override public boolean changed(java.lang.Object a0) { return c.changed(a0); }
        @Override public void recordUsed(androidx.compose.runtime.RecomposeScope a0) { c.recordUsed(a0); }
        @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { c.recordSideEffect(a0); }
        @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return c.getCurrentCompositionLocalMap(); }
        @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) { return c.consume(a0); }
        @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) { c.startProviders(a0); }
        @Override public void endProviders() { c.endProviders(); }
        @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) { c.startProvider(a0); }
        @Override public void endProvider() { c.endProvider(); }
        @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return c.getCompositionData(); }
        @Override public void collectParameterInformation() { c.collectParameterInformation(); }
        @Override public androidx.compose.runtime.CompositionContext buildContext() { return c.buildContext(); }
        @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
        @Override public androidx.compose.runtime.ControlledComposition getComposition() { return c.getComposition(); }
        @Override public void disableSourceInformation() { c.disableSourceInformation(); }
        /**
         * The primitive overloads go to the composer's overload for the same primitive type, so
         * values are not boxed on the way.
         */
        @Override public boolean changed(boolean a0) { return c.changed(a0); }
        @Override public boolean changed(char a0) { return c.changed(a0); }
        @Override public boolean changed(byte a0) { return c.changed(a0); }
        @Override public boolean changed(short a0) { return c.changed(a0); }
        @Override public boolean changed(int a0) { return c.changed(a0); }
        @Override public boolean changed(float a0) { return c.changed(a0); }
        @Override public boolean changed(long a0) { return c.changed(a0); }
        @Override public boolean changed(double a0) { return c.changed(a0); }
        @Override public boolean changedInstance(java.lang.Object a0) { return c.changedInstance(a0); }
    }
}
