package app.ui;

public interface CanonicalScopesOrBuilder extends MessageLiteOrBuilder {
   String getCanonicalScopes();

   ByteString2 getCanonicalScopesBytes();
}
