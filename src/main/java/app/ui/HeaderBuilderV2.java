/*
 * Builder over ScriptBundle that starts from its DEFAULT_INSTANCE. The getters read the current
 * instance, and the two mutators call copyOnWrite, build the nested builder's message and store it
 * at the given index.
 */
package app.ui;

public final class HeaderBuilderV2 extends GeneratedBuilder {
    HeaderBuilderV2(byte[] bArr) {
        super(ScriptBundle.DEFAULT_INSTANCE);
    }

    public final int getVersion() {
        return ((ScriptBundle) this.instance).getVersion();
    }

    public final int getStatementCount() {
        return ((ScriptBundle) this.instance).getStatementCount();
    }

    public final HeaderBuilderV2 addExpression(int i, RecordBuilder recordBuilder) {
        // recordBuilder.build() must yield an Expression, or the cast throws ClassCastException.
        copyOnWrite();
        ((ScriptBundle) this.instance).addExpression(i, (Expression) recordBuilder.build());
        return this;
    }

    public final HeaderBuilderV2 setStatement(int i, StatementBuilder statementBuilder) {
        // statementBuilder.build() must yield a Statement, or the cast throws ClassCastException.
        copyOnWrite();
        ((ScriptBundle) this.instance).setStatement(i, (Statement) statementBuilder.build());
        return this;
    }

    public final Statement getStatement(int i) {
        return ((ScriptBundle) this.instance).getStatement(i);
    }

    public final Expression getExpression(int i) {
        return ((ScriptBundle) this.instance).getExpression(i);
    }

    private HeaderBuilderV2() {
        super(null);
        // throw null makes this constructor always fail with NullPointerException.
        throw null;
    }
}
