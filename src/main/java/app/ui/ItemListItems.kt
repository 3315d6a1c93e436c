/*
 * Fills a lazy list with rows built from an item collection. ItemListItems runs in the
 * LazyListScope and registers ItemList.itemCount(items) entries. Every entry is drawn by one
 * shared ItemRowContent wrapped as a composable lambda. For each index, ItemRowContent resolves
 * the list item through the writer, emits a box layout node sized against the parent's width and
 * draws the row inside it with ItemList.itemRow. The callbacks and helpers passed to ItemListItems
 * are forwarded unchanged to each row.
 */
package app.ui

import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.isTraceInProgress
internal class ItemListItems(
    private val items: ItemCollection,
    private val writer: ListItemResolver,
    private val weight: ListItem,
    private val onChange: (Long) -> Unit,
    private val cropper: ItemCropper,
    private val id: Long?,
    private val preview: ItemPreview,
    private val differ: ItemDiffer,
    private val closer: ItemCloser
) : Lambda<Unit>(1), (LazyListScope) -> Unit {
    /**
     * One ItemRowContent instance is created per invocation and serves every index.
     */
    override fun invoke(scope: LazyListScope) {
        LazyListScope.items(
            scope,
            ItemList.itemCount(items),
            null,
            null,
            ComposableLambdaKt.composableLambdaInstance(
                1137566309,
                true,
                ItemRowContent(writer, weight, onChange, cropper, id, preview, differ, closer)
            ) as Function4<*, *, *, *>,
            6,
            null
        )
    }
}

internal class ItemRowContent(
    private val writer: ListItemResolver,
    private val weight: ListItem,
    private val onChange: (Long) -> Unit,
    private val cropper: ItemCropper,
    private val id: Long?,
    private val preview: ItemPreview,
    private val differ: ItemDiffer,
    private val closer: ItemCloser
) : Lambda<Unit>(4), (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var dirty = changed
        // If the caller left these bits unset, the composer is asked about scope: 4 is added when
        // it changed, 2 when not.
        if ((changed and 6) == 0) {
            dirty = dirty or (if (composer.changed(scope)) 4 else 2)
        }
        if ((changed and 0x30) == 0) {
            // Same check for index, adding 32 when changed and 16 when not.
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // nothing to recompose when scope and index are unchanged
        if ((dirty and 0x93) == 146 && composer.skipping) {
            // Reached only when the masked value is 146: 2 for an unchanged scope plus 16 for an
            // unchanged index plus bit 128 from changed, with bit 1 clear.
            composer.skipToGroupEnd()
        } else {
            isTraceInProgress()
            // The item is resolved freshly from weight and index on every recomposition.
            val item = writer.resolve(weight, index)
            val modifier = LazyItemScope.fillParentMaxWidth(scope, Modifier.Companion, 0.0f, 1, null)

            // box layout node holding the row
            val measurePolicy = BoxMeasurePolicies.forAlignment(Alignment.Companion.getTopStart(), false)
            // Key hash, locals and the materialized modifier are gathered before the node starts,
            // because the updater writes them onto it.
            val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer)
            val localMap = composer.currentCompositionLocalMap
            val materialized = ComposedModifierKt.materializeModifier(composer, modifier)
            val factory = ComposeUiNode.Companion.getConstructor()
            // Nodes can only be emitted under an Applier. Otherwise invalidApplier is called.
            if (composer.applier !is Applier) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            // A new node is created while inserting. Otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val updater = Updater.of(composer)
            Updater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
            Updater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
            val setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
            // The key hash is applied only on insert or when it differs from the remembered one,
            // so unchanged rows skip the write.
            if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
                updater.updateRememberedValue(compositeKeyHash)
                updater.apply(compositeKeyHash, setCompositeKeyHash)
            }
            Updater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier())

            // cropper.value is read here, so each recomposition passes the current value rather
            // than the cropper itself.
            ItemList.itemRow(
                item,
                onChange,
                cropper.value,
                id,
                null,
                null,
                preview,
                differ,
                closer,
                composer,
                221184
            )
            // Closes the node opened by startReusableNode. The two calls must stay paired.
            composer.endNode()
            isTraceInProgress()
        }
    }
}
