package o

import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.isTraceInProgress
/**
 * Restart lambda for the group keyed -1476019057. Each run resolves the default
 * arguments, builds or reuses the remembered result and, when the group can be
 * recomposed, registers a new copy of itself with the returned scope.
 */
internal class RestartGroupLambda(
    internal val composeOwner: ec?,
    internal val value: Any?,
    internal val payload: setOneSignalPayload?,
    internal val badger: androidx.compose.ui.Alignment?,
    internal val initialValue: dmk<*>?,
    internal val decorMap: Map<dmw, ei<*>>?,
    internal val fromTop: ((writeReplace<dD>) -> FragmentContainerView)?,
    internal val isSecure: ((writeReplace<dD>) -> onFragmentAttached)?,
    internal val fromPath: ((writeReplace<dD>) -> FragmentContainerView)?,
    internal val inWindow: ((writeReplace<dD>) -> onFragmentAttached)?,
    internal val any: ((writeReplace<dD>) -> SetTargetFragmentUsageViolation)?,
    internal val block: ((dU) -> Unit)?,
    internal val changedFlags: Int,
    internal val changedFlags1: Int,
    internal val defaultFlags: Int,
) : Lambda<Unit>(2), (getOffScreenYPos, Int) -> Unit {

    /**
     * Runs the group once. Each parameter owns a 3-bit slot in the masks: slot i sits at bits
     * 3i+1..3i+3 and bit 0 is a flag of its own. For example, value is slot 1, so it is marked 32
     * when it compared changed and 16 when it compared the same.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: getOffScreenYPos, p2: Int) {
        val composeOwner = this.composeOwner
        val value = this.value
        var payload = this.payload
        var badger = this.badger
        var initialValue = this.initialValue
        var decorMap = this.decorMap
        var fromTop = this.fromTop
        var isSecure = this.isSecure
        var fromPath = this.fromPath
        var inWindow = this.inWindow
        var any = this.any
        val block = this.block
        // Bit 0 is always set in $changed, and every branch below ORs $changed into $dirty, so bit
        // 0 of $dirty is always set too.
        val `$changed` = handleActionTaken.IconCompatParcelizer(changedFlags or 1)
        val `$changed1` = handleActionTaken.IconCompatParcelizer(changedFlags1)
        val `$default` = defaultFlags
        val restartComposer = composer.read(-1476019057)

        // Every parameter owns a slot in the change masks: a defaulted one counts as static,
        // otherwise it is compared with the value from the previous composition.
        var `$dirty` = if (`$default` and 1 != 0) {
            // A defaulted parameter takes 6 in its slot, so it is never compared.
            `$changed` or 6
        } else if (`$changed` and 6 == 0) {
            (if (restartComposer.write(composeOwner)) 4 else 2) or `$changed`
        } else {
            `$changed`
        }
        if (`$default` and 2 != 0) {
            `$dirty` = `$dirty` or 0x30
        } else if (`$changed` and 0x30 == 0) {
            `$dirty` = `$dirty` or (if (restartComposer.write(value)) 32 else 16)
        }
        if (`$default` and 4 != 0) {
            `$dirty` = `$dirty` or 0x180
        } else if (`$changed` and 0x180 == 0) {
            `$dirty` = `$dirty` or (if (restartComposer.AudioAttributesCompatParcelizer(payload)) 256 else 128)
        }
        if (`$default` and 8 != 0) {
            `$dirty` = `$dirty` or 0xc00
        } else if (`$changed` and 0xc00 == 0) {
            `$dirty` = `$dirty` or (if (restartComposer.AudioAttributesCompatParcelizer(badger)) 2048 else 1024)
        }
        if (`$default` and 0x10 != 0) {
            `$dirty` = `$dirty` or 0x6000
        } else if (`$changed` and 0x6000 == 0) {
            `$dirty` = `$dirty` or (if (restartComposer.write(initialValue)) 16384 else 8192)
        }
        if (`$default` and 0x20 != 0) {
            `$dirty` = `$dirty` or 0x30000
        } else if (`$changed` and 0x30000 == 0) {
            `$dirty` = `$dirty` or (if (restartComposer.write(decorMap)) 131072 else 65536)
        }
        if (`$default` and 0x40 != 0) {
            `$dirty` = `$dirty` or 0x180000
        } else if (`$changed` and 0x180000 == 0) {
            `$dirty` = `$dirty` or (if (restartComposer.write(fromTop)) 1048576 else 524288)
        }
        if (`$default` and 0x80 != 0) {
            `$dirty` = `$dirty` or 0xc00000
        } else if (`$changed` and 0xc00000 == 0) {
            `$dirty` = `$dirty` or (if (restartComposer.write(isSecure)) 8388608 else 4194304)
        }
        // fromPath and inWindow have no constant mark when defaulted. They are marked 33554432 or
        // 268435456, and their slots are cleared later once they take the value of another
        // parameter.
        if (`$changed` and 0x6000000 == 0) {
            `$dirty` = `$dirty` or (if (`$default` and 0x100 == 0 && restartComposer.write(fromPath)) 67108864 else 33554432)
        }
        if (`$changed` and 0x30000000 == 0) {
            `$dirty` = `$dirty` or (if (`$default` and 0x200 == 0 && restartComposer.write(inWindow)) 536870912 else 268435456)
        }
        var `$dirty1` = if (`$default` and 0x400 != 0) {
            `$changed1` or 6
        } else if (`$changed1` and 6 == 0) {
            `$changed1` or (if (restartComposer.write(any)) 4 else 2)
        } else {
            `$changed1`
        }
        if (`$default` and 0x800 != 0) {
            `$dirty1` = `$dirty1` or 0x30
        } else if (`$changed1` and 0x30 == 0) {
            `$dirty1` = `$dirty1` or (if (restartComposer.write(block)) 32 else 16)
        }

        // The mask keeps bit 0 and the low bit of each slot, and the match needs bit 0 clear.
        // Because bit 0 is always set, this condition cannot hold and the body always runs.
        if (`$dirty` and 0x12492493 == 306783378 && `$dirty1` and 0x13 == 18 && restartComposer.setExpandedFormat()) {
            restartComposer.setGroupDividerEnabled()
        } else {
            restartComposer.setShortcut()
            // On this path the defaults are not resolved again. The captured fields are used as
            // they are, and they already hold the values resolved in the run that created this
            // lambda.
            if (`$changed` and 1 != 0 && !restartComposer.setChecked()) {
                restartComposer.setGroupDividerEnabled()
                if (`$default` and 0x100 != 0) {
                    // The slot is cleared here as well, so both paths hand the same mask for
                    // fromPath to the callee.
                    `$dirty` = `$dirty` and 0xf1ffffff.toInt()
                }
                if (`$default` and 0x200 != 0) {
                    `$dirty` = `$dirty` and 0x8fffffff.toInt()
                }
            } else {
                if (`$default` and 4 != 0) {
                    payload = setOneSignalPayload.RemoteActionCompatParcelizer_4 as setOneSignalPayload
                }
                if (`$default` and 8 != 0) {
                    @Suppress("UNUSED_VARIABLE")
                    val companion = androidx.compose.ui.Alignment.Companion
                    badger = androidx.compose.ui.Alignment.TopStart
                }
                if (`$default` and 0x10 != 0) {
                    initialValue = null
                }
                decorMap = if (`$default` and 0x20 != 0) deE.AudioAttributesCompatParcelizer() else decorMap
                if (`$default` and 0x40 != 0) {
                    fromTop = `eN$IconCompatParcelizer`.write as (writeReplace<dD>) -> FragmentContainerView
                }
                if (`$default` and 0x80 != 0) {
                    isSecure = `eN$AudioAttributesImplBaseParcelizer`.IconCompatParcelizer as (writeReplace<dD>) -> onFragmentAttached
                }
                // This must come after fromTop is resolved at the default step above, because
                // fromPath copies it. Its slot (bits 25-27) is cleared since its old mark
                // described a different value.
                if (`$default` and 0x100 != 0) {
                    `$dirty` = `$dirty` and 0xf1ffffff.toInt()
                    fromPath = fromTop
                }
                // This must come after isSecure is resolved, because inWindow copies it. Its slot
                // (bits 28-30) is cleared.
                if (`$default` and 0x200 != 0) {
                    `$dirty` = `$dirty` and 0x8fffffff.toInt()
                    inWindow = isSecure
                }
                any = if (`$default` and 0x400 != 0) null else any
            }
            restartComposer.MediaDescriptionCompat()
            isTraceInProgress()
            val initialChanged = restartComposer.AudioAttributesCompatParcelizer(initialValue)
            val valueChanged = restartComposer.AudioAttributesCompatParcelizer(value)
            // This is true only when the slot for block reads exactly 32, meaning it compared
            // changed.
            val blockChanged = `$dirty1` and 0x70 == 32
            var remembered = restartComposer.setTitle()
            // The builder runs again when initialValue, value or block changed. It also runs when
            // the stored slot is the object returned by
            // getOffScreenYPos.AudioAttributesCompatParcelizer.write(). Otherwise the stored
            // result is reused.
            if (initialChanged or valueChanged or blockChanged || remembered === getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                // Throws if composeOwner is null or is not a dE.
                val host = (composeOwner as dE).AudioAttributesImplApi26Parcelizer()
                val builder = dU(host, value, initialValue, decorMap)
                // block must be non-null whenever this branch runs, or the !! throws.
                block!!.invoke(builder)
                remembered = builder.IconCompatParcelizer()
                restartComposer.IconCompatParcelizer(remembered)
            }
            // Throws if the stored object is not a dR.
            val state = remembered as dR
            // The masks are repacked into the callee's order: composeOwner, state, payload,
            // badger, fromTop, isSecure, fromPath, inWindow, any. The slots for composeOwner,
            // payload and badger keep their bits (0x1f8e). Shifting right by 6 moves fromTop from
            // bits 19-21 to 13-15, isSecure to 16-18, fromPath to 19-21 and inWindow to 22-24. The
            // slot for any is shifted left by 24 from $dirty1 into bits 25-27. The state slot
            // stays 0, and initialValue, decorMap and block are not passed.
            val shifted = `$dirty` shr 6
            eN.AudioAttributesCompatParcelizer(
                composeOwner, state, payload, badger, fromTop, isSecure, fromPath, inWindow, any, restartComposer,
                (`$dirty` and 0x1f8e) or (0xe000 and shifted) or (0x70000 and shifted) or (0x380000 and shifted)
                    or (shifted and 0x1c00000) or ((`$dirty1` shl 24) and 0xe000000),
                0,
            )
            isTraceInProgress()
        }
        // When the returned scope is null, nothing is registered for a later restart.
        val scope = restartComposer.setContentView()
        if (scope != null) {
            // The copy keeps the original $default bits, so the resolved values stored in it are
            // still treated as defaulted on the next run.
            scope.write(
                RestartGroupLambda(
                    composeOwner, value, payload, badger, initialValue, decorMap, fromTop, isSecure,
                    fromPath, inWindow, any, block, `$changed`, `$changed1`, `$default`,
                )
            )
        }
    }

    /**
     * Performs the same steps as invoke, with the same masks, default resolution, repacking and
     * restart registration. Any change to one method has to be mirrored in the other.
     */
    @Suppress("UNCHECKED_CAST")
    private fun render(composer: getOffScreenYPos) {
        val composeOwner = this.composeOwner
        val value = this.value
        var payload = this.payload
        var badger = this.badger
        var initialValue = this.initialValue
        var decorMap = this.decorMap
        var fromTop = this.fromTop
        var isSecure = this.isSecure
        var fromPath = this.fromPath
        var inWindow = this.inWindow
        var any = this.any
        val block = this.block
        val `$changed` = handleActionTaken.IconCompatParcelizer(changedFlags or 1)
        val `$changed1` = handleActionTaken.IconCompatParcelizer(changedFlags1)
        val `$default` = defaultFlags
        val restartComposer = composer.read(-1476019057)

        var `$dirty` = if (`$default` and 1 != 0) {
            `$changed` or 6
        } else if (`$changed` and 6 == 0) {
            (if (restartComposer.write(composeOwner)) 4 else 2) or `$changed`
        } else {
            `$changed`
        }
        if (`$default` and 2 != 0) {
            `$dirty` = `$dirty` or 0x30
        } else if (`$changed` and 0x30 == 0) {
            `$dirty` = `$dirty` or (if (restartComposer.write(value)) 32 else 16)
        }
        if (`$default` and 4 != 0) {
            `$dirty` = `$dirty` or 0x180
        } else if (`$changed` and 0x180 == 0) {
            `$dirty` = `$dirty` or (if (restartComposer.AudioAttributesCompatParcelizer(payload)) 256 else 128)
        }
        if (`$default` and 8 != 0) {
            `$dirty` = `$dirty` or 0xc00
        } else if (`$changed` and 0xc00 == 0) {
            `$dirty` = (if (restartComposer.AudioAttributesCompatParcelizer(badger)) 2048 else 1024) or `$dirty`
        }
        if (`$default` and 0x10 != 0) {
            `$dirty` = `$dirty` or 0x6000
        } else if (`$changed` and 0x6000 == 0) {
            `$dirty` = `$dirty` or (if (restartComposer.write(initialValue)) 16384 else 8192)
        }
        if (`$default` and 0x20 != 0) {
            `$dirty` = `$dirty` or 0x30000
        } else if (`$changed` and 0x30000 == 0) {
            `$dirty` = `$dirty` or (if (restartComposer.write(decorMap)) 131072 else 65536)
        }
        if (`$default` and 0x40 != 0) {
            `$dirty` = `$dirty` or 0x180000
        } else if (`$changed` and 0x180000 == 0) {
            `$dirty` = `$dirty` or (if (restartComposer.write(fromTop)) 1048576 else 524288)
        }
        if (`$default` and 0x80 != 0) {
            `$dirty` = `$dirty` or 0xc00000
        } else if (`$changed` and 0xc00000 == 0) {
            `$dirty` = `$dirty` or (if (restartComposer.write(isSecure)) 8388608 else 4194304)
        }
        if (`$changed` and 0x6000000 == 0) {
            `$dirty` = `$dirty` or (if (`$default` and 0x100 == 0 && restartComposer.write(fromPath)) 67108864 else 33554432)
        }
        if (`$changed` and 0x30000000 == 0) {
            `$dirty` = `$dirty` or (if (`$default` and 0x200 == 0 && restartComposer.write(inWindow)) 536870912 else 268435456)
        }
        var `$dirty1` = if (`$default` and 0x400 != 0) {
            `$changed1` or 6
        } else if (`$changed1` and 6 == 0) {
            `$changed1` or (if (restartComposer.write(any)) 4 else 2)
        } else {
            `$changed1`
        }
        if (`$default` and 0x800 != 0) {
            `$dirty1` = `$dirty1` or 0x30
        } else if (`$changed1` and 0x30 == 0) {
            `$dirty1` = `$dirty1` or (if (restartComposer.write(block)) 32 else 16)
        }

        if (`$dirty` and 0x12492493 == 306783378 && `$dirty1` and 0x13 == 18 && restartComposer.setExpandedFormat()) {
            restartComposer.setGroupDividerEnabled()
        } else {
            restartComposer.setShortcut()
            // As in invoke, the captured values are kept here and only the slots for fromPath and
            // inWindow are cleared.
            if (`$changed` and 1 != 0 && !restartComposer.setChecked()) {
                restartComposer.setGroupDividerEnabled()
                if (`$default` and 0x100 != 0) {
                    `$dirty` = `$dirty` and 0xf1ffffff.toInt()
                }
                if (`$default` and 0x200 != 0) {
                    `$dirty` = `$dirty` and 0x8fffffff.toInt()
                }
            } else {
                payload = if (`$default` and 4 != 0) setOneSignalPayload.RemoteActionCompatParcelizer_4 as setOneSignalPayload else payload
                if (`$default` and 8 != 0) {
                    @Suppress("UNUSED_VARIABLE")
                    val companion = androidx.compose.ui.Alignment.Companion
                    badger = androidx.compose.ui.Alignment.TopStart
                }
                if (`$default` and 0x10 != 0) {
                    initialValue = null
                }
                decorMap = if (`$default` and 0x20 != 0) deE.AudioAttributesCompatParcelizer() else decorMap
                if (`$default` and 0x40 != 0) {
                    fromTop = `eN$IconCompatParcelizer`.write as (writeReplace<dD>) -> FragmentContainerView
                }
                if (`$default` and 0x80 != 0) {
                    isSecure = `eN$AudioAttributesImplBaseParcelizer`.IconCompatParcelizer as (writeReplace<dD>) -> onFragmentAttached
                }
                // Must follow the resolution of fromTop above.
                if (`$default` and 0x100 != 0) {
                    `$dirty` = `$dirty` and 0xf1ffffff.toInt()
                    fromPath = fromTop
                }
                // Must follow the resolution of isSecure above.
                if (`$default` and 0x200 != 0) {
                    `$dirty` = `$dirty` and 0x8fffffff.toInt()
                    inWindow = isSecure
                }
                if (`$default` and 0x400 != 0) {
                    any = null
                }
            }
            restartComposer.MediaDescriptionCompat()
            isTraceInProgress()
            val initialChanged = restartComposer.AudioAttributesCompatParcelizer(initialValue)
            val valueChanged = restartComposer.AudioAttributesCompatParcelizer(value)
            val blockChanged = `$dirty1` and 0x70 == 32
            var remembered = restartComposer.setTitle()
            if (initialChanged or valueChanged or blockChanged || remembered === getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                val host = (composeOwner as dE).AudioAttributesImplApi26Parcelizer()
                val builder = dU(host, value, initialValue, decorMap)
                block!!.invoke(builder)
                remembered = builder.IconCompatParcelizer()
                restartComposer.IconCompatParcelizer(remembered)
            }
            val state = remembered as dR
            val shifted = `$dirty` shr 6
            eN.AudioAttributesCompatParcelizer(
                composeOwner, state, payload, badger, fromTop, isSecure, fromPath, inWindow, any, restartComposer,
                (`$dirty` and 0x1f8e) or (0xe000 and shifted) or (0x70000 and shifted) or (0x380000 and shifted)
                    or (shifted and 0x1c00000) or ((`$dirty1` shl 24) and 0xe000000),
                0,
            )
            isTraceInProgress()
        }
        val scope = restartComposer.setContentView()
        if (scope != null) {
            scope.write(
                RestartGroupLambda(
                    composeOwner, value, payload, badger, initialValue, decorMap, fromTop, isSecure,
                    fromPath, inWindow, any, block, `$changed`, `$changed1`, `$default`,
                )
            )
        }
    }
}
