// Stands for com.google.protobuf.AnyOrBuilder (obfuscated alias; the app's copy of the Any message is cfs).
package app.ui;

public interface cfq extends cgX {
}
