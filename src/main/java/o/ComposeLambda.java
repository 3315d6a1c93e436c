/*
 * Renders one call of error.AudioAttributesCompatParcelizer from ten captured values. invoke gets
 * a composer-like object from its first argument and records a three-bit slot per captured
 * argument in one int. It then swaps in defaults for arguments whose bit is set in val$flags and
 * forwards a remapped flag word. The final fields are only copied into locals, so defaults never
 * change this instance; the locals, with defaults applied, go into a new instance handed to the
 * object from setContentView. doInvoke repeats the same steps without a return value.
 */
package o;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callable that re-renders with captured arguments. It computes per-argument change
 * bits, fills defaulted arguments, calls the renderer, and re-registers itself for the next pass.
 * It always returns Unit.INSTANCE.
 */
@Metadata(k = 3, xi = 48, mv = {1, 8,
        0})
final class ComposeLambda extends dko
        implements Function2 {
    final Function0<Unit> val$content;
    final setOneSignalPayload val$payload;
    final boolean val$flag;
    final accessrestoreSummary val$summary;
    final isValidOperation val$operation;
    final setNonPrimaryAlpha val$alpha;
    final ErrorCodeUnsupportedErrorCodeException val$errorValue;
    final Function2<getOffScreenYPos, Integer, Unit> val$block;
    // Flag word from the caller. invoke sets bit 0 and passes it through
    // RecomposeScopeImplKt.updateChangedFlags before reading it, and a new instance receives that
    // adjusted value rather than this one.
    final int val$changed;
    // Default mask: bit k marks the k-th constructor argument, counting from val$content as 0, as
    // defaulted. For example 4 marks val$flag, which then becomes true when defaults are filled.
    final int val$flags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The first argument must be a getOffScreenYPos, and the second a Number; any other type
        // throws ClassCastException at these casts.
        getOffScreenYPos container = (getOffScreenYPos) o1;
        Number frame = (Number) o2;
        Function0<Unit> onDismissRequest = val$content;
        setOneSignalPayload ignored = val$payload;
        boolean show = val$flag;
        accessrestoreSummary properties = val$summary;
        isValidOperation colors = val$operation;
        setNonPrimaryAlpha accumulator = val$alpha;
        ErrorCodeUnsupportedErrorCodeException result = val$errorValue;
        Function2<getOffScreenYPos, Integer, Unit> deprecatedCallback = val$block;
        // Bit 0 is forced on before the Compose runtime adjusts the captured flags. The result is
        // both the base of changedFlags and the value captured by the next instance.
        int overrideContainer = RecomposeScopeImplKt.updateChangedFlags(val$changed | 1);
        int colored = val$flags;
        // Every later check, default lookup and registration call goes through the object returned
        // here for a fixed integer key.
        getOffScreenYPos activity = container.read(-1746603025);
        // Collect which parameters changed since the last composition.
        int changedFlags;
        // Argument k owns bits 3k+1 to 3k+3, so argument 0 uses mask 6, argument 1 mask 48, and so
        // on, each shifted left by 3. A defaulted argument gets both bits (6). Otherwise, if the
        // caller left the slot empty, write's result picks 4 for true or 2 for false, and a
        // non-empty slot is kept.
        if ((colored & 1) != 0) {
            changedFlags = overrideContainer | 6;
        } else if ((overrideContainer & 6) == 0) {
            changedFlags = ((activity.write(onDismissRequest) ? 4 : 2) | overrideContainer);
        } else {
            changedFlags = overrideContainer;
        }
        // Kept as the payload's default bit, reused when defaults are filled.
        int version = colored & 2;
        if (version != 0) {
            changedFlags |= 48;
        } else if ((overrideContainer & 48) == 0) {
            changedFlags |= activity.AudioAttributesCompatParcelizer(ignored) ? 32 : 16;
        }
        int showDefault = colored & 4;
        if (showDefault != 0) {
            changedFlags |= 384;
        } else if ((overrideContainer & 384) == 0) {
            changedFlags |= activity.write(show) ? 256 : 128;
        }
        // Slots 3 to 5 never take both bits. When the argument is defaulted the && skips the check
        // and the lower value is set, e.g. 1024 for properties.
        if ((overrideContainer & 3072) == 0) {
            int propertiesChanged = ((colored & 8) == 0 && activity.AudioAttributesCompatParcelizer(properties)) ? 2048 : 1024;
            changedFlags |= propertiesChanged;
        }
        if ((overrideContainer & 24576) == 0) {
            int colorsChanged = ((colored & 16) == 0 && activity.AudioAttributesCompatParcelizer(colors)) ? 16384 : 8192;
            changedFlags |= colorsChanged;
        }
        if ((196608 & overrideContainer) == 0) {
            int accumulatorChanged = ((colored & 32) == 0 && activity.AudioAttributesCompatParcelizer(accumulator)) ? 131072 : 65536;
            changedFlags |= accumulatorChanged;
        }
        // result gets the full slot 1572864 when defaulted. Otherwise it gets 1048576 or 524288,
        // and only when its slot came in empty.
        int resultDefault = colored & 64;
        int resultChanged = 1572864;
        if (resultDefault == 0) {
            if ((overrideContainer & 1572864) == 0) {
                if (activity.AudioAttributesCompatParcelizer(result)) {
                    resultChanged = 1048576;
                } else {
                    resultChanged = 524288;
                }
                changedFlags |= resultChanged;
            }
        } else {
            changedFlags |= resultChanged;
        }
        // The callback's slot (bits 22 to 24) follows the same pattern as argument 0.
        if ((colored & 128) != 0) {
            changedFlags |= 12582912;
        } else if ((overrideContainer & 12582912) == 0) {
            changedFlags |= activity.write(deprecatedCallback) ? 8388608 : 4194304;
        }
        boolean defaultShow = true;
        // Mask 4793491 picks bit 0 and the lower bit of every slot, so equality with 4793490 needs
        // bit 0 clear and each slot holding 2-value or both bits. Example: all eight slots at
        // their lower value sum to 4793490 and pass if setExpandedFormat also returns true. Slot 0
        // at 4 instead of 2 lacks bit 1 and fails.
        if ((4793491 & changedFlags) == 4793490 && activity.setExpandedFormat()) {
            activity.setGroupDividerEnabled();
        } else {
            activity.setShortcut();
            boolean skipDefaults;
            // skipDefaults holds only when bit 0 of the adjusted flags is set and setChecked
            // returns false.
            if ((overrideContainer & 1) != 0) {
                if (activity.setChecked()) {
                    skipDefaults = false;
                } else {
                    skipDefaults = true;
                }
            } else {
                skipDefaults = false;
            }
            // No default is recomputed; stored values are used as they are. Defaulted slots 3 to 5
            // are zeroed: -7169, -57345 and -458753 clear bits 10–12, 13–15 and 16–18.
            if (skipDefaults) {
                activity.setGroupDividerEnabled();
                if ((colored & 8) != 0) {
                    changedFlags &= -7169;
                }
                if ((colored & 16) != 0) {
                    changedFlags &= -57345;
                }
                if ((colored & 32) != 0) {
                    changedFlags &= -458753;
                }
            } else {
                // Defaults are filled in argument order, and show must be settled before the
                // accumulator default, which is computed from it.
                if (version != 0) {
                    ignored = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
                }
                if (showDefault != 0) {
                    show = defaultShow;
                }
                // The properties default is read through activity, and its slot is cleared because
                // the value is freshly produced.
                if ((colored & 8) != 0) {
                    properties = accessprocessQueueForever.read.AudioAttributesCompatParcelizer(activity);
                    changedFlags &= -7169;
                }
                // The colors default starts from a value built with a long looked up through
                // activity. If the static check on its IconCompatParcelizer field and that long is
                // true, the value is used as is. Otherwise a copy is made through read, with the
                // fourth component from setJsonData.IconCompatParcelizer(e, 0.38f). Both branches
                // make the same closing call on activity, so it runs once either way.
                if ((colored & 16) != 0) {
                    activity.IconCompatParcelizer(389287465);
                    ComposerKt.isTraceInProgress();
                    final isValidOperation elevatedOverlay = accessprocessQueueForever.AudioAttributesCompatParcelizer(getWaiter.write(activity),
                            ((setJsonData) activity.IconCompatParcelizer((setOffScreenYPos) accessget_installIdServicep.IconCompatParcelizer()))
                                    .MediaBrowserCompatMediaItem());
                    final long e = ((setJsonData) activity
                            .IconCompatParcelizer((setOffScreenYPos) accessget_installIdServicep.IconCompatParcelizer()))
                                    .MediaBrowserCompatMediaItem();
                    if (setJsonData.AudioAttributesCompatParcelizer(elevatedOverlay.IconCompatParcelizer, e)) {
                        ComposerKt.isTraceInProgress();
                        activity.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                        colors = elevatedOverlay;
                    } else {
                        colors = elevatedOverlay.read(elevatedOverlay.RemoteActionCompatParcelizer, e,
                                elevatedOverlay.AudioAttributesCompatParcelizer,
                                setJsonData.IconCompatParcelizer(e, 0.38f));
                        ComposerKt.isTraceInProgress();
                        activity.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                    }
                    changedFlags &= -57345;
                }
                // Computed from show, which by now holds either the caller's value or the default
                // true.
                if ((colored & 32) != 0) {
                    accumulator = accessprocessQueueForever.write(show, activity);
                    changedFlags &= -458753;
                }
                if (resultDefault != 0) {
                    result = null;
                }
            }
            activity.MediaDescriptionCompat();
            ComposerKt.isTraceInProgress();
            // The payload is transformed before forwarding, so its slot, argument 1, is not
            // carried into the forwarded flag word.
            final setOneSignalPayload full = setIntValues.IconCompatParcelizer(ignored,
                    (Function1) getExecuteBucket$MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer);
            // show picks which pair of colors fields is sent. When true, the
            // RemoteActionCompatParcelizer and IconCompatParcelizer fields are used; when false,
            // AudioAttributesCompatParcelizer and read.
            final long primaryColor = show ? colors.RemoteActionCompatParcelizer : colors.AudioAttributesCompatParcelizer;
            final long secondaryColor = show ? colors.IconCompatParcelizer : colors.read;
            // The callback is wrapped and passed through getLaunchURL.RemoteActionCompatParcelizer
            // with a fixed key and activity, and that result, not deprecatedCallback, is
            // forwarded.
            final Function2 wrappedCallback = (Function2) getLaunchURL.RemoteActionCompatParcelizer(582332538,
                    new getExecuteBucket$MediaSessionCompatToken(deprecatedCallback), activity);
            // Shifting by 9 moves each slot up three places to match the callee's positions.
            // accumulator's bits 16–18 land on 25–27 (slot 8), and result's bits 19–21 on 28–30
            // (slot 9).
            final int shiftedFlags = changedFlags << 9;
            // 0x1F8E keeps slots 0, 2 and 3 in place, matching onDismissRequest, show and
            // properties at the callee's positions 0, 2 and 3. The two colors, the two 0.0f values
            // and the wrapped callback get no flags. Example: accumulator bit 131072 shifted
            // becomes 0x4000000, inside 0xE000000. The trailing 192 sets bits 6 and 7 of a
            // separate argument.
            error.AudioAttributesCompatParcelizer(onDismissRequest, full, show, properties, primaryColor, secondaryColor, 0.0f, 0.0f, accumulator, result, wrappedCallback,
                    activity, changedFlags & 0x1F8E | 0xE000000 & shiftedFlags | shiftedFlags & 0x70000000, 192);
            ComposerKt.isTraceInProgress();
        }
        // Register this lambda again so the content can be recomposed.
        final cleanInAppMessageIds endRestartGroupDeprecated = activity.setContentView();
        // When setContentView returns null nothing is registered. Otherwise the new instance
        // captures the locals after defaults, the adjusted flags and the unchanged default mask.
        if (endRestartGroupDeprecated != null) {
            endRestartGroupDeprecated.write((Function2) new ComposeLambda(onDismissRequest, ignored, show,
                    properties, colors, accumulator, result, deprecatedCallback, overrideContainer, colored));
        }
        return Unit.INSTANCE;
    }

    // Runs the same sequence as invoke with the container passed directly and nothing returned. A
    // change to the slot layout, masks or defaults has to be made in both methods to keep them
    // consistent.
    private void doInvoke(getOffScreenYPos container) {
        Function0<Unit> onDismissRequest = val$content;
        setOneSignalPayload ignored = val$payload;
        boolean show = val$flag;
        accessrestoreSummary properties = val$summary;
        isValidOperation colors = val$operation;
        setNonPrimaryAlpha accumulator = val$alpha;
        ErrorCodeUnsupportedErrorCodeException result = val$errorValue;
        Function2<getOffScreenYPos, Integer, Unit> deprecatedCallback = val$block;
        int overrideContainer = RecomposeScopeImplKt.updateChangedFlags(val$changed | 1);
        int colored = val$flags;
        // Same fixed key as in invoke, so both methods work on the same object.
        getOffScreenYPos activity = container.read(-1746603025);
        // Collect which parameters changed since the last composition.
        int changedFlags;
        // Same three-bit slot layout as invoke, one slot per constructor argument starting at bit
        // 1.
        if ((colored & 1) != 0) {
            changedFlags = overrideContainer | 6;
        } else if ((overrideContainer & 6) == 0) {
            changedFlags = ((activity.write(onDismissRequest) ? 4 : 2) | overrideContainer);
        } else {
            changedFlags = overrideContainer;
        }
        int version = colored & 2;
        if (version != 0) {
            changedFlags |= 48;
        } else if ((overrideContainer & 48) == 0) {
            changedFlags |= activity.AudioAttributesCompatParcelizer(ignored) ? 32 : 16;
        }
        int showDefault = colored & 4;
        if (showDefault != 0) {
            changedFlags |= 384;
        } else if ((overrideContainer & 384) == 0) {
            changedFlags |= activity.write(show) ? 256 : 128;
        }
        if ((overrideContainer & 3072) == 0) {
            int propertiesChanged = ((colored & 8) == 0 && activity.AudioAttributesCompatParcelizer(properties)) ? 2048 : 1024;
            changedFlags |= propertiesChanged;
        }
        if ((overrideContainer & 24576) == 0) {
            int colorsChanged = ((colored & 16) == 0 && activity.AudioAttributesCompatParcelizer(colors)) ? 16384 : 8192;
            changedFlags |= colorsChanged;
        }
        if ((196608 & overrideContainer) == 0) {
            int accumulatorChanged = ((colored & 32) == 0 && activity.AudioAttributesCompatParcelizer(accumulator)) ? 131072 : 65536;
            changedFlags |= accumulatorChanged;
        }
        int resultDefault = colored & 64;
        int resultChanged = 1572864;
        if (resultDefault == 0) {
            if ((overrideContainer & 1572864) == 0) {
                if (activity.AudioAttributesCompatParcelizer(result)) {
                    resultChanged = 1048576;
                } else {
                    resultChanged = 524288;
                }
                changedFlags |= resultChanged;
            }
        } else {
            changedFlags |= resultChanged;
        }
        if ((colored & 128) != 0) {
            changedFlags |= 12582912;
        } else if ((overrideContainer & 12582912) == 0) {
            changedFlags |= activity.write(deprecatedCallback) ? 8388608 : 4194304;
        }
        boolean defaultShow = true;
        // Same skip test as invoke: bit 0 clear and every slot's lower bit set, plus
        // setExpandedFormat returning true.
        if ((4793491 & changedFlags) == 4793490 && activity.setExpandedFormat()) {
            activity.setGroupDividerEnabled();
        } else {
            activity.setShortcut();
            boolean skipDefaults;
            if ((overrideContainer & 1) != 0) {
                if (activity.setChecked()) {
                    skipDefaults = false;
                } else {
                    skipDefaults = true;
                }
            } else {
                skipDefaults = false;
            }
            if (skipDefaults) {
                activity.setGroupDividerEnabled();
                if ((colored & 8) != 0) {
                    changedFlags &= -7169;
                }
                if ((colored & 16) != 0) {
                    changedFlags &= -57345;
                }
                if ((colored & 32) != 0) {
                    changedFlags &= -458753;
                }
            } else {
                // Defaults again follow argument order, so the accumulator default sees the
                // settled show.
                if (version != 0) {
                    ignored = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
                }
                if (showDefault != 0) {
                    show = defaultShow;
                }
                if ((colored & 8) != 0) {
                    properties = accessprocessQueueForever.read.AudioAttributesCompatParcelizer(activity);
                    changedFlags &= -7169;
                }
                // Builds the colors default exactly as invoke does, keeping the value or deriving
                // a copy through read.
                if ((colored & 16) != 0) {
                    activity.IconCompatParcelizer(389287465);
                    ComposerKt.isTraceInProgress();
                    final isValidOperation elevatedOverlay = accessprocessQueueForever.AudioAttributesCompatParcelizer(getWaiter.write(activity),
                            ((setJsonData) activity.IconCompatParcelizer((setOffScreenYPos) accessget_installIdServicep.IconCompatParcelizer()))
                                    .MediaBrowserCompatMediaItem());
                    final long e = ((setJsonData) activity
                            .IconCompatParcelizer((setOffScreenYPos) accessget_installIdServicep.IconCompatParcelizer()))
                                    .MediaBrowserCompatMediaItem();
                    if (setJsonData.AudioAttributesCompatParcelizer(elevatedOverlay.IconCompatParcelizer, e)) {
                        ComposerKt.isTraceInProgress();
                        activity.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                        colors = elevatedOverlay;
                    } else {
                        colors = elevatedOverlay.read(elevatedOverlay.RemoteActionCompatParcelizer, e,
                                elevatedOverlay.AudioAttributesCompatParcelizer,
                                setJsonData.IconCompatParcelizer(e, 0.38f));
                        ComposerKt.isTraceInProgress();
                        activity.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                    }
                    changedFlags &= -57345;
                }
                if ((colored & 32) != 0) {
                    accumulator = accessprocessQueueForever.write(show, activity);
                    changedFlags &= -458753;
                }
                if (resultDefault != 0) {
                    result = null;
                }
            }
            activity.MediaDescriptionCompat();
            ComposerKt.isTraceInProgress();
            final setOneSignalPayload full = setIntValues.IconCompatParcelizer(ignored,
                    (Function1) getExecuteBucket$MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer);
            final long primaryColor = show ? colors.RemoteActionCompatParcelizer : colors.AudioAttributesCompatParcelizer;
            final long secondaryColor = show ? colors.IconCompatParcelizer : colors.read;
            final Function2 wrappedCallback = (Function2) getLaunchURL.RemoteActionCompatParcelizer(582332538,
                    new getExecuteBucket$MediaSessionCompatToken(deprecatedCallback), activity);
            // The shift and masks match invoke: slots 5 and 6 move to callee slots 8 and 9, and
            // slots 0, 2 and 3 stay put.
            final int shiftedFlags = changedFlags << 9;
            error.AudioAttributesCompatParcelizer(onDismissRequest, full, show, properties, primaryColor, secondaryColor, 0.0f, 0.0f, accumulator, result, wrappedCallback,
                    activity, changedFlags & 0x1F8E | 0xE000000 & shiftedFlags | shiftedFlags & 0x70000000, 192);
            ComposerKt.isTraceInProgress();
        }
        // Register this lambda again so the content can be recomposed.
        final cleanInAppMessageIds endRestartGroupDeprecated = activity.setContentView();
        // Registration only happens when setContentView returns a non-null value.
        if (endRestartGroupDeprecated != null) {
            endRestartGroupDeprecated.write((Function2) new ComposeLambda(onDismissRequest, ignored, show,
                    properties, colors, accumulator, result, deprecatedCallback, overrideContainer, colored));
        }
    }

    // Stores all ten values as given; only deprecatedCallback is narrowed by an unchecked cast to
    // the field's exact type. overrideContainer and colored become val$changed and val$flags.
    ComposeLambda(Function0<Unit> content, setOneSignalPayload fullscreen, boolean show, accessrestoreSummary properties,
            isValidOperation colors, setNonPrimaryAlpha accumulator, ErrorCodeUnsupportedErrorCodeException result,
            Function2<? super getOffScreenYPos, ? super Integer, Unit> deprecatedCallback, int overrideContainer, int colored) {
        super(2);
        val$content = content;
        val$payload = fullscreen;
        val$flag = show;
        val$summary = properties;
        val$operation = colors;
        val$alpha = accumulator;
        val$errorValue = result;
        val$block = (Function2<getOffScreenYPos, Integer, Unit>) deprecatedCallback;
        val$changed = overrideContainer;
        val$flags = colored;
    }
}
