/*
 * Fluent builder over an Item message: each mutator calls copyOnWrite, casts the inherited
 * instance field to Item, calls the matching Item method and returns this so calls can chain.
 * Getters read the same instance without calling copyOnWrite. Overloads that take a builder call
 * its build() once, cast the result to the element type and store that. A few setters drop their
 * argument and store a constant instead. The constructor that completes always starts from
 * Item.DEFAULT_INSTANCE.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

public final class ProtoBuilder extends GeneratedBuilder {
    /**
     * The byte array is never read, so any value, null included, gives the same builder seeded
     * from Item.DEFAULT_INSTANCE.
     */
    ProtoBuilder(byte[] unused) {
        super(Item.DEFAULT_INSTANCE);
    }

    public final ProtoBuilder clearField1() {
        // copyOnWrite must run before the cast because the cast reads instance afterwards, so the
        // write lands on whatever object copyOnWrite leaves in that field; every mutator below
        // keeps this order.
        copyOnWrite();
        ((Item) instance).clearField1();
        // Returning this lets calls chain, as in builder.clearField1().setInt1(3).setLong1(5L).
        return this;
    }

    public final ProtoBuilder setInt1(int i) {
        copyOnWrite();
        ((Item) instance).setInt1(i);
        return this;
    }

    public final ProtoBuilder setLong1(long j) {
        copyOnWrite();
        ((Item) instance).setLong1(j);
        return this;
    }

    /**
     * The iterable goes to Item unchanged; this method neither copies nor inspects its elements,
     * so nothing here guards against a null iterable or null entries.
     */
    public final ProtoBuilder addAllValues1(Iterable iterable) {
        copyOnWrite();
        ((Item) instance).addAllValues1(iterable);
        return this;
    }

    /**
     * str is forwarded as given and this method adds no null check of its own, so null handling is
     * whatever Item.setString1 does.
     */
    public final ProtoBuilder setString1(String str) {
        copyOnWrite();
        ((Item) instance).setString1(str);
        return this;
    }

    public final ProtoBuilder setBoolean1(boolean z) {
        copyOnWrite();
        ((Item) instance).setBoolean1(z);
        return this;
    }

    /**
     * Clearing writes to instance just like a setter, so clear calls also go through copyOnWrite
     * first.
     */
    public final ProtoBuilder clearField2() {
        copyOnWrite();
        ((Item) instance).clearField2();
        return this;
    }

    public final ProtoBuilder setInt2(int i) {
        copyOnWrite();
        ((Item) instance).setInt2(i);
        return this;
    }

    public final ProtoBuilder setLong2(long j) {
        copyOnWrite();
        ((Item) instance).setLong2(j);
        return this;
    }

    public final ProtoBuilder setString2(String str) {
        copyOnWrite();
        ((Item) instance).setString2(str);
        return this;
    }

    public final ProtoBuilder clearField3() {
        copyOnWrite();
        ((Item) instance).clearField3();
        return this;
    }

    public final ProtoBuilder setInt3(int i) {
        copyOnWrite();
        ((Item) instance).setInt3(i);
        return this;
    }

    public final ProtoBuilder setLong3(long j) {
        copyOnWrite();
        ((Item) instance).setLong3(j);
        return this;
    }

    public final ProtoBuilder setString3(String str) {
        copyOnWrite();
        ((Item) instance).setString3(str);
        return this;
    }

    public final ProtoBuilder setInt4(int i) {
        copyOnWrite();
        ((Item) instance).setInt4(i);
        return this;
    }

    public final ProtoBuilder setLong4(long j) {
        copyOnWrite();
        ((Item) instance).setLong4(j);
        return this;
    }

    public final ProtoBuilder setString4(String str) {
        copyOnWrite();
        ((Item) instance).setString4(str);
        return this;
    }

    /**
     * Getters skip copyOnWrite and read the current instance, the same object the preceding
     * setters wrote through, so a value set earlier on this builder is visible here.
     */
    public final boolean getBoolean1() {
        return ((Item) instance).getBoolean1();
    }

    public final String getString1() {
        return ((Item) instance).getString1();
    }

    public final ProtoBuilder setInt5(int i) {
        copyOnWrite();
        ((Item) instance).setInt5(i);
        return this;
    }

    // The argument is ignored; the value is fixed.
    public final ProtoBuilder setLong5(long j) {
        // Whatever j holds, the next line stores 133005: setLong5(0) and setLong5(-1) both leave
        // 133005 in the field, and no caller value reaches Item through this method.
        copyOnWrite();
        ((Item) instance).setLong5(133005L);
        return this;
    }

    public final ProtoBuilder addAllValues2(Iterable iterable) {
        copyOnWrite();
        ((Item) instance).addAllValues2(iterable);
        return this;
    }

    // The argument is ignored; the platform is always "android".
    public final ProtoBuilder setPlatform(String str) {
        // Hence setPlatform("ios") and setPlatform(null) both store "android", and a null argument
        // never reaches Item.
        copyOnWrite();
        ((Item) instance).setPlatform("android");
        return this;
    }

    /**
     * build() runs here, once per call, and its result is cast to ConfigList; a builder whose
     * build() returns another type throws ClassCastException after copyOnWrite but before anything
     * is added.
     */
    public final ProtoBuilder addConfigList(ConfigListBuilder builder) {
        copyOnWrite();
        ((Item) instance).addConfigList((ConfigList) builder.build());
        return this;
    }

    /**
     * Takes a finished FlagDefinition and stores it as given; the overload taking a
     * FlagValueBuilder builds one first, and both end in Item.addFlagDefinition.
     */
    public final ProtoBuilder addFlagDefinition(FlagDefinition definition) {
        copyOnWrite();
        ((Item) instance).addFlagDefinition(definition);
        return this;
    }

    /**
     * The message object passed in is handed to Item directly; nothing is built here, unlike the
     * builder-taking methods.
     */
    public final ProtoBuilder setConfigMessage(ConfigMessage2 message) {
        copyOnWrite();
        ((Item) instance).setConfigMessage(message);
        return this;
    }

    public final ProtoBuilder setBoolean2(boolean z) {
        copyOnWrite();
        ((Item) instance).setBoolean2(z);
        return this;
    }

    public final int getInt1() {
        return ((Item) instance).getInt1();
    }

    public final String getString2() {
        return ((Item) instance).getString2();
    }

    public final ProtoBuilder setLong6(long j) {
        copyOnWrite();
        ((Item) instance).setLong6(j);
        return this;
    }

    public final ProtoBuilder setString5(String str) {
        copyOnWrite();
        ((Item) instance).setString5(str);
        return this;
    }

    /**
     * Indexed read from the current instance with no copyOnWrite; this method does no range check
     * of its own before Item.getConfigList.
     */
    public final ConfigList getConfigList(int i) {
        return ((Item) instance).getConfigList(i);
    }

    public final ProtoBuilder clearField4() {
        copyOnWrite();
        ((Item) instance).clearField4();
        return this;
    }

    public final ProtoBuilder setLong7(long j) {
        copyOnWrite();
        ((Item) instance).setLong7(j);
        return this;
    }

    public final ProtoBuilder setString6(String str) {
        copyOnWrite();
        ((Item) instance).setString6(str);
        return this;
    }

    /**
     * Same indexed read as getConfigList, over the flag definitions.
     */
    public final FlagDefinition getFlagDefinition(int i) {
        return ((Item) instance).getFlagDefinition(i);
    }

    public final ProtoBuilder setLong8(long j) {
        copyOnWrite();
        ((Item) instance).setLong8(j);
        return this;
    }

    public final ProtoBuilder setString7(String str) {
        copyOnWrite();
        ((Item) instance).setString7(str);
        return this;
    }

    public final boolean getBoolean2() {
        return ((Item) instance).getBoolean2();
    }

    public final int getInt2() {
        return ((Item) instance).getInt2();
    }

    public final ProtoBuilder setString8(String str) {
        copyOnWrite();
        ((Item) instance).setString8(str);
        return this;
    }

    public final ProtoBuilder setString9(String str) {
        copyOnWrite();
        ((Item) instance).setString9(str);
        return this;
    }

    /**
     * Returns the MetricsMessage stored on instance without copyOnWrite; setMetrics further down
     * replaces it.
     */
    public final MetricsMessage getMetrics() {
        return ((Item) instance).getMetrics();
    }

    public final ProtoBuilder setInt6(int i) {
        copyOnWrite();
        ((Item) instance).setInt6(i);
        return this;
    }

    public final ProtoBuilder setLong9(long j) {
        copyOnWrite();
        ((Item) instance).setLong9(j);
        return this;
    }

    public final ProtoBuilder setString10(String str) {
        copyOnWrite();
        ((Item) instance).setString10(str);
        return this;
    }

    public final boolean getBoolean3() {
        return ((Item) instance).getBoolean3();
    }

    public final String getString3() {
        return ((Item) instance).getString3();
    }

    // The argument is ignored; the field is always set to an empty string.
    public final ProtoBuilder setString11(String str) {
        copyOnWrite();
        ((Item) instance).setString11("");
        return this;
    }

    public final ProtoBuilder clearField5() {
        copyOnWrite();
        ((Item) instance).clearField5();
        return this;
    }

    public final ProtoBuilder setString12(String str) {
        copyOnWrite();
        ((Item) instance).setString12(str);
        return this;
    }

    public final int getInt3() {
        return ((Item) instance).getInt3();
    }

    public final ProtoBuilder setString13(String str) {
        copyOnWrite();
        ((Item) instance).setString13(str);
        return this;
    }

    public final ProtoBuilder clearField6() {
        copyOnWrite();
        ((Item) instance).clearField6();
        return this;
    }

    public final ProtoBuilder setString14(String str) {
        copyOnWrite();
        ((Item) instance).setString14(str);
        return this;
    }

    public final String getString4() {
        return ((Item) instance).getString4();
    }

    public final List getList1() {
        // Wraps rather than copies: Collections.unmodifiableList gives a read-only view over
        // Item's list, so add, set or remove on the result throw UnsupportedOperationException.
        return Collections.unmodifiableList(((Item) instance).getList1());
    }

    public final ProtoBuilder clearField7() {
        copyOnWrite();
        ((Item) instance).clearField7();
        return this;
    }

    public final String getString5() {
        return ((Item) instance).getString5();
    }

    public final ProtoBuilder setLong10(long j) {
        copyOnWrite();
        ((Item) instance).setLong10(j);
        return this;
    }

    public final ProtoBuilder setString15(String str) {
        copyOnWrite();
        ((Item) instance).setString15(str);
        return this;
    }

    public final String getString6() {
        return ((Item) instance).getString6();
    }

    // The argument is ignored; the value is always 1.
    public final ProtoBuilder setInt7(int i) {
        // Whatever i holds, the next line stores 1, so setInt7(0) and setInt7(42) leave the same
        // value.
        copyOnWrite();
        ((Item) instance).setInt7(1);
        return this;
    }

    /**
     * Forwards index i and the given ConfigList as is; the overload taking a ConfigListBuilder
     * builds its argument first, and both reach Item.setConfigList with an index this method does
     * not check.
     */
    public final ProtoBuilder setConfigList(int i, ConfigList list) {
        copyOnWrite();
        ((Item) instance).setConfigList(i, list);
        return this;
    }

    /**
     * Index i is forwarded unchecked to Item.setFlagDefinition together with the finished
     * definition.
     */
    public final ProtoBuilder setFlagDefinition(int i, FlagDefinition definition) {
        copyOnWrite();
        ((Item) instance).setFlagDefinition(i, definition);
        return this;
    }

    public final ProtoBuilder setLong11(long j) {
        copyOnWrite();
        ((Item) instance).setLong11(j);
        return this;
    }

    public final ProtoBuilder addAllValues3(Iterable iterable) {
        copyOnWrite();
        ((Item) instance).addAllValues3(iterable);
        return this;
    }

    public final ProtoBuilder setString16(String str) {
        copyOnWrite();
        ((Item) instance).setString16(str);
        return this;
    }

    /**
     * RuleSetBuilder.build() runs at call time and its result is cast to RuleSet before
     * Item.setRuleSet stores it.
     */
    public final ProtoBuilder setRuleSet(RuleSetBuilder builder) {
        copyOnWrite();
        ((Item) instance).setRuleSet((RuleSet) builder.build());
        return this;
    }

    /**
     * Stores the MetricsMessage that getMetrics above reads back.
     */
    public final ProtoBuilder setMetrics(MetricsMessage metrics) {
        copyOnWrite();
        ((Item) instance).setMetrics(metrics);
        return this;
    }

    /**
     * Builder overload of addFlagDefinition: build() runs at call time and its result is cast to
     * FlagDefinition, so a mismatched type fails with ClassCastException.
     */
    public final ProtoBuilder addFlagDefinition(FlagValueBuilder builder) {
        copyOnWrite();
        ((Item) instance).addFlagDefinition((FlagDefinition) builder.build());
        return this;
    }

    public final ProtoBuilder setBoolean3(boolean z) {
        copyOnWrite();
        ((Item) instance).setBoolean3(z);
        return this;
    }

    public final ProtoBuilder clearField8() {
        copyOnWrite();
        ((Item) instance).clearField8();
        return this;
    }

    public final ProtoBuilder setInt8(int i) {
        copyOnWrite();
        ((Item) instance).setInt8(i);
        return this;
    }

    public final ProtoBuilder setLong12(long j) {
        copyOnWrite();
        ((Item) instance).setLong12(j);
        return this;
    }

    public final ProtoBuilder addAllValues4(Iterable iterable) {
        copyOnWrite();
        ((Item) instance).addAllValues4(iterable);
        return this;
    }

    public final ProtoBuilder setString17(String str) {
        copyOnWrite();
        ((Item) instance).setString17(str);
        return this;
    }

    public final long getLong1() {
        return ((Item) instance).getLong1();
    }

    /**
     * Same read-only view as getList1, over Item's second list.
     */
    public final List getList2() {
        return Collections.unmodifiableList(((Item) instance).getList2());
    }

    public final int getInt4() {
        return ((Item) instance).getInt4();
    }

    public final ProtoBuilder clearField9() {
        copyOnWrite();
        ((Item) instance).clearField9();
        return this;
    }

    public final ProtoBuilder clearField10() {
        copyOnWrite();
        ((Item) instance).clearField10();
        return this;
    }

    public final long getLong2() {
        return ((Item) instance).getLong2();
    }

    public final ProtoBuilder clearField11() {
        copyOnWrite();
        ((Item) instance).clearField11();
        return this;
    }

    public final ProtoBuilder clearField12() {
        copyOnWrite();
        ((Item) instance).clearField12();
        return this;
    }

    public final ProtoBuilder clearField13() {
        copyOnWrite();
        ((Item) instance).clearField13();
        return this;
    }

    public final String getString7() {
        return ((Item) instance).getString7();
    }

    public final ProtoBuilder setInt9(int i) {
        copyOnWrite();
        ((Item) instance).setInt9(i);
        return this;
    }

    /**
     * Builder variant of setConfigList: the builder is built and cast to ConfigList before index i
     * is passed to Item.
     */
    public final ProtoBuilder setConfigList(int i, ConfigListBuilder builder) {
        copyOnWrite();
        ((Item) instance).setConfigList(i, (ConfigList) builder.build());
        return this;
    }

    public final ProtoBuilder setLong13(long j) {
        copyOnWrite();
        ((Item) instance).setLong13(j);
        return this;
    }

    public final ProtoBuilder addAllValues5(Iterable iterable) {
        copyOnWrite();
        ((Item) instance).addAllValues5(iterable);
        return this;
    }

    public final ProtoBuilder setString18(String str) {
        copyOnWrite();
        ((Item) instance).setString18(str);
        return this;
    }

    /**
     * Stores the given FlagsMessage on instance; this class offers no builder overload for it.
     */
    public final ProtoBuilder setFlags(FlagsMessage flags) {
        copyOnWrite();
        ((Item) instance).setFlags(flags);
        return this;
    }

    /**
     * ListBuilder.build() is cast to ItemList; a builder producing any other type throws
     * ClassCastException before Item.setItemList runs.
     */
    public final ProtoBuilder setItemList(ListBuilder builder) {
        copyOnWrite();
        ((Item) instance).setItemList((ItemList) builder.build());
        return this;
    }

    public final ProtoBuilder setBoolean4(boolean z) {
        copyOnWrite();
        ((Item) instance).setBoolean4(z);
        return this;
    }

    // Never used; always fails.
    private ProtoBuilder() {
        // Java requires the superclass call first, so super(null) runs before throw null raises a
        // NullPointerException, and no object built this way is returned to a caller.
        super(null);
        throw null;
    }
}
