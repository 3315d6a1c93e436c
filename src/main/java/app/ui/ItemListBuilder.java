/*
 * Fluent builder for ProtoMessage, which holds a repeated Item list plus text and value strings.
 * Mutating methods call ensureMutable first, forward to the inherited instance and return this;
 * read methods forward without that call.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends GeneratedBuilder {
    // Never used; always throws.
    private ItemListBuilder() {
        super(null);
        throw null;
    }

    public final int getItemCount() {
        return ((ProtoMessage) this.instance).getItemCount();
    }

    public final List getItemList() {
        // The list is wrapped read-only, so callers cannot change the message's items except
        // through the builder methods that call ensureMutable.
        return Collections.unmodifiableList(((ProtoMessage) this.instance).getItemList());
    }

    public final Item getItem(int n) {
        return ((ProtoMessage) this.instance).getItem(n);
    }

    public final ItemListBuilder addAllItems(Iterable iterable) {
        this.ensureMutable();
        ((ProtoMessage) this.instance).addAllItems(iterable);
        return this;
    }

    public final ItemListBuilder setText(String string) {
        this.ensureMutable();
        ((ProtoMessage) this.instance).setText(string);
        return this;
    }

    public final ItemListBuilder addItem(ProtoBuilder protoBuilder) {
        // The nested builder is built first and its result is cast to Item before being appended,
        // so it must produce an Item.
        this.ensureMutable();
        ((ProtoMessage) this.instance).addItem((Item)protoBuilder.build());
        return this;
    }

    public final ItemListBuilder setItem(int n, ProtoBuilder protoBuilder) {
        this.ensureMutable();
        ((ProtoMessage) this.instance).setItem(n, (Item)protoBuilder.build());
        return this;
    }

    public final ItemListBuilder setValue(String string) {
        this.ensureMutable();
        ((ProtoMessage) this.instance).setValue(string);
        return this;
    }

    public final String getText() {
        return ((ProtoMessage) this.instance).getText();
    }

    public final ItemListBuilder clearValue() {
        this.ensureMutable();
        ((ProtoMessage) this.instance).clearValue();
        return this;
    }
    
    ItemListBuilder(byte[] groupForField) {
        // The byte array is ignored; the builder starts from ProtoMessage's shared default
        // instance.
        super(ProtoMessage.DEFAULT_INSTANCE);
    }
}
